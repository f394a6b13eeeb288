/*
 * Draws one emoji per lazy-grid cell as padded headline-sized text, and a tap runs
 * EmojiPickAction, which appends it to the query and moves it to the front of the recent list,
 * keeping at most 20 entries.
 */
package altelor.com.androidmain.pages.group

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

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x5(
    val emojis: List<String>,
    val queryState: MutableState<String>,
    val emojiListState: MutableState<List<String>>
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val emoji = emojis[index]
        Text(
            emoji,
            modifier = Modifier
                .padding(6.dp)
                .clickable(onClick = remember(emoji) { EmojiPickAction(queryState, emoji, emojiListState) }),
            style = MaterialTheme.typography.headlineMedium
        )
    }
}
