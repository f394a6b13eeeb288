/*
 * Draws one row of a lazy list for the language at position index in words, reading the current
 * LangUiState from uiState each time it composes. The row is highlighted and its radio button
 * checked when the word's lid equals state.selectedLid. Badges beside the original name mark the
 * saved language and the default language. The row click and the radio click each get a handler
 * built from viewModel, word and onConfirm, remembered so a new one is made only when one of those
 * three changes.
 */
package altelor.com.language

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Content of one language row in the language selection list.
 */
internal class LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x4(
    private val uiState: MutableState<LangUiState>,
    private val words: List<LangWord>,
    private val onConfirm: () -> Unit,
    private val viewModel: LanguageViewModel
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // index must lie within words, or this lookup throws.
        val word = words[index]
        // Reading uiState.value during composition makes this row recompose whenever the state is
        // replaced.
        val state = uiState.value
        // With no selection (selectedLid null) no row counts as selected.
        val isSelected = state.selectedLid != null && word.lid == state.selectedLid
        // Takes the default field's own value from the first language where it is non-zero.
        // Example: default fields 0, 0, 5 give defaultLid 5, while an empty list or all zeros give
        // 0.
        val defaultLid = state.languages.firstOrNull { it.default != 0 }?.default ?: 0
        val isSaved = state.savedLid != null && word.lid == state.savedLid
        // A defaultLid of 0 means no default, so no row gets a default badge.
        val isDefault = defaultLid != 0 && word.lid == defaultLid

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(
                    if (isSelected) MaterialTheme.colorScheme.c else Color.j
                )
                .clickable(
                    onClick = remember(viewModel, word, onConfirm) {
                        // Row click handler; remember keys on the same three values it is built
                        // from.
                        LanguageLanguageSelectionScreenClosure2x1x1x5x1x2x1x1(viewModel, word, onConfirm)
                    }
                )
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.b,
            verticalAlignment = Alignment.Companion.l
        ) {
            // weight(1f) gives the text column the width left over, which keeps the radio button
            // at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.d,
                horizontalAlignment = Alignment.Companion.n
            ) {
                Row(
                    horizontalArrangement = Arrangement.b,
                    verticalAlignment = Alignment.Companion.l
                ) {
                    Text(
                        text = word.langOrig,
                        style = MaterialTheme.typography.j
                    )
                    // Badge precedence: saved and default shows savedDefaultBadge, saved only
                    // shows savedBadge, default only shows defaultBadge, and neither shows no
                    // spacer or badge. Each badge sits after an 8 dp spacer.
                    if (isSaved) {
                        if (isDefault) {
                            Spacer(Modifier.width(8.dp))
                            Surface(
                                color = MaterialTheme.colorScheme.c,
                                shape = RoundedCornerShape(8.dp),
                                content = `ComposableSingletons$LanguageKt`.savedDefaultBadge
                            )
                        } else {
                            Spacer(Modifier.width(8.dp))
                            Surface(
                                color = MaterialTheme.colorScheme.c,
                                shape = RoundedCornerShape(8.dp),
                                content = `ComposableSingletons$LanguageKt`.savedBadge
                            )
                        }
                    } else if (isDefault) {
                        Spacer(Modifier.width(8.dp))
                        Surface(
                            color = MaterialTheme.colorScheme.h,
                            shape = RoundedCornerShape(8.dp),
                            content = `ComposableSingletons$LanguageKt`.defaultBadge
                        )
                    }
                }
                // Second line under the original name shows word.value.
                Text(
                    text = word.value,
                    style = MaterialTheme.typography.l,
                    color = MaterialTheme.colorScheme.s
                )
            }
            // The radio button mirrors isSelected and has its own handler built from the same
            // viewModel, word and onConfirm as the row.
            RadioButton(
                selected = isSelected,
                onClick = remember(viewModel, word, onConfirm) {
                    LanguageLanguageSelectionScreenClosure2x1x1x5x1x2x2x2x1(viewModel, word, onConfirm)
                }
            )
        }
    }

}
