/*
 * Renders one row of a lazy chat list as "sender: message" text, with a null sender shown as
 * "User". invoke merges change bits for the item scope and the index into the incoming changed
 * mask, and skips the row when the masked result says nothing relevant changed. Otherwise it draws
 * the text inside a replaceable group. That group must be closed by endReplaceableGroup on the
 * same path.
 */
package altelor.com.pages.livekit

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class LazyChatItemContent(val chatMessages: List<LiveChatItem>)
    : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(it: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var i = changed

        // Bits 6 carry the scope's state. When they are unset, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changed and 6) == 0) {
            i = changed or (if (composer.changed(it)) 4 else 2)
        }

        // The index uses bits 48 the same way, with 32 for changed and 16 for unchanged.
        if ((changed and 48) == 0) {
            i = i or (if (composer.changed(index)) 32 else 16)
        }
        // The row is skipped only when shouldExecute returns false. The skipToGroupEnd call keeps
        // the composer's group position consistent.
        if (!composer.shouldExecute((i and 147) != 146, i and 1)) {
            composer.skipToGroupEnd()
            return
        }

        val item = chatMessages[index]
        composer.startReplaceableGroup(1452388044)

        val name = item.sender ?: "User"
        val texts = "$name: ${item.message}"

        val text = texts
        val textColor = Color.f
        val padding = PaddingKt.i(Modifier, 0.0f, 2.0f, 1)
        TextKt.c(
            text, padding, textColor,
            0L,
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
            432,
            0,
            262136
        )

        composer.endReplaceableGroup()
    }
}
