/*
 * Forwards a user id to addFriend on the AddFriendViewModel captured at construction.
 */
package altelor.com.pages.homekmp

import app.com.pages.friendskmp.AddFriendViewModel

internal class HomeTimelineScreenClosure10x1x1x8x3x1(private val friendViewModel: AddFriendViewModel) : (Int) -> Unit {
    override fun invoke(userId: Int) {
        friendViewModel.addFriend(userId)
    }
}
