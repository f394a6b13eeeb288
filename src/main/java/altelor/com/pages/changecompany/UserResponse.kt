/*
 * Serializable reply carrying a string id plus the user's first and last names.
 */
package altelor.com.pages.changecompany

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id:String,
    val firstName:String,
    val lastName:String
)
