/*
 * Serializable user record with a string id, names and name_change_time, all non-null and
 * required.
 */
package altelor.com.androidmain.pages.changeinfo

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
  val id: String,
  val firstName: String,
  val name_change_time: Int,
  val lastName: String,
)
