/*
 * JSON reply of the phone number lookup: the number, an error text and a success flag, each
 * possibly null.
 */
package altelor.com.pages.phonenumber

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneResponse(
    @SerialName(value = "phoneNumber")
    val phoneNumber: String?,

    @SerialName(value = "error")
    val error: String?,

    @SerialName(value = "success")
    val success: Boolean?
)
