/*
 * A mutable kotlinx.serialization model; every field defaults to null, so keys missing from the
 * input decode as null.
 */
package altelor.com.pages.invitetelephone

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
