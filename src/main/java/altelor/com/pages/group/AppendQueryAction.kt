package altelor.com.pages.group

import androidx.compose.runtime.MutableState

internal class AppendQueryAction(
    private val q: MutableState<String>,
    private val s: String,
    private val recent: MutableState<List<String>>,
)

: () -> Unit {
    override fun invoke() {
        q.value = q.value + s
        // Moves s to the front, drops any earlier copy, and keeps at most 20 entries. Re-adding an
        // existing emoji reorders the list instead of duplicating it.
        recent.value = (listOf(s) + recent.value.filter { it != s }).take(20)
    }

}
