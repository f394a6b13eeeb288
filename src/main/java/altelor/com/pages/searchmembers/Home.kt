/*
 * Holds nullable fields that kotlinx.serialization encodes and decodes as one record; each
 * defaults to null, so absent keys still decode.
 */
package altelor.com.pages.searchmembers

import kotlinx.serialization.Serializable

@Serializable
class Home(
    var bid: String? = null,
    var uid: Int? = null,
    var uid_photo: String? = null,
    var photo: String? = null,
    var photo_photo_video: String? = null,
    var first_name: String? = null,
    var message: String? = null,
    var type: String? = null,
    var type_id: String? = null,
    var photo_video: Int? = null
)
