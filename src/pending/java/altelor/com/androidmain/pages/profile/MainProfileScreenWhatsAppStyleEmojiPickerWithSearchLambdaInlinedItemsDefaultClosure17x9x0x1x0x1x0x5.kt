/*
 * Lazy-grid cell content: reads the string at index from emojis and draws it as clickable Text
 * with 6 dp padding and a MaterialTheme typography style. The click handler is a closure over
 * selectionState, the emoji and pickerState.
 */
package altelor.com.androidmain.pages.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5(
    val emojis: List<*>,
    val selectionState: MutableState<*>,
    val pickerState: MutableState<*>
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // Work out which parameters changed since the last composition
        var dirty = if ((changed and 6) == 0) {
            (if (composer.T(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        if (composer.r(dirty and 1, (dirty and 0x93) != 146)) {
            // The cast means a null or non-String element throws ClassCastException instead of
            // being drawn.
            val emoji = emojis[index] as String
            composer.U(-1456684344)
            val textStyle = MaterialTheme.typography.e
            val modifier = Modifier.padding(6.dp)
            // Remembered click handler, rebuilt when the emoji changes
            val emojiChanged = composer.T(emoji)
            var onClick = composer.B()
            // Composer.Empty is the Compose marker for an unfilled slot, so a handler is also
            // built when nothing was stored yet, even if the emoji check is false.
            if (emojiChanged || onClick === Composer.Empty) {
                onClick = MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x2x1x1x1x1x1x1(selectionState, emoji, pickerState)
                composer.s(onClick)
            }
            // onClick is not statically typed as a function, so clickable needs the unchecked cast
            // to () -> Unit.
            @Suppress("UNCHECKED_CAST")
            Text(
                emoji,
                modifier.clickable(onClick = onClick as () -> Unit),
                style = textStyle
            )
            composer.O()
        } else {
            composer.K()
        }
    }
}
