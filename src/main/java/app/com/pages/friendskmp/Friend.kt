/*
 * Holds a serializable friend record whose fields all default to null, so partial data still
 * decodes; getters pick between alternative name and photo fields.
 */
package app.com.pages.friendskmp

import kotlinx.serialization.Serializable

@Serializable
data class Friend(
    val uid: Int? = null,
    val first_name: String? = null,
    val uid_photo: String? = null,
    val photo_video: Int? = null,
    val photo: String? = null,
    val name: String? = null
) {
    /**
     * Never null: with both names null it yields "User".
     */
    val firstName: String
        get() = first_name ?: name ?: "User"

    /**
     * Null only when both uid_photo and photo are null.
     */
    val uidPhoto: String?
        get() = uid_photo ?: photo
}
