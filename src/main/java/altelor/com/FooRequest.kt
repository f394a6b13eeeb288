/*
 * Groups login credentials, account identifiers and a string list into one serializable value.
 */
package altelor.com

import kotlinx.serialization.Serializable

/**
 * No property has a default, so every argument must be given when constructing.
 */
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
