/*
 * Suspending block that reads the shared card list, swipe counter, swiping flag and more-cards
 * flag, and fires the end-reached callback only when all its conditions hold; it changes none of
 * the states itself.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsRouteClosure4x1(
    private val onReachEnd: () -> Unit,
    private val cardsState: MutableState<List<CardData>>,
    private val swipeCountState: MutableIntState,
    private val swipingState: MutableState<Boolean>,
    private val hasMoreState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // Requests more cards once three or fewer remain unswiped.
    override suspend fun invoke(scope: CoroutineScope) {
        // Unswiped cards are the list size minus the swipe count, e.g. 12 cards with 9 swiped
        // leaves 3, which passes the size test.
        if (cardsState.value.size - swipeCountState.intValue <= 3 && swipingState.value && !hasMoreState.value) {
            onReachEnd()
        }
    }
}
