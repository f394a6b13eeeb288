/*
 * Plain mutable holder whose six nullable properties kotlinx.serialization encodes and decodes;
 * each defaults to null, so a missing key decodes as null.
 */
package altelor.com.androidmain.pages.invitetelephone

import kotlinx.serialization.Serializable

@Serializable
class Home {
    var cid: String? = null
    var phone: String? = null
    var uid: Int? = null
    var invited: Boolean? = null
    var uid_photo: String? = null
    var first_name: String? = null
}
