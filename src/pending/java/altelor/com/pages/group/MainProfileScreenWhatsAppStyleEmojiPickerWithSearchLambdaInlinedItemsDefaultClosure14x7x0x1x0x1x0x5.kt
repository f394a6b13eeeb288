/*
 * Grid cell for one emoji: builds a change mask, may skip through composer.K, else shows
 * emojis[index] as padded clickable text that runs AppendQueryAction on the query and recent
 * states.
 */
package altelor.com.pages.group

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.TextKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5(
    private val emojis: List<String>,
    private val queryState: MutableState<String>,
    private val recentState: MutableState<List<String>>,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        item: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var localChanged = changed
        if ((changed and 6) == 0) {
            localChanged = changed or (if (composer.T(item)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            localChanged = localChanged or (if (composer.d(index)) 32 else 16)
        }
        // Example: changed 0, T false, d true gives 2 or 32, 34; 34 and 147 is 2, not 146.
        if (!composer.r(localChanged and 1, (localChanged and 147) != 146)) {
            composer.K()
            return
        }
        // The grid must not ask for an index at or beyond emojis.size, or this get throws.
        val s = emojis[index]
        composer.U(-1500724720)
        val style = MaterialTheme.d(composer).e
        val modifier = PaddingKt.g(Modifier.Companion, 6.0f)
        val sChanged = composer.T(s)
        // Click handler is remembered per emoji.
        var onClick = composer.B()
        // AppendQueryAction is built and passed to composer.s only when composer.T(s) is true or B
        // returned Composer.Companion.b; otherwise B's object is used.
        if (sChanged || onClick === Composer.Companion.b) {
            onClick = AppendQueryAction(queryState, s, recentState)
            composer.s(onClick)
        }
        TextKt.b(s, ClickableKt.b(modifier, false, null, null, onClick as () -> Unit, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532)
        composer.O()
    }
}
