/*
 * Renders one emoji of a lazy grid as padded, clickable text; a click changes two shared states,
 * appending the emoji to the search text and updating the recent list.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x2x0x1x0x1x0x5(
    val emojis: List<String>,
    val searchText: MutableState<String>,
    val recentEmojis: MutableState<List<String>>,
) : @Composable LazyGridItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val emoji = emojis[index]
        // Example: clicking "b" when the recent list is [a, b, c] filters it to [a, c], then
        // prepends to give [b, a, c]; a result of 21 entries drops its last.
        Text(
            text = emoji,
            modifier = Modifier
                .padding(6.dp)
                .clickable(onClick = {
                    searchText.value = searchText.value + emoji
                    // Move the emoji to the front of the recent list, keeping at most 20.
                    val updated = recentEmojis.value.filter { emo -> emo != emoji }
                    recentEmojis.value = (listOf(emoji) + updated).take(20)
                }),
            style = MaterialTheme.typography.e
        )
    }
}
