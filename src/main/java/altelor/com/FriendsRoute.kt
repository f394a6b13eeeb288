/*
 * Serializable singleton with no state; it encodes as an empty object.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object FriendsRoute {

}
