package altelor.com

import kotlinx.serialization.Serializable

/** Users near the signed-in user, opened from the drawer and the profile menu. */
@Serializable data object NearbyRoute
