/*
 * Click handler for one emoji: it appends the emoji to the search text and moves it to the front
 * of the recent list.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x2x1x1x1x1x1x1(
    val searchText: MutableState<String>,
    val emoji: String,
    val recentEmojis: MutableState<List<String>>,
) : () -> Unit {
    override fun invoke() {
        // The emoji is appended rather than replacing the text, so repeated picks build up in the
        // query.
        searchText.value += emoji
        // Newest emoji first, without duplicates, at most 20 entries.
        recentEmojis.value = (listOf(emoji) + recentEmojis.value.filter { it != emoji }).take(20)
    }
}
