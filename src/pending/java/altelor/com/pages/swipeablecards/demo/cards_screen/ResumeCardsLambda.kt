/*
 * Callback that ignores its index and direction arguments. It launches resumeCards for the card
 * fixed at construction and shares the pending-card reference and the match and loading states
 * with its creator.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ResumeCardsLambda(
    private val scope: CoroutineScope,
    private val repository: ProfileRepository,
    private val card: CardData,
    private val pendingCardRef: Ref.ObjectRef<CardData?>,
    private val matchFoundState: MutableState<Boolean>,
    private val isLoadingState: MutableState<Boolean>
) : (Int, SwipeableCardDirection) -> Unit {
    override operator fun invoke(index: Int, direction: SwipeableCardDirection) {
        scope.launch {
            resumeCards(repository, card, pendingCardRef, matchFoundState, isLoadingState)
        }
    }
}
