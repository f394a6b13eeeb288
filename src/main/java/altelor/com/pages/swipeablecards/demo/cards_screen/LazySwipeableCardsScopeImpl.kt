/*
 * Collects cards added through the scope, in call order. itemsView is the same backing list typed
 * read-only, so it shows later additions.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.Composable

internal class LazySwipeableCardsScopeImpl<T : Any> :
    LazySwipeableCardsScope<T> {
    private val items = mutableListOf<LazyCardItemContent<T>>()
    val itemsView: List<LazyCardItemContent<T>> = items

    override fun addItems(
        items: List<T>,
        itemContent: @Composable (cardSwipeState: CardSwipeState<T>, cardIndex: Int, item: T) -> Unit,
    ) {
        // Here items is the parameter and this.items is the field; duplicates are kept.
        items.forEach { item ->
            this.items.add(LazyCardItemContent(item, itemContent))
        }
    }
}
