/*
 * Swipe handler called with a card and a direction. It sets loading, launches cardSwipeJob in the
 * given scope with the shared loading, error and pending-card holders, and attaches a
 * SwipeErrorHandler to that job.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.SwipeErrorHandler

class DemoCardsActionFactory(
    private val isLoadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val repository: ProfileRepository,
    private val pendingCardRef: Ref.ObjectRef<CardData?>,
    private val errorMessageState: MutableState<String?>
) : (CardData, SwipeableCardDirection) -> Unit {
    override operator fun invoke(card: CardData, direction: SwipeableCardDirection) {
        isLoadingState.value = true

        val job = scope.launch {
            cardSwipeJob(direction, repository, card, pendingCardRef, errorMessageState, isLoadingState)
        }

        val completionHandler = SwipeErrorHandler(isLoadingState, errorMessageState, pendingCardRef, 1)

        // invokeOnCompletion runs the handler whether the job finishes, fails or is cancelled, and
        // runs it at once if the job has already completed.
        job.invokeOnCompletion(completionHandler)
    }
}
