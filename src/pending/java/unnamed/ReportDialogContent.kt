/*
 * Renders a scrollable report form with a title, one row per entry in options and a multi-line
 * text field, all drawn from caller-supplied MutableState values. The class is itself a composable
 * function value, so it can be passed wherever a @Composable () -> Unit is expected. Compose calls
 * the no-argument invoke, which forwards to the two-argument form. The mode byte picks one of two
 * layouts. They differ only in which helper decides whether rows and the field are enabled, the
 * numbers passed to the action objects, and which ComposableSingletons object supplies the label.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.androidmain.pages.reportnative.isChecked
import altelor.com.pages.reportnative.ComposableSingletons
import altelor.com.pages.reportnative.readFlag

/**
 * Holds no state of its own: selection, text and the enabling flag all live in the three
 * MutableState objects the caller owns, so the caller sees every change made through them.
 */
class ReportDialogContent(
    private val options: List<String>,
    private val enabledState: MutableState<Boolean>,
    private val selectedOption: MutableState<String>,
    private val textState: MutableState<String>,
    private val mode: Byte,
) : @Composable () -> Unit {
    /**
     * Passing 0 as changed marks no input as unchanged, so the skip check below always composes
     * the body: (0 and 3) is 0, not 2.
     */
    @Composable
    override fun invoke() = invoke(currentComposer, 0)

    /**
     * Only bits 0 and 1 of changed are inspected here, following the Compose convention where low
     * bits report whether inputs are known to be unchanged.
     */
    @Composable
    fun invoke(composer: Composer, changed: Int) {
        // Only 0 takes the first layout; every other byte value, including negative ones, takes
        // the second.
        when (mode) {
            0.toByte() -> {
                // The body is composed unless the low two bits of changed equal 2 and the composer
                // allows skipping. For example, changed = 6 gives 6 and 3 = 2, so a skip is
                // possible, while changed = 1 gives 1 and always composes.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .verticalScroll(rememberScrollState()),
                    ) {
                        Text(
                            text = "Why are you reporting this?",
                            modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 8.dp),
                            style = MaterialTheme.typography.titleMedium,
                        )

                        // Builds one row per option in list order; an empty list leaves only the
                        // title, the spacer and the text field. Row clickability comes from
                        // readFlag on enabledState, while the radio button reads
                        // enabledState.value directly. Each click handler is remembered with the
                        // option text as its key, so it is reused until that text changes.
                        options.forEach { opt ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .clickable(
                                        enabled = !readFlag(enabledState),
                                        onClick = remember(opt) { SetStringStateAction(opt, selectedOption, 7) },
                                    )
                                    .padding(0.dp, 4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Selection is plain string equality with selectedOption.value, so
                                // duplicate entries in options would show as selected together.
                                RadioButton(
                                    selected = (selectedOption.value == opt),
                                    onClick = remember(opt) { SetStringStateAction(opt, selectedOption, 2) },
                                    enabled = !enabledState.value,
                                )
                                Spacer(
                                    modifier = Modifier.width(8.dp),
                                )
                                Text(
                                    text = opt,
                                    style = MaterialTheme.typography.bodyLarge,
                                    onTextLayout = null,
                                )
                            }
                        }

                        // Leaves a 12 dp gap between the last option row and the text field.
                        Spacer(
                            modifier = Modifier.height(12.dp),
                        )
                        // The change handler is remembered without a key, so one instance is kept
                        // for as long as this call site stays in composition. maxLines = 4 caps
                        // the visible height at four lines.
                        OutlinedTextField(
                            modifier = Modifier.fillMaxWidth(1f),
                            value = textState.value,
                            enabled = !readFlag(enabledState),
                            onValueChange = remember { StateUpdateLambda(textState, 25) },
                            label = ComposableSingletons.composableLambda2,
                            maxLines = 4,
                        )
                    }
                } else {
                    // Skipping must still close the group so the composer's slot positions stay
                    // aligned with what follows.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Uses the same skip rule as the first layout.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .verticalScroll(rememberScrollState()),
                    ) {
                        Text(
                            text = "Why are you reporting this?",
                            modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 8.dp),
                            style = MaterialTheme.typography.titleMedium,
                        )

                        // Mirrors the first layout's rows, except that row clickability comes from
                        // isChecked instead of readFlag and the action objects receive different
                        // numbers.
                        options.forEach { opt ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .clickable(
                                        enabled = !isChecked(
                                            enabledState,
                                        ),
                                        onClick = remember(opt) { SetStringStateAction(opt, selectedOption, 3) },
                                    )
                                    .padding(0.dp, 4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                RadioButton(
                                    selected = (selectedOption.value == opt),
                                    onClick = remember(opt) { SetStringStateAction(opt, selectedOption, 5) },
                                    enabled = !enabledState.value,
                                )
                                Spacer(
                                    modifier = Modifier.width(8.dp),
                                )
                                Text(
                                    text = opt,
                                    style = MaterialTheme.typography.bodyLarge,
                                    onTextLayout = null,
                                )
                            }
                        }

                        Spacer(
                            modifier = Modifier.height(12.dp),
                        )
                        // Enabling uses isChecked here, and the label comes from a different
                        // ComposableSingletons object than in the first layout.
                        OutlinedTextField(
                            modifier = Modifier.fillMaxWidth(1f),
                            value = textState.value,
                            enabled = !isChecked(enabledState),
                            onValueChange = remember { StateUpdateLambda(textState, 26) },
                            label = altelor.com.androidmain.pages.reportnative.ComposableSingletons.composableLambda2,
                            maxLines = 4,
                        )
                    }
                } else {
                    // Closes the skipped group, exactly as in the first layout.
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
