/*
 * Writes each reported Float progress straight into the captured state, with no clamping or
 * rounding.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState

internal class ProgressUpdateAction(
    private val progressState: MutableState<Float>
) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        progressState.value = progress
    }
}
