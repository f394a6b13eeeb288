/*
 * Click handler that sends onFriendSelected the friend's uid as an Int, the first name (empty when
 * null) and the photo, and does nothing when uid is null.
 */
package altelor.com.pages.friendskmp

import altelor.com.pages.searchkmp.Home

internal class ProfileFriendsScreenProfileFriendsScreenClosure4x1x4x1x2x2x1(
  val home: Home,
  val onFriendSelected: (Int, String, String?) -> Unit,
) : (() -> Unit) {
  override fun invoke() {
    home.uid?.let { uid ->
      onFriendSelected(uid.toInt(), home.firstName.orEmpty(), home.uidPhoto)
    }
  }
}
