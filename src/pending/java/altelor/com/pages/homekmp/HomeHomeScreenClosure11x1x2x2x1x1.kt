/*
 * Suspending block aimed at page 1: it calls w(1) when l() is more than one away from 1, and g(1)
 * otherwise.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope

import kotlin.math.abs

internal class HomeHomeScreenClosure11x1x2x2x1x1(
    private val pagerState: PagerState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // For example, l() of 3 gives a distance of 2 and takes w(1), while l() of 0 takes g(1).
        val distance = abs(pagerState.l() - 1)
        if (distance > 1) {
            pagerState.w(1)
        } else {
            pagerState.g(1)
        }
    }
}
