/*
 * The payload for purchase verification: an optional user id, the store purchase token and one
 * product id.
 */
package altelor.com.androidmain.billing

data class PurchaseRequest(
        val userId: Int?,
        val purchaseToken: String,
        val productId: String
    )
