package altelor.com.androidmain.pages.home

import kotlinx.serialization.Serializable

/**
 * Home feed page of api3.php?pa=getusershome3, read by BookRemoteMediator and the view model's pager
 * callback: the posts, the live rooms and the user's own profile data. Every field has a default so
 * a payload that omits it still decodes.
 */
@Serializable
class ApiHomeProfileResponse {
    var startIndex: String = ""
    var results: ArrayList<Home> = arrayListOf()
    var live_rooms: List<LiveRooms>? = null
    var pr_exists: UserDto? = null
}
