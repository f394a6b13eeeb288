/*
 * Shows the current number held by an integer reference as a single Text line inside a Compose
 * row.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Ref

class CounterTextRowContent(val value: Ref.IntRef, val kind: Byte) :
    @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        // The number is read from the reference on each composition, so a later change shows only
        // once this content recomposes.
        Text(text = "${value.element}")
    }
}
