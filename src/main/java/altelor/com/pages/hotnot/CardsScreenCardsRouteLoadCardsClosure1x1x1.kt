/*
 * Fetches the next page of up to 10 cards from the repository and merges it into the shared card
 * list. On success it either advances the page counter or clears the more-cards flag. A failure's
 * message is stored in the error state instead. In every outcome the swiping flag is reset in the
 * finally block.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsRouteLoadCardsClosure1x1x1(
    private val repository: CardsSharedRepository,
    private val pageState: MutableIntState,
    private val cardsState: MutableState<List<CardData>>,
    private val hasMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val swipingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val newCards = repository.getCards(pageState.intValue, 10)

            // distinctBy keeps the first card with each uid, so existing order stays and repeats
            // drop out, e.g. [a, b] plus [b, c] gives [a, b, c].
            cardsState.value = (cardsState.value + newCards).distinctBy { it.uid }

            // The page advances whenever the fetch returned any cards, even if all of them were
            // duplicates; only an empty page marks the end.
            if (newCards.isNotEmpty()) {
                pageState.intValue++
            } else {
                hasMoreState.value = false
            }
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            // This runs after success and after a caught exception alike, so the flag is cleared
            // either way.
            swipingState.value = false
        }
    }
}
