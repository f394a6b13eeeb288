/*
 * Serializable record of one home entry: identifiers, photo references and a first name, all
 * nullable.
 */
package altelor.com.pages.loves

import kotlinx.serialization.Serializable

@Serializable
class Home(
) {

    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
}
