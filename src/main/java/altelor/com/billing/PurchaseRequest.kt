package altelor.com.billing

/**
 * An object used in the billing, in the case of a subscription to be verified
 * at the backend.<br>
 * This object is used to send the information to the backend.
 * */
@kotlinx.serialization.Serializable
data class PurchaseRequest(
    @JvmField val userId: Int?,
    @JvmField val purchaseToken: String,
    @JvmField val productId: String
) {
}
