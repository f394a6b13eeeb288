/*
 * Returns whatever listState.h() reports, reading the list state again on every call.
 */
package altelor.com.pages.home

import androidx.compose.foundation.lazy.LazyListState

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x1x1(private val listState: LazyListState) : () -> Int {
	override fun invoke(): Int {
		return listState.h()
	}
}
