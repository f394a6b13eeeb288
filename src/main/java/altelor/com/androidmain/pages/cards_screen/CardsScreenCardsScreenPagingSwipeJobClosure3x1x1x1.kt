/*
 * Suspend block run after a swipe. A right swipe likes the card, a left swipe dislikes it, and the
 * reply then updates the shared match state and ends fetching, as in the dislike-only block.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsScreenPagingSwipeJobClosure3x1x1x1(
    private val swipeDirection: SwipeableCardDirection,
    private val profileRepository: ProfileRepository,
    private val cardItem: CardData,
    private val matchedProfile: AtomicReference<MutableState<CardData?>?>,
    private val hasMatched: MutableState<Boolean>,
    private val isFetchingData: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As an expression without an else branch, this when must cover every direction, and both
        // calls yield the same response type.
        val response = when (swipeDirection) {
            SwipeableCardDirection.Right -> profileRepository.likeProfile(cardItem.uid.toString())
            SwipeableCardDirection.Left -> profileRepository.dislikeProfile(cardItem.uid.toString())
        }

        // A match counts only when a profile comes with it; for example, isMatch true with a null
        // profile clears the match state.
        if (response.isMatch && response.matchedprofile != null) {
            matchedProfile.get()!!.value = response.matchedprofile
            hasMatched.value = true
        } else {
            matchedProfile.get()!!.value = null
            hasMatched.value = false
        }

        // Cleared last, after the match state has been written.
        isFetchingData.value = false
    }
}
