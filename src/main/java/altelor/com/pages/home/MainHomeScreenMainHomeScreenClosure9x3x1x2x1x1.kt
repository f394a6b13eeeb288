/*
 * Calls viewModel.refreshTimeline each time it is invoked and holds no state of its own.
 */
package altelor.com.pages.home

class MainHomeScreenMainHomeScreenClosure9x3x1x2x1x1(
	private val viewModel: MainViewModel
) : Function0<kotlin.Unit> {
	override fun invoke() {
		viewModel.refreshTimeline()
	}
}
