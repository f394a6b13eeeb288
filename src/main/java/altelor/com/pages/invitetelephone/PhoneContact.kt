/*
 * Name and phone pair that kotlinx.serialization can encode and decode.
 */
package altelor.com.pages.invitetelephone

import kotlinx.serialization.Serializable

@Serializable
data class PhoneContact(val name: String, val phone: String)
