/*
 * Holds one integer uid in a value that kotlinx.serialization can encode and decode.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class ProfileRoute(val uid: Int)
