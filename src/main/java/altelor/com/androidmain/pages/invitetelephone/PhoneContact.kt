/*
 * A serializable pair of name and phone number for one contact.
 */
package altelor.com.androidmain.pages.invitetelephone

import kotlinx.serialization.Serializable

@Serializable
data class PhoneContact(
    val name: String,
    val phone: String
)
