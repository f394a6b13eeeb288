/*
 * Serializable request body for adding an email, with an is_primary flag.
 */
package altelor.com.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class AddEmailRequest(
    val email: String,
    val uid: Int?,
    val is_primary: Boolean
)
