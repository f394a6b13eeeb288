/*
 * Serializable reply where a missing fileUrl decodes as null and a missing short as an empty
 * string.
 */
package altelor.com.pages.commentskmp

import kotlinx.serialization.Serializable

@Serializable
data class ProfilePicRespons(
    val fileUrl: String? = null,
    val short: String = "",
)
