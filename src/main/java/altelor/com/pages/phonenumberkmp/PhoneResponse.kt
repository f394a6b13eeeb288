/*
 * Serializable reply whose phoneNumber, error and success each default to null when absent.
 */
package altelor.com.pages.phonenumberkmp

import kotlinx.serialization.Serializable

@Serializable
data class PhoneResponse(val phoneNumber: String? = null, val error: String? = null, val success: Boolean? = null)
