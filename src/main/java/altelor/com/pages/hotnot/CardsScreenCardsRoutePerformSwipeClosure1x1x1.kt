/*
 * Sends a like or a dislike for one card depending on the swipe direction and records any match in
 * shared state. The matched profile is written before the match flag, so code reacting to the flag
 * can already read the profile. Whatever the outcome, the finally block clears the swiping flag
 * and bumps the swipe counter. Other blocks read that counter to work out how many cards remain.
 */
package altelor.com.pages.hotnot

import altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsRoutePerformSwipeClosure1x1x1(
    private val direction: SwipeableCardDirection,
    private val repository: CardsSharedRepository,
    private val card: CardData,
    private val matchedProfileState: MutableState<CardData?>,
    private val matchFoundState: MutableState<Boolean>,
    private val swipingState: MutableState<Boolean>,
    private val swipeCountState: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The when is used as an expression, so each direction must map to a repository call
            // that returns a response.
            val response = when (direction) {
                SwipeableCardDirection.Right -> repository.likeProfile(card.uid)
                SwipeableCardDirection.Left -> repository.dislikeProfile(card.uid)
            }

            if (response.isMatch && response.matchedprofile != null) {
                matchedProfileState.value = response.matchedprofile
                matchFoundState.value = true
            }
        } catch (e: Exception) { /* Handle error silently */
        } finally {
            swipingState.value = false
            // The counter rises even when the request threw, so a failed swipe still counts as a
            // card used up.
            swipeCountState.intValue++
        }
    }
}
