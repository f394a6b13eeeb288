/*
 * A serializable data class carrying a required integer gid and an optional name that defaults to
 * null, so it can be encoded without a name.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class GroupRoute(
	val gid : Int,
	val name : String? = null
)
