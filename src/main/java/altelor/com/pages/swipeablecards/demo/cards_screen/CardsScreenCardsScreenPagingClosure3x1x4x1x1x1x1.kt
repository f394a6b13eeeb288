/*
 * Sends a like for this card's uid through the repository when run as a suspend block, and clears
 * the busy flag only when the response is not a match.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class CardsScreenCardsScreenPagingClosure3x1x4x1x1x1x1(
    private val repository: ProfileRepository,
    private val card: CardData?,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null card or null uid becomes the text "null" here, and that text is what gets sent.
        val response = repository.likeProfile(card?.uid.toString())
        if (!response.isMatch) {
            busyState.value = false
        }
    }
}
