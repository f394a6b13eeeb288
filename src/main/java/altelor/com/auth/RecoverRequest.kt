/*
 * Serializable request with two optional integer ids, each null when missing.
 */
package altelor.com.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecoverRequest(
    val userId: Int? = null,
    @SerialName("uid_zelf")
    val uidZelf: Int? = null,
)
