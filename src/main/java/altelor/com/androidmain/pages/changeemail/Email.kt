/*
 * Serializable record of one stored email address; each property maps to the same-named JSON key
 * the server sends.
 */
package altelor.com.androidmain.pages.changeemail

@kotlinx.serialization.Serializable
data class Email(
    @kotlinx.serialization.SerialName("eid")
    val eid: Int,
    @kotlinx.serialization.SerialName("uid")
    val uid: Int,
    @kotlinx.serialization.SerialName("email")
    val email: String,
    @kotlinx.serialization.SerialName("p")
    val p: Int,
    @kotlinx.serialization.SerialName("confirmed")
    val confirmed: Int,
)
