/*
 * A serializable route value that holds a single Long, bid, and compares equal by it.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class VideosRoute(
    val bid: Long,
)
