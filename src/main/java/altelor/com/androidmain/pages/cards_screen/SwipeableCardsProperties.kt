/*
 * Bundles the settings for the swipeable card stack; each Dp field defaults to its
 * SwipeableCardsDefaults value, every flag defaults to enabled, and acceleration defaults to 1.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.ui.unit.Dp

data class SwipeableCardsProperties(
	val padding: Dp = SwipeableCardsDefaults.PADDING,
	val swipeThreshold: Dp = SwipeableCardsDefaults.SWIPE_THRESHOLD,
	val lockBelowCardDragging: Boolean = true,
	val enableRotation: Boolean = true,
	val enableHapticFeedbackOnThreshold: Boolean = true,
	val stackedCardsOffset: Dp = SwipeableCardsDefaults.STACKED_CARDS_OFFSET,
	val draggingAcceleration: Float = 1f
)
