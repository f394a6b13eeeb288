package altelor.com.pages.matches

import kotlinx.serialization.Serializable

/**
 * The matches3 answer as the G1 matches paging source reads it (written here: no file of the tree
 * holds this copy); page is the total count, results the items.
 */
@Serializable
class ApiHomeProfileResponse {
    var page: Int = 0
    var results: ArrayList<Home> = arrayListOf()
}
