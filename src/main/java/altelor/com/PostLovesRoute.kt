/*
 * Serializable holder for one Long bid, with value equality from the data class.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class PostLovesRoute(val bid: Long)
