package altelor.com.pages.changeemailkmp

import kotlinx.serialization.Serializable

/**
 * Serialized as-is, so property names must match the JSON keys the email list returns.
 */
@Serializable
data class Email(
    val eid: Int,
    val uid: Int,
    val email: String,
    val p: Int,
    val confirmed: Int
)
