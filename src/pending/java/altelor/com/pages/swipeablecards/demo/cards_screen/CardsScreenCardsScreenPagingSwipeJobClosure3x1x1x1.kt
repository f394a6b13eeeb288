/*
 * Runs the repository call for one swiped card and copies the answer into Compose state shared
 * with the screen. The matched profile goes into the state held by the atomic reference, and a
 * match flag records whether there was a match. A busy flag is written last. The atomic reference
 * must already contain a state, because both branches dereference it with a non-null assertion.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.MutableState

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

class CardsScreenCardsScreenPagingSwipeJobClosure3x1x1x1(
    private val direction: SwipeableCardDirection,
    private val repository: ProfileRepository,
    private val card: CardData,
    private val profileRef: AtomicReference<MutableState<domain.valueobjects.Profile?>?>,
    private val matchState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = card.uid.toString()
        // A right swipe likes the profile, the other direction passes it.
        val response = if (direction == SwipeableCardDirection.Right) {
            repository.likeProfile(uid)
        } else {
            repository.passProfile(uid)
        }
        // A match flag that comes with a null matched profile is treated as no match, so the
        // profile and the match flag are both cleared.
        if (response.isMatch && response.matchedprofile != null) {
            profileRef.get()!!.value = response.matchedprofile
            matchState.value = true
        } else {
            profileRef.get()!!.value = null
            matchState.value = false
        }
        // The busy flag is cleared only after both states are written; if the repository call
        // throws, it is never reached.
        busyState.value = false
    }
}
