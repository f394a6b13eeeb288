/*
 * Field-less serializable singleton; every reference points to the same single instance.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object FriendSuggestionsRoute {

}
