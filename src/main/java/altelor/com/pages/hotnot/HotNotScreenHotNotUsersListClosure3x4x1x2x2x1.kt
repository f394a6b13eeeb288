/*
 * This click handler passes a Home item's uid, first name and photo to onItemClick, and does
 * nothing when uid is null.
 */
package altelor.com.pages.hotnot

import altelor.com.pages.searchkmp.Home

class HotNotScreenHotNotUsersListClosure3x4x1x2x2x1(val item: Home, val onItemClick: (Int, String, String?) -> Unit): () -> Unit {
    override fun invoke() {
        item.uid?.let { uid ->
            onItemClick(uid.toInt(), item.first_name ?: "", item.uid_photo)
        }
    }
}
