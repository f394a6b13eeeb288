/*
 * Serializable payload pairing a phone number with a nullable uid_zelf and an iso that defaults to
 * null.
 */
package altelor.com.pages.phonenumberkmp

import kotlinx.serialization.Serializable

@Serializable
data class PhoneRequest(val phoneNumber: String, val uid_zelf: Int?, val iso: String? = null)
