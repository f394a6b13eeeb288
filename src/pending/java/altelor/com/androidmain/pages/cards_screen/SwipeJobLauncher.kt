package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * Starts the swipe job for a card and attaches a completion handler to it.
 */
internal class SwipeJobLauncher(
	private val isSwiping: MutableState<Boolean>,
	private val scope: CoroutineScope,
	private val repository: ProfileRepository,
	private val jobRef: AtomicReference<Job?>,
	private val cardState: MutableState<Any?>,
) : (CardData, SwipeableCardDirection) -> Unit {

	/**
	 * isSwiping stays true until SwipeErrorHandler runs on completion or cancellation, so it is
	 * cleared on every exit path.
	 */
	override fun invoke(card: CardData, direction: SwipeableCardDirection) {
		isSwiping.value = true

		// Launch the swipe job.
		val job = scope.launch(
			block = CardsScreenCardsScreenPagingSwipeJobClosure3x1x1x1(direction, repository, card, jobRef, cardState, isSwiping)
		)

		// Runs when the job completes or is cancelled.
		job.invokeOnCompletion(SwipeErrorHandler(isSwiping, cardState, jobRef))
	}
}
