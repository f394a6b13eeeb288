/*
 * A serializable wrapper around one mutable profile value.
 */
package altelor.com.pages

import kotlinx.serialization.Serializable

@Serializable
data class UserModel (
    var profile: ProfileModel
)
