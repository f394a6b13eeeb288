/*
 * Decoded group profile; all fields default to null, so missing keys still decode.
 */
package altelor.com.pages.groupskmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupProfile(
    val gid: Int? = null,
    val photo: String? = null,
    val name: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    val members: Int? = null,
    @SerialName("result_friend") val resultFriend: String? = null,
    val cover: String? = null,
    val admin: Boolean? = null,
    val admins: Int? = null
) {
    /**
     * Skips null or blank values: name "  " with firstName "Chess" gives "Chess"; both empty gives
     * "Group".
     */
    val displayName: String
        get() = name?.ifBlank { null } ?: firstName?.ifBlank { null } ?: "Group"
}
