/*
 * Renders one lazy-grid cell as padded, tappable emoji text; a tap updates two shared states by
 * appending the emoji to the search query and moving it to the front of the recent list.
 */
package altelor.com.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x5(
    private val items: List<String>,
    private val searchQuery: MutableState<String>,
    private val recentEmojis: MutableState<List<String>>,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val emoji = items[index]
        Text(
            text = emoji,
            modifier = Modifier.padding(6.dp).clickable {
                // With recents [a, b, c], tapping b gives [b, a, c]; a new emoji tapped on a full
                // list of 20 pushes the last entry out.
                searchQuery.value += emoji
                // Move the picked emoji to the front of the recent list, keeping at most 20
                recentEmojis.value = (listOf(
                    emoji
                ) + recentEmojis.value.filter { (it != emoji) }).take(20)
            },
            style = MaterialTheme.typography.e,
        )
    }
}
