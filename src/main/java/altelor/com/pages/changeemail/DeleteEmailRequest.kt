/*
 * Serializable request body for deleteEmail, naming email_id with an optional uid.
 */
package altelor.com.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class DeleteEmailRequest(
    val email_id: Int,
    val uid: Int?
)
