/*
 * Suspend block that dislikes the captured card through the repository and writes the outcome into
 * shared Compose state. The matched profile and match flag are written before the fetching flag is
 * cleared, so observers see the result in place when loading ends.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsScreenPagingClosure3x1x4x2x1x1(
    private val profileRepository: ProfileRepository,
    private val cardItem: CardData,
    private val matchedProfile: AtomicReference<MutableState<CardData?>?>,
    private val hasMatched: MutableState<Boolean>,
    private val isFetchingData: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = profileRepository.dislikeProfile(cardItem.uid.toString())

        if (response.isMatch && response.matchedprofile != null) {
            // The atomic reference must already hold a state, because an empty reference throws at
            // this unwrap.
            matchedProfile.get()!!.value = response.matchedprofile
            hasMatched.value = true
        } else {
            matchedProfile.get()!!.value = null
            hasMatched.value = false
        }

        isFetchingData.value = false
    }
}
