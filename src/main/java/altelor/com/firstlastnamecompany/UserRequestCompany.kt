/*
 * Serializable request body holding an optional eid plus first and last name.
 */
package altelor.com.firstlastnamecompany

import kotlinx.serialization.Serializable

@Serializable
data class UserRequestCompany(
    val eid: Int?,
    val firstName: String,
    val lastName: String
)
