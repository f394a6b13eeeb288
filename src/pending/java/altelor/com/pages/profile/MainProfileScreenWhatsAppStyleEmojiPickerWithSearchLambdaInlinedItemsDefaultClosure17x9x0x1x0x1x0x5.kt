package altelor.com.pages.profile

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

/**
 * Composable item content for one emoji cell of the emoji picker grid.
 * <p> Renders the emoji at the given index; clicking it runs the emoji select action
 * with the emoji and both states. </p>
 *
 * @property emojis the emojis shown in the grid.
 * @property selectedEmoji [MutableState] that receives the selected emoji.
 * @property pickerVisible [MutableState] for the emoji picker visibility.
 */
class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x5(
    val emojis: List<String>,
    val selectedEmoji: MutableState<String>,
    val pickerVisible: MutableState<Boolean>
): @Composable LazyGridItemScope.(Int) -> Unit {
    /**
     * The grid passes the item scope as the first argument; this body never uses it.
     */
    @Composable
    public override fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ): Unit {
        // Throws IndexOutOfBoundsException unless index is within emojis, so the grid's item count
        // must match emojis.size.
        val emoji: String = emojis[index]

        // click action is remembered per emoji
        val onEmojiClick = remember(emoji) {
            // Keyed on emoji only: the states are captured but not keys, so swapping the state
            // objects keeps the old closure until the emoji changes.
            MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x2x1x1x1x1x1x1(
                selectedEmoji,
                emoji,
                pickerVisible,
            )
        }

        // render view.
        Text(
            text = emoji,
            modifier = Modifier
                .padding(6.dp)
                .clickable(
                    onClick = onEmojiClick,
                ),
            style = MaterialTheme.typography.headlineMedium
        )
    }
}
