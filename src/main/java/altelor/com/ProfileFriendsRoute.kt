/*
 * Serializable pair of an Int profileUid and a String name, compared by value.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class ProfileFriendsRoute(val profileUid: Int, val name: String)
