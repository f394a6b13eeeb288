/*
 * Holds one record as nullable, mutable properties that kotlinx.serialization maps by their exact
 * names.
 */
package altelor.com.androidmain.pages.searchmembers

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding treats each key as optional and leaves absent ones
 * null.
 */
@Serializable
class Home {
    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var photo_photo_video: String? = null
    var first_name: String? = null
    var message: String? = null
    var type: String? = null
    var type_id: String? = null
    var photo_video: Int? = null
}
