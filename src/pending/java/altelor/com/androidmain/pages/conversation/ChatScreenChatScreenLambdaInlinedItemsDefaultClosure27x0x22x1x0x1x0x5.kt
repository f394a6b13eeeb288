/*
 * Renders one cell of the tag grid as clickable text. The tag at the given index is shown in the
 * bodyLarge style with 6 dp padding. A click runs a handler built from the selected-tag state, the
 * tag and the expanded state, which the cell shares with the rest of the screen.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x5(
    private val tags: List<String>,
    private val selectedTag: MutableState<String?>,
    private val expanded: MutableState<Boolean>
): @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        val tag = tags[index]
        Text(
            text = tag,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .padding(6.dp)
                .clickable(
                    onClick = remember(tag) {
                        // Keyed on the tag, remember keeps the same handler across recompositions
                        // and builds a new one only when the tag at this index changes.
                        ChatScreenChatScreenClosure7x1x6x2x1x1x1x1x1x1(selectedTag, tag, expanded)
                    }
                ),
        )
    }
}
