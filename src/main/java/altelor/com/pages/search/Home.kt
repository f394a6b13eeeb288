/*
 * Holds one search result entry as a serializable record of nullable fields.
 */
package altelor.com.pages.search

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys decode without error.
 */
@Serializable
class Home(
    var bid:String? = null,
    var uid: Int? = null,
    var uid_photo: String? = null,
    var photo: String? = null,
    var photo_photo_video: String? = null,
    var first_name: String? = null,
    var message: String? = null,
    var type: String? = null,
    var type_id: String? = null,
    var photo_video : Int? = null,

)
