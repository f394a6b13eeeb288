/*
 * Serializable wrapper for one integer uid, the element type of uid lists.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class Uid(var uid: Int)
