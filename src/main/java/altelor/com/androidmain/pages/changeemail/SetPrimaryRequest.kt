/*
 * Serializable request body that pairs an email id with an optional uid.
 */
package altelor.com.androidmain.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class SetPrimaryRequest(
    val email_id: Int,
    val uid: Int?
)
