/*
 * Serializable email entry whose JSON keys match the property names exactly.
 */
package altelor.com.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class Email(
    val eid: Int,
    val uid: Int,
    val email: String,
    val p: Int,
    val confirmed: Int
)
