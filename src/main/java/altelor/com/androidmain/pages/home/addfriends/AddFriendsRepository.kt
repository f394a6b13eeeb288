/*
 * Creates an AddFriendsService client through createService and forwards friend-list page requests
 * to it, supplying MainActivity.uidZelf as the user id.
 */
package altelor.com.androidmain.pages.home.addfriends

import altelor.com.MainActivity
import altelor.com.androidmain.pages.home.data.createService
import altelor.com.androidmain.pages.profile.addfriend.FriendService

class AddFriendsRepository {
    val addFriendsService = createService(AddFriendsService::class.java)
    val friendService = createService(FriendService::class.java)

    /**
     * The current user's id is always taken from MainActivity.uidZelf, not from the
     * caller.
     */
    suspend fun fetchActivities(selector: String, validator: String, page: Int, itemCount: Int): ApiResponse {
        // Arguments are passed by position in the order page, itemCount, uid, selector, validator,
        // so they must match the parameter order of getActivities.
        return addFriendsService.getActivities(
            page,
            itemCount,
            MainActivity.uidZelf,
            selector,
            validator
        )
    }

}
