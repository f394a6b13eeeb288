/*
 * Pairs one card item with the composable that draws it from its swipe state, index and value.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.Composable

internal data class LazyCardItemContent<T>(
    val item: T,
    val itemContent: @Composable ((cardSwipeState: CardSwipeState<T>, cardIndex: Int, item: T) -> Unit),
)
