/*
 * Models one kotlinx-serialized home entry; every field is nullable and defaults to null, so any
 * key missing from the input decodes as null.
 */
package altelor.com.androidmain.pages.videos

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var vid: Int? = null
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
