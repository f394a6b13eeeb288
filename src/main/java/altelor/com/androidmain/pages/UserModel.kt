/*
 * Serializable wrapper holding a single mutable ProfileModel for kotlinx.serialization.
 */
package altelor.com.androidmain.pages

import kotlinx.serialization.Serializable

@Serializable
data class UserModel(
    var profile: ProfileModel,
)
