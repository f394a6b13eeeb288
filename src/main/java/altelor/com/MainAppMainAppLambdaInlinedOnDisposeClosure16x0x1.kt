/*
 * Clears the timeline view model when its DisposableEffect leaves composition or its keys change.
 */
package altelor.com

import androidx.compose.runtime.DisposableEffectResult
import altelor.com.pages.homekmp.TimelineViewModel

class MainAppMainAppLambdaInlinedOnDisposeClosure16x0x1(
  private val viewModel: TimelineViewModel
) : DisposableEffectResult {
  override fun dispose() {
    viewModel.clear()
  }
}
