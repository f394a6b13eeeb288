/*
 * Serializable body carrying a purchase token and product id with a nullable user id.
 */
package altelor.com.pages.subscription

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPurchaseRequest(
    val userId: Int?,
    val purchaseToken: String,
    val productId: String
)
