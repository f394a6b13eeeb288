/*
 * A kotlinx.serialization model whose nullable properties all default to null, so absent keys
 * still decode.
 */
package altelor.com.pages.views

@kotlinx.serialization.Serializable
class Home {
    var bid: Int? = null

    var uid: Int? = null

    var uid_photo: String? = null

    var photo: String? = null

    var first_name: String? = null

    var photo_video: Int? = null

    var time: String? = null
}
