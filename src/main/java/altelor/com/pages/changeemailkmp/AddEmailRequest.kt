/*
 * Serializable payload of an email address, a nullable uid and a primary flag.
 */
package altelor.com.pages.changeemailkmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddEmailRequest(
        @SerialName("email") val email: String,
        @SerialName("uid") val uid: Int?,
        @SerialName("is_primary") val is_primary: Boolean
)
