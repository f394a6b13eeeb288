/*
 * Serializable payload pairing an optional numeric eid with first and last names.
 */
package altelor.com.pages.changecompany

import kotlinx.serialization.Serializable

@Serializable
data class UserRequestCompany(
    val eid:Int?,
    val firstName:String,
    val lastName:String
)
