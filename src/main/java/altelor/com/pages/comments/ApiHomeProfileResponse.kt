package altelor.com.pages.comments

import kotlinx.serialization.Serializable
import altelor.com.pages.BarItem

/**
 * Home here resolves to altelor.com.pages.comments, not the chat Home; absent results decode as
 * empty.
 */
@Serializable
class ApiHomeProfileResponse(
    var success: Boolean? = null,
    var page: Int = 0,
    var message: String? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var results: ArrayList<Home> = arrayListOf(),
    var bar_item: BarItem? = null,
)
