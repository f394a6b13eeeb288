/*
 * Returns one value chosen by mode: a stored card offset for index from either card provider, the
 * next string from LoremIpsumKt.a, or a value read through a SelectableInfo.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.tooling.preview.datasource.LoremIpsumKt
import kotlin.jvm.internal.Ref
import altelor.com.pages.swipeablecards.demo.cards_screen.CardItemProvider

class LazyValueSupplier(
    @JvmField val source: Any?,
    @JvmField val index: Int,
    @JvmField val mode: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        when (mode.toInt()) {
            // Modes 0 and 1 return Offset(0L) when the offsets map has no entry for index.
            0 -> return (source as CardItemProvider).state.offsets.getOrDefault(
                index,
                Offset(0L)
            )
            1 -> return (source as altelor.com.androidmain.pages.cards_screen.CardItemProvider)
                .state
                .offsets
                .getOrDefault(
                    index,
                    Offset(0L)
                )
            2 -> {
                val counter = source as Ref.IntRef
                val elements = LoremIpsumKt.a
                // Cycles through the strings using a shared counter. For example, counter 5 with
                // index 3 reads element 2 and leaves the counter at 6. An index of 0 throws
                // ArithmeticException.
                return elements[counter.element++ % index] as String
            }
            else -> return (source as SelectableInfo).f.b.d(index)
        }
    }
}
