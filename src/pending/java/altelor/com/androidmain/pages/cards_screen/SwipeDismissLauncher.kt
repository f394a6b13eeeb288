/*
 * Adapts a swipe to the (index, direction) callback that SwipeableCardsState.swipe expects. Each
 * call launches a coroutine in the given scope that runs a closure built from the repository, the
 * card, the job reference and both state holders.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * Launches a coroutine for the given card when it has been swiped.
 */
internal class SwipeDismissLauncher(
	private val scope: CoroutineScope,
	private val repository: ProfileRepository,
	private val card: CardData,
	private val jobRef: AtomicReference<Job?>,
	private val isSwiping: MutableState<Boolean>,
	private val cardState: MutableState<Any?>,
) : (Int, SwipeableCardDirection) -> Unit {

	/**
	 * Both arguments are ignored; the block uses only the values captured at construction.
	 */
	override fun invoke(index: Int, direction: SwipeableCardDirection) {
		scope.launch(
			block = CardsScreenCardsScreenPagingClosure3x1x4x2x1x1(repository, card, jobRef, isSwiping, cardState)
		)
	}
}
