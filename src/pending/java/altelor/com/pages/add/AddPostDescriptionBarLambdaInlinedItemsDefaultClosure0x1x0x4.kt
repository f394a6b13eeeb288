/*
 * Renders one suggestion string at a list index as 24sp text that passes that string to onSelect
 * when tapped.
 */
package altelor.com.pages.add

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

class AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x4(
    private val items: List<String>,
    private val onSelect: (String) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val text = items[index]
        // With no fillMaxWidth or padding, only the text's own bounds are tappable. remember keyed
        // on onSelect and text keeps one action for each string and callback pair.
        Text(
            text = text,
            fontSize = 24.sp,
            modifier = Modifier.clickable(onClick = remember(onSelect, text) { PostDescriptionSelectAction(text, onSelect) }),
        )
    }
}
