/*
 * Serializable holder with one required Long bid and no default value.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class CommentsRoute(
    val bid: Long
)
