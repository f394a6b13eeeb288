/*
 * Writes each reported Float progress straight into the captured state, with no clamping or
 * rounding.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x1(
    private val progressState: MutableState<Float>
) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        progressState.value = progress
    }
}
