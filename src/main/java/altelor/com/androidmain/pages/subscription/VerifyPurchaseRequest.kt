package altelor.com.androidmain.pages.subscription

import kotlinx.serialization.Serializable

/**
 * Data class for purchase verification request.
 */
@Serializable
data class VerifyPurchaseRequest(
    val userId: Int?,
    val purchaseToken: String,
    val productId: String,
)
