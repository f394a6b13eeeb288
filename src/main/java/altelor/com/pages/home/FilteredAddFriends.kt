/*
 * Filters paged friends against sets of excluded and blocked user ids.
 */
package altelor.com.pages.home

import androidx.paging.PagingData
import androidx.paging.filter
import altelor.com.androidmain.pages.home.addfriends.Friend

fun PagingData<Friend>.filteredAddFriends(
    excludedIds: Set<Int?>,
    blockedIds: Set<Int?>,
): PagingData<Friend> = filter { friend ->
    friend.uid !in excludedIds && (friend.uid == null || friend.uid !in blockedIds)
}
