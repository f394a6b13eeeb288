/*
 * Moves the pager to an offset within its current block of pages, animating only to an adjacent
 * page and jumping otherwise.
 */
package altelor.com

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

internal class MainAppMainAppSelectMainTabClosure2(
  private val pagerState: PagerState,
  private val page: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Stay within the current block of five pages.
    val current = pagerState.currentPage
    // From page 7 with page 4: base 5, target 9, distance 2, so it jumps.
    val base = (current / 5) * 5
    val target = base + page
    val distance = abs(current - target)
    if (distance > 1) {
      pagerState.scrollToPage(target)
    } else {
      pagerState.animateScrollToPage(target)
    }
  }
}
