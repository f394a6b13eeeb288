/*
 * Serializable holder with a required Int uid; name and photo default to null, so they can be
 * omitted.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class ChatRoute(
    val uid: Int,
    val name: String? = null,
    val photo: String? = null
)
