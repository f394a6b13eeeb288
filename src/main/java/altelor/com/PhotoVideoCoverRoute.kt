/*
 * Serializable route holding one Long bid, so two instances are equal only when their bid values
 * match.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class PhotoVideoCoverRoute(val bid: Long) // 封面
