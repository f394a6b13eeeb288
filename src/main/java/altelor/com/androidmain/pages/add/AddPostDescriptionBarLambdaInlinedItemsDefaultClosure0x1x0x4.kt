/*
 * Composable content for one suggestion row: it reads the suggestion at the index and shows it as
 * 24sp clickable text that passes the string to onSelect.
 */
package altelor.com.androidmain.pages.add

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

class AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x4 constructor(
    private val suggestions: List<String>,
    private val onSelect: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    public final override fun invoke(scope: LazyItemScope, index: Int) {
        val suggestion: String = this.suggestions[index]
        // Keyed on onSelect and the suggestion text, so a new click handler is made only when
        // either changes.
        val onClick = remember(this.onSelect, suggestion) {
            SuggestionClickLambda(suggestion, this.onSelect)
        }
        Text(text = suggestion, modifier = Modifier.clickable(onClick = onClick), fontSize = 24.sp)
    }
}
