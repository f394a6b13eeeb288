/*
 * Holds credential strings, three optional integer ids and a string list as one
 * kotlinx.serialization class that a format encoder can encode.
 */
package altelor.com.androidmain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its property name, so encoded keys equal the Kotlin names; only the
 * three Int ids accept null.
 */
@Serializable
data class FooRequest(
    @SerialName("hash_login")
    val hash_login: String,
    @SerialName("sel_login")
    val sel_login: String,
    @SerialName("email")
    val email: String,
    @SerialName("pass")
    val pass: String,
    @SerialName("username")
    val username: String,
    @SerialName("uid_zelf")
    val uid_zelf: Int?,
    @SerialName("uid")
    val uid: Int?,
    @SerialName("uid_zelf_app")
    val uid_zelf_app: Int?,
    @SerialName("d")
    val d: ArrayList<String>
)
