/*
 * Serializable request body in which uidZelf travels under the key uid_zelf, and bid, lacking a
 * default, must be present when decoding even if null.
 */
package altelor.com.pages.commentskmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportPostRequest(
    @SerialName("uid_zelf")
    val uidZelf: Int,
    val bid: Long?,
)
