/*
 * Suspend block that sends a like for the captured card through the profile repository, then
 * clears the shared processing flag once the response has arrived.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenCardsScreenPagingClosure3x1x4x1x1x1x1(
    private val profileRepository: ProfileRepository,
    private val cardItem: CardData?,
    private val isProcessing: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = profileRepository.likeProfile(cardItem?.uid.toString())
        // Only a non-matching like ends the state here.
        if (!response.isMatch) {
            isProcessing.value = false
        }
    }
}
