/*
 * Save reply from the backend; both fields are null when absent.
 */
package altelor.com.pages.phonenumberkmp

import kotlinx.serialization.Serializable

@Serializable
data class SavePhoneResponse(
    val success: Boolean? = null,
    val error: String? = null,
)
