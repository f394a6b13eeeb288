/*
 * Wraps a no-argument callback as a suspending coroutine block that calls it once and ignores the
 * scope.
 */
package altelor.com.pages.hotnot

import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsRouteClosure3x1(
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onComplete()
    }
}
