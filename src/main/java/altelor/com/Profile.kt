/*
 * Serializable record of three strings, all declared var, so they can change after construction.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    var name: String,
    var photo: String,
    var uid: String
)
