/*
 * Data model decoded from JSON that reports whether the user has an active subscription.
 */
package altelor.com.androidmain.pages.subscription

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionStatusResponse(
    val isSubscribed: Boolean
)
