/*
 * Serializable holder for one Long bid; kotlinx.serialization supplies its encoder and decoder.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class PostViewsRoute(val bid: Long)
