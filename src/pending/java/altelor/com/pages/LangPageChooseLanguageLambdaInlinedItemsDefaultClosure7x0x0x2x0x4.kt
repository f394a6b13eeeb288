/*
 * Renders one entry of a lazily built language list as a composable lambda that takes the item's
 * index. It looks up the LangWord at that index and uses selectedLid and detectedLid to pick the
 * row's highlight and status suffix. It then shows one centred, clipped line of text. Taps go to a
 * remembered handler built from the view model, the word and the NavController, and are ignored
 * while the view model's isSettingLang is true.
 */
package altelor.com.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.LangWord
import altelor.com.TodoViewModel

// Content of one row in the language chooser list.
class LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x4(
    val words: List<LangWord>,
    val selectedLid: Int?,
    val detectedLid: Int,
    val viewModel: TodoViewModel,
    val navController: NavController,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within words, or this lookup throws.
        val word = words[index]

        // With a chosen language only that one is highlighted, otherwise the detected one.
        val isHighlight = if (selectedLid != null) {
            word.lid == selectedLid
        } else {
            (detectedLid != 0) && word.lid == detectedLid
        }
        // The suffix is worked out apart from the highlight, and a detectedLid of 0 never matches
        // any row. For example, with selectedLid 3 and detectedLid 5, row 5 reads " - Detected"
        // but is not highlighted, while row 3 reads " - Chosen" and is highlighted.
        val msgSuffix = if (word.lid == selectedLid) {
            if (detectedLid != 0 && word.lid == detectedLid) {
                " - Detected & Chosen"
            } else {
                " - Chosen"
            }
        } else {
            if (detectedLid != 0 && word.lid == detectedLid) {
                " - Detected"
            } else {
                ""
            }
        }

        // The handler is rebuilt only when viewModel, word or navController changes, so
        // recompositions with the same values reuse it.
        val onClick = remember(viewModel, word, navController) {
            LangPageChooseLanguageClosure2x1x1x3x1x2x1x1(viewModel, word, navController)
        }

        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(2.dp)
                .clickable(
                    enabled = !viewModel.isSettingLang,
                    onClick = onClick
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "${word.lang_orig} (${word.value})$msgSuffix",
                modifier = Modifier
                    .background(
                        if (isHighlight) {
                            // Highlighted rows use the same green at 80% alpha, and every other
                            // row is fully opaque.
                            Color.Green.copy(alpha = .8f)
                        } else {
                            Color.Green
                        }, shape = RoundedCornerShape(8.dp)
                    )
                    .padding(15.dp)
                    .fillMaxWidth(1f), textAlign = TextAlign.Center,
                overflow = TextOverflow.Clip,
                maxLines = 1
            )
        }
    }
}
