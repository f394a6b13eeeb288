/*
 * Serializable request body that carries an email, an optional uid and an is_primary flag.
 */
package altelor.com.androidmain.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class AddEmailRequest (
    val email: String,
    val uid: Int?,
    val is_primary: Boolean
)
