/*
 * Passes on the card's profile through the repository and writes the outcome into Compose state.
 * When the response is a match and carries a matched profile, that profile goes into the state
 * held by the atomic reference and the match flag turns on. Otherwise both are cleared. The busy
 * flag is cleared last in either case.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.MutableState

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

class CardsScreenCardsScreenPagingClosure3x1x4x2x1x1(
    private val repository: ProfileRepository,
    private val card: CardData,
    private val profileRef: AtomicReference<MutableState<domain.valueobjects.Profile?>?>,
    private val matchState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = repository.passProfile(card.uid.toString())
        if (response.isMatch && response.matchedprofile != null) {
            // The atomic reference must already hold a state before this runs, or the non-null
            // assertion throws.
            profileRef.get()!!.value = response.matchedprofile
            matchState.value = true
        } else {
            profileRef.get()!!.value = null
            matchState.value = false
        }
        // This line is only reached after the repository call returns; if passProfile throws, the
        // busy flag keeps its old value.
        busyState.value = false
    }
}
