/*
 * Serializable payload of an email id and a nullable uid; property names serve as the serialized
 * keys.
 */
package altelor.com.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class SetPrimaryRequest(
        val email_id: Int,
        val uid: Int?
)
