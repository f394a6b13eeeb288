/*
 * Suspending block aimed at page 0: it calls w(0) when l() is more than one away from 0, and g(0)
 * otherwise.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope

import kotlin.math.abs

internal class HomeHomeScreenClosure11x1x2x1x1x1(
    private val pagerState: PagerState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // For example, l() of 3 gives a distance of 3 and takes w(0), while l() of 1 takes g(0).
        val distance = abs(pagerState.l() - 0)
        if (distance > 1) {
            pagerState.w(0)
        } else {
            pagerState.g(0)
        }
    }
}
