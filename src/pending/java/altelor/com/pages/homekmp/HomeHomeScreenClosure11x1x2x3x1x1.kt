/*
 * Suspending block aimed at page 2: it calls w(2) when l() is more than one away from 2, and g(2)
 * otherwise.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope

import kotlin.math.abs

internal class HomeHomeScreenClosure11x1x2x3x1x1(
    private val pagerState: PagerState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        // For example, l() of 0 gives a distance of 2 and takes w(2), while l() of 1 takes g(2).
        val distance = abs(pagerState.l() - 2)
        if (distance > 1) {
            pagerState.w(2)
        } else {
            pagerState.g(2)
        }
    }
}
