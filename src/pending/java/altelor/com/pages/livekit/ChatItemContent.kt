/*
 * Draws one chat row for a lazy list: it reads the LiveChatItem at the given index and shows it as
 * text with 2dp vertical padding.
 */
package altelor.com.pages.livekit

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.c
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class ChatItemContent(
        private val items: List<LiveChatItem>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        // Compose change flags for the scope and index arguments
        var changed: Int = flags
        // When flags leave bits 6 clear, bit 4 or 2 is added by composer.T for the scope; flags 0
        // with T true gives 4.
        if (flags and 6 == 0) {
            changed = changed or if (composer.T(scope)) 4 else 2
        }
        // The index fills bits 32 or 16 the same way, chosen by composer.d.
        if (flags and 0x30 == 0) {
            changed = changed or if (composer.d(index)) 32 else 16
        }
        if (composer.r(changed and 0x1, changed and 0x93 != 146)) {
            val item: LiveChatItem = items[index]
            composer.U(-96944307)
            // A null sender shows as User, so sender null with message hi gives "User: hi".
            val text = "${item.sender ?: "User"}: ${item.message}"
            c(
                    text,
                    Modifier.padding(vertical = 2.dp),
                    Color.f,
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
                    0x1b0,
                    0x0,
                    0x3fff8,
            )
            composer.O()
        } else {
            composer.K()
        }
    }
}
