/*
 * Describes a paged response carrying Home entries plus success, message, offset and limit fields.
 */
package altelor.com.pages.searchmembers

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse (
    var success:Boolean? = null,
    var page:Int = 0,
    var message: String? = null,
    var offset:Int? = null,
    var limit:Int? = null,
    var results:ArrayList<Home> = ArrayList()

)
