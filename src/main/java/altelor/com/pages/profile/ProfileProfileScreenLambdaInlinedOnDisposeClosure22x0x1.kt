/*
 * Effect cleanup: leaving composition or restarting the effect calls clear on the view model.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.DisposableEffectResult

class ProfileProfileScreenLambdaInlinedOnDisposeClosure22x0x1(private val viewModel: TimelineViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.clear()
    }
}
