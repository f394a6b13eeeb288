/*
 * Serializable email id and nullable uid, each pinned by SerialName to a key equal to its property
 * name.
 */
package altelor.com.pages.changeemailkmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteEmailRequest(
        @SerialName("email_id") val email_id: Int,
        @SerialName("uid") val uid: Int?
)
