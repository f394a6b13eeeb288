/*
 * Supplies a lazy layout with SwipeableCard items built from a State-held list of content. Each
 * card's scale, enabled flag and top-card status come from the shared SwipeableCardsState and
 * properties, and a finished swipe animation pops the top card, then launches jobs.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
class CardItemProvider<T>(private val cards: State<List<LazyCardItemContent>>,
                       private val swipeState: SwipeableCardsState,
                       private val properties: SwipeableCardsProperties,
                       private val animations: SwipeableCardsAnimations,
                       private val factors: SwipeableCardsFactors,
                       private val listener: SwipeJobLauncher,
                       private val enabled: Boolean) : LazyLayoutItemProvider {
    override val itemCount: Int get() = cards.value.size


    @Composable
    override fun Item(index: Int, key: Any) {
        val content = cards.value.getOrNull(index)
        val scaleFactor = factors.scaleFactor(index, swipeState, properties)
        val isTopCard = remember {
            derivedStateOf {
                index == swipeState.index
            }
        }
        val modifier = Modifier
        // With lockBelowCardDragging true and swipeState.index 2, only item 2 can be dragged; with
        // it false, every item follows enabled.
        val cardEnabled = enabled && (!properties.lockBelowCardDragging || index == swipeState.index)
        // On animation end the argument is swipeThreshold times 1000, rounded, so 0.3 becomes 300.
        SwipeableCard(
            modifier = modifier,
            answerListener = {  },
            enabled = cardEnabled,
            isTopCard = isTopCard,
            scaleFactor = scaleFactor,
            properties = properties,
            animations = animations,
            factors = factors,
            animationCompleteListener = {
                //pop a card and launch a new job
                swipeState.popTopCard()

                listener.launchJobs(Math.round(properties.swipeThreshold*1000).toInt())
            }
        ) {
            // getOrNull above leaves content null for an index past the list end, and then nothing
            // is drawn inside the card.
            content?.itemContent()
        }
    }
}
