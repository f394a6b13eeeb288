/*
 * Serializable model of one entry in results; every field is nullable, so an explicit JSON null
 * decodes without error.
 */
package altelor.com.androidmain.pages.home.addfriends

import kotlinx.serialization.Serializable

@Serializable
data class Friend(
    val uid: Int?,
    val first_name: String?,
    val uid_photo: String?,
    val photo_video: Int?
)
