/*
 * Holds the serializable result of a purchase check: whether the user is subscribed.
 */
package altelor.com.pages.subscription

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPurchaseResponse (
    val isSubscribed : Boolean,

    )
