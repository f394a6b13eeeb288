/*
 * Request body for deleting a stored email address, serialized with snake_case keys.
 */
package altelor.com.androidmain.pages.changeemail

@kotlinx.serialization.Serializable
data class DeleteEmailRequest(
    @kotlinx.serialization.SerialName("email_id")
    val email_id: Int,
    @kotlinx.serialization.SerialName("uid")
    val uid: Int?,
)
