/*
 * Dp defaults that SwipeableCardsProperties uses for stacked offset, swipe threshold and padding.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.ui.unit.dp

object SwipeableCardsDefaults {
    val stackedCardsOffset = 30.dp
    val swipeThreshold = 100.dp
    val padding = 10.dp
}
