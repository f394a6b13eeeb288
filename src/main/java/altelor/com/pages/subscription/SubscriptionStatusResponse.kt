/*
 * Serializable model with one isSubscribed flag, decoded from JSON.
 */
package altelor.com.pages.subscription

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionStatusResponse(
    val isSubscribed: Boolean
)
