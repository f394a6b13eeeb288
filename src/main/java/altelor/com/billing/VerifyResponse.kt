package altelor.com.billing

import kotlinx.serialization.Serializable

/**
 * Answer of subscription_verify3.
 */
@Serializable
data class VerifyResponse(
    val success: Boolean = false,
    val isSubscribed: Boolean = false
)
