package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState

/** Appends the picked emoji to the query and moves it to the front of the recent list. */
internal class EmojiPickAction(
    val queryState: MutableState<String>,
    val emoji: String,
    val emojiListState: MutableState<List<String>>,
) : () -> Unit {
    /**
     * Picking the same emoji again keeps a single copy in the recent list.
     */
    override fun invoke() {
        queryState.value += emoji

        // Example: with recent [a, b, c] and emoji b, the list becomes [b, a, c]; it never holds
        // more than 20.
        emojiListState.value = listOf(emoji).plus(emojiListState.value.filterNot { it == emoji }).take(20)
    }
}
