/*
 * Writes the given index straight into tabIndex and leaves any selected-tab state untouched.
 */
package altelor.com.pages.home

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x4x1(
	private val tabIndex: androidx.compose.runtime.MutableState<Int?>
) : (Int) -> kotlin.Unit {
	override fun invoke(index: Int) {
		tabIndex.value = index
	}
}
