/*
 * Mutable serializable record whose properties all default to null, so keys missing from decoded
 * input stay null.
 */
package altelor.com.pages.groups

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var gid: String? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video : String ?= null
    var first_name : String ?= null
    var photo_video : String ?= null
}
