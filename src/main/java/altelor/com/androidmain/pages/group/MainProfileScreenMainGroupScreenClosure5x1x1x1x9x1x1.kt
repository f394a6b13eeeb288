/*
 * Progress callback that writes each Float it receives into the held state, so observers see the
 * latest value.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState

class MainProfileScreenMainGroupScreenClosure5x1x1x1x9x1x1(private val progressState: MutableState<Float>) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        progressState.value = progress
    }
}
