/*
 * Removes from a paged stream every friend whose uid is in the given set. With an empty set, every
 * friend passes through.
 */
package altelor.com.androidmain.pages.home

import androidx.paging.filter

import altelor.com.androidmain.pages.home.addfriends.Friend

class FilteredAddFriendsTransform :
    suspend (androidx.paging.PagingData<Friend>, Set<Int>) -> androidx.paging.PagingData<Friend> {
    override suspend fun invoke(
        data: androidx.paging.PagingData<Friend>,
        uids: Set<Int>
    ): androidx.paging.PagingData<Friend> {
        return data.filter { !uids.contains(it.uid) }
    }
}
