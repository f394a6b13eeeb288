/*
 * Lets callers add a list of cards that share one content composable, which receives each card's
 * swipe state, index and item.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.Composable

interface LazySwipeableCardsScope<T : Any> {
    fun addItems(
        items: List<T>,
        itemContent: @Composable (cardSwipeState: CardSwipeState<T>, cardIndex: Int, item: T) -> Unit,
    )
}
