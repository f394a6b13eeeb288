/*
 * Draws one row of a lazy language list for the word at the given index, showing its original name
 * above its value. The row is highlighted and gets a check mark when its lid equals the selected
 * id. That id comes from the UI state or, if the state holds none, from the value stored under
 * "lang_lid". Tapping the row passes the word to viewModel.select, except while the state reports
 * saving. A faint divider follows every row.
 */
package altelor.com.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import altelor.com.language.LangUiState
import altelor.com.language.LangWord
import altelor.com.language.LanguageStore
import altelor.com.language.LanguageViewModel

class LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x4(
    private val words: List<LangWord>,
    private val store: LanguageStore,
    private val viewModel: LanguageViewModel,
    private val selectedLid: MutableState<LangUiState>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item = words[index]
        // Falls back to the persisted language id when the UI state holds none.
        val storedLid = selectedLid.value.selectedLid ?: run {
            store.revision
            // The key is checked before it is read, so a missing setting gives null, and then no
            // row is marked as selected.
            if (store.settings.hasKey("lang_lid")) {
                store.settings.getIntOrNull("lang_lid")
            } else null
        }
        // For example, a stored id of 5 highlights only the row whose lid is 5. A null id
        // highlights no row.
        val isSelected = storedLid != null && item.lid == storedLid
        // The click is disabled while saving is true. This stops a second select call from
        // starting while a save is still running.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(if (isSelected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent)
                .clickable(
                    enabled = !selectedLid.value.saving,
                    onClick = { viewModel.select(item.lid, item.langOrig, item.value) }
                )
                .padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the free width, which pushes the check icon to
            // the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.langOrig,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = item.value,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (isSelected) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = "Selected",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
        // The divider is drawn under every row, including the last one.
        HorizontalDivider(
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
        )
    }
}
