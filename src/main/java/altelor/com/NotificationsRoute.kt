package altelor.com

import kotlinx.serialization.Serializable

/** The notifications list, opened from the home top bar and from a pending notification target. */
@Serializable data object NotificationsRoute
