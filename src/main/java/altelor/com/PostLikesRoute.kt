/*
 * Serializable holder for one required Long value, bid.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class PostLikesRoute(val bid:Long)
