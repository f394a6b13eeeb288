/*
 * Decodable paged response holding a status, a message, paging numbers, Home results and an
 * optional BarItem.
 */
package altelor.com.pages.commentskmp

import java.util.ArrayList

import kotlinx.serialization.Serializable

@Serializable
class ApiHomeProfileResponse {
    var success         : Boolean?      = null
    var page            : Int           = 0
    var message         : String?       = null
    var offset          : Int?          = null
    var limit           : Int?          = null
    /**
     * Starts empty, so a response without results decodes as no items rather than null.
     */
    var results         : ArrayList<Home> = ArrayList()
    var bar_item        : BarItem?      = null
}
