/*
 * Default dp sizes for card padding, stack offset and swipe threshold.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.ui.unit.dp

object SwipeableCardsDefaults {
	val STACKED_CARDS_OFFSET = 30.dp
	val SWIPE_THRESHOLD = 100.dp
	val PADDING = 10.dp
}
