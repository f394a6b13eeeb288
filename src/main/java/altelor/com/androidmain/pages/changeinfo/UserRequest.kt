/*
 * Serializable user record whose uid, names, gender and lookingfor may each be null.
 */
package altelor.com.androidmain.pages.changeinfo

import kotlinx.serialization.Serializable

@Serializable
data class UserRequest(
  val uid: Int?,
  val firstName: String?,
  val lastName: String?,
  val gender: Int?,
  val lookingfor: Int?
)
