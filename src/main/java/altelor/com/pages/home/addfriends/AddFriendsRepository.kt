/*
 * Fetches one page of results from a service built by createService. It adds the uid read from
 * MainActivity.uidZelf to the caller's page number, page size and two credential strings.
 */
package altelor.com.pages.home.addfriends

import altelor.com.MainActivity
import altelor.com.androidmain.pages.home.addfriends.AddFriendsService
import altelor.com.androidmain.pages.home.addfriends.ApiResponse
import altelor.com.pages.home.data.createService
import altelor.com.pages.profile.addfriend.FriendService

class AddFriendsRepository(
) {
    private val addFriendsService = createService(AddFriendsService::class.java)
    private val friendService = createService(FriendService::class.java)

    suspend fun fetchActivities(
        selector: String,
        validator: String,
        page: Int,
        pageSize: Int,
    ): ApiResponse {
        // The uid is read on every call, so each page uses the value current at that moment.
        val uid = MainActivity.uidZelf
        return addFriendsService.getActivities(page, pageSize, uid, selector, validator)
    }
}
