package altelor.com.androidmain.pages.home

import androidx.paging.LoadType
import altelor.com.MainActivity

// On the first page refresh, publishes the live rooms (without the user's own) and the profile data
internal class MainViewModelBookPagerClosure2x1(
    private val mainViewModel: MainViewModel
) : Function2<ApiHomeProfileResponse, LoadType, Unit> {

    override fun invoke(response: ApiHomeProfileResponse, loadType: LoadType) {
        // Live rooms and profile data are published only on a refresh whose startIndex contains
        // "0", so appended pages never overwrite them.
        if (loadType == LoadType.REFRESH && response.startIndex.contains("0")) {
            val uid = MainActivity.uidZelf
            // The user's own room is filtered out by comparing the room name with uidZelf; a
            // missing list becomes empty rather than keeping stale rooms.
            mainViewModel._LiveRooms.value =  response.live_rooms?.filterNot { it.name == uid }?: emptyList()


            response.pr_exists?.let {
                mainViewModel._totalPages.value = it
            }
        }
    }
}
