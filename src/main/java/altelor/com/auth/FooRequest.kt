/*
 * Serializable request whose snake_case property names become the serialized keys, and whose three
 * id fields all accept null.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable

@Serializable
data class FooRequest(
    val hash_login: String,
    val sel_login: String,
    val email: String,
    val pass: String,
    val username: String,
    val uid_zelf: Int?,
    val uid: Int?,
    val uid_zelf_app: Int?,
    val d: List<String>,
)
