package altelor.com.pages

import kotlinx.coroutines.CoroutineScope

/** HomeTabScreen 내부: 빈 coroutine 블록 */
internal class HomePageHomeTabScreenClosure1x3x1x1 : suspend (CoroutineScope) -> Unit {
    /**
     * Intentionally does nothing, so invoking it has no effect and never suspends.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
