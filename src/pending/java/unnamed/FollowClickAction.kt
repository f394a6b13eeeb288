/*
 * Handles a follow click: it resets a follow flag to false and shows a toast. The toast says
 * "Followed" when the friend's canfollow is true; otherwise it shows the REQUESTSEND string from
 * MainActivity.langJson. The two constructors differ only in argument order and the kind they set,
 * and both kinds show the same toast for the same input.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import altelor.com.MainActivity
import altelor.com.pages.home.addfriends.Friend

class FollowClickAction :
    () -> Unit {
    val kind: Byte
    val item: Friend
    val context: Context
    val follow: MutableState<Boolean>

    constructor(item: Friend, context: Context, follow: MutableState<Boolean>) {
        kind = 1
        this.item = item
        this.context = context
        this.follow = follow
    }

    constructor(item: Friend, follow: MutableState<Boolean>, context: Context) {
        kind = 0
        this.item = item
        this.follow = follow
        this.context = context
    }

    override fun invoke() {
        // The flag is cleared before either branch runs, so it becomes false even when no toast is
        // shown.
        follow.value = false
        when (kind.toInt()) {
            0 -> {
                var message: String? = "Followed"
                // canfollow is compared with true, so a null value counts as not followable and
                // leads to the lookup.
                if (item.canfollow != true) {
                    // When langJson is null the message is null, and no toast appears.
                    message = MainActivity.langJson?.getString("REQUESTSEND")
                }
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                if (item.canfollow == true) {
                    Toast.makeText(context, "Followed", Toast.LENGTH_SHORT).show()
                } else {
                    val message = MainActivity.langJson?.getString("REQUESTSEND")
                    if (message != null) {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
