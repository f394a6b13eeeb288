/*
 * Serializable reply to a phone save, with both fields optional.
 */
package altelor.com.pages.phonenumber

import kotlinx.serialization.Serializable

@Serializable
data class SavePhoneResponse(

    val success: Boolean? = null,
    val error: String? = null
)
