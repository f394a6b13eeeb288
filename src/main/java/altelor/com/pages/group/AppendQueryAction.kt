package altelor.com.pages.group

import androidx.compose.runtime.MutableState

internal class AppendQueryAction(
    private val query: MutableState<String>,
    private val emoji: String,
    private val recent: MutableState<List<String>>,
)

: () -> Unit {
    override fun invoke() {
        query.value = query.value + emoji
        // Moves emoji to the front, drops any earlier copy, and keeps at most 20 entries. Re-adding an
        // existing emoji reorders the list instead of duplicating it.
        recent.value = (listOf(emoji) + recent.value.filter { it != emoji }).take(20)
    }

}
