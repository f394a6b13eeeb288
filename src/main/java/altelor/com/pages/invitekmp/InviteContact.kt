/*
 * A serializable contact with a required name, where email and phone default to null.
 */
package altelor.com.pages.invitekmp

import kotlinx.serialization.Serializable

@Serializable
data class InviteContact(
    val name: String,
    val email: String? = null,
    val phone: String? = null
)
