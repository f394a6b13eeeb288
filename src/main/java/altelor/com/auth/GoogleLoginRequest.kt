/*
 * Serializable login body; idToken is written under the key id_token.
 */
package altelor.com.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
  @SerialName("id_token") val idToken: String,
  val d: String = ""
)
