/*
 * A Compose content lambda of the shape (RowScope, Composer, Int) that picks its body from kind
 * and the live value of addFriendRequest. Because addFriendRequest.value is read on every run,
 * changing that state switches the button between its busy indicator and its text. The label
 * depends on friend.canfollow, which may be null. kind 0 and every other kind differ only in text
 * size (14 against 12) and in the group keys passed to composer.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnitKt
import altelor.com.pages.home.addfriends.Friend

// Button content of a friend row: a spinner while the request runs, else the action label.
class FriendFollowButtonContent(
    @JvmField val friend: Friend,
    @JvmField val addFriendRequest: MutableState<Boolean>,
    @JvmField val kind: Byte,
) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * changed and 0x11 compared with 16 is handed to composer.r and decides whether the body runs
     * or composer.K is called. For example, changed 16 passes false, and changed 17 passes true.
     */
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Only 0 picks the first variant; any other byte, not just 1, takes the else branch.
        when (kind.toInt()) {
            0 -> {
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    // The indicator is sized 16 and tinted from MaterialTheme, read through the
                    // same composer.
                    if (addFriendRequest.value) {
                        composer.U(732532962)
                        val modifier = SizeKt.o(Modifier.Companion, 16.0f)
                        ProgressIndicatorKt.a(
                            modifier,
                            MaterialTheme.a(composer).b,
                            2.0f,
                            0L,
                            0,
                            0.0f,
                            composer,
                            390,
                            56,
                        )
                        composer.O()
                    } else {
                        composer.U(732791161)
                        // Comparing with true lets a null canfollow count as false, so null shows
                        // "Add Friend".
                        TextKt.c(
                            if (friend.canfollow == true) "Follow" else "Add Friend",
                            null,
                            0L,
                            TextUnitKt.c(14),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262126,
                        )
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }

            else -> {
                // Matches kind 0 step for step, except for the group keys and the 12 text size.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    if (addFriendRequest.value) {
                        composer.U(2082834866)
                        val modifier = SizeKt.o(Modifier.Companion, 16.0f)
                        ProgressIndicatorKt.a(
                            modifier,
                            MaterialTheme.a(composer).b,
                            2.0f,
                            0L,
                            0,
                            0.0f,
                            composer,
                            390,
                            56,
                        )
                        composer.O()
                    } else {
                        composer.U(2083113866)
                        TextKt.c(
                            if (friend.canfollow == true) "Follow" else "Add Friend",
                            null,
                            0L,
                            TextUnitKt.c(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262126,
                        )
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
        }
    }
}
