package altelor.com.androidmain.pages.searchmembers

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys do not fail decoding.
 */
@Serializable
class ApiHomeProfileResponse {
    var success: Boolean? = null
    var page: Int = 0
    var message: String? = null
    var offset: Int? = null
    var limit: Int? = null
    // Hier wordt de lijst met users opgeslagen
    var results: ArrayList<Home> = arrayListOf()
}
