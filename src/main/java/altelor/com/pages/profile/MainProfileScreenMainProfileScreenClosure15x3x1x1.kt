/*
 * Callback with no arguments that asks the profile view model to reload its timeline.
 */
package altelor.com.pages.profile

internal class MainProfileScreenMainProfileScreenClosure15x3x1x1(
  private val viewModel: MainViewModel,
) : () -> Unit {
  override fun invoke() {
    viewModel.refreshTimeline()
  }
}
