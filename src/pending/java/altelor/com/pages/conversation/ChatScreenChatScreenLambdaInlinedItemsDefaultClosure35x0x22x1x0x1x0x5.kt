/*
 * Grid item content for a list of terms: each cell shows items[item] as clickable text with 6.dp
 * padding and the theme's text style. Clicking appends the term to textState and updates
 * recentTermsState. The click lambda is kept in the composer's slot through composer.B and
 * composer.s, so recompositions can reuse it. Drawing only happens when composer.r accepts the
 * dirty bits; otherwise composer.K is called.
 */
package altelor.com.pages.conversation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.TextKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x5(
    val items: List<String>,
    val textState: MutableState<String>,
    val recentTermsState: MutableState<List<String>>
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        item: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // Bits 0x6 carry the scope's state and bits 0x30 the index's; each pair is filled in only
        // when the caller passed neither of its bits.
        if (dirty and 0x6 == 0) {
            dirty = dirty or if (composer.T(scope)) 0x4 else 0x2
        }
        if (dirty and 0x30 == 0) {
            dirty = dirty or if (composer.d(item)) 0x20 else 0x10
        }
        if (composer.r(dirty and 0x1, dirty and 0x93 != 0x92)) {
            // The item parameter is an index into items, and an index outside the list throws.
            val term = items[item]
            composer.U(455068954)
            val style: TextStyle = MaterialTheme.d(composer).e
            val modifier = Modifier.padding(6.dp)
            // The click handler is remembered and rebuilt only when the term changes.
            val termChanged = composer.T(term)
            var onClick = composer.B()
            // A new lambda is built when composer.T(term) is true or composer.B returned
            // Composer.Companion.b; otherwise the stored one is reused.
            if (termChanged || onClick === Composer.Companion.b) {
                // Example: with recent terms [b, a, c], clicking a gives [a, b, c]; a new term
                // placed ahead of 20 others pushes the last one out.
                onClick = {
                    // Append the term to the text and move it to the front of the recent terms, keeping at most 20.
                    textState.value += term
                    recentTermsState.value =
                        (listOf(term) + recentTermsState.value.filter { it != term })
                            .take(20)
                }
                composer.s(onClick)
            }
            // The stored slot value is cast unchecked to the click callback; the remaining zero,
            // null and 65532 arguments go to TextKt.b as they stand.
            @Suppress("UNCHECKED_CAST")
            TextKt.b(
                term,
                modifier.clickable(onClick = onClick as () -> Unit),
                0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 65532
            )
            composer.O()
        } else composer.K()
    }
}
