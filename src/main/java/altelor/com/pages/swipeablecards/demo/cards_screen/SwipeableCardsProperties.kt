package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.ui.unit.Dp

// Optional customization properties
data class SwipeableCardsProperties(
    val padding: Dp = SwipeableCardsDefaults.padding,
    val swipeThreshold: Dp = SwipeableCardsDefaults.swipeThreshold,
    val lockBelowCardDragging: Boolean = true,
    val enableRotation: Boolean = true,
    val enableHapticFeedbackOnThreshold: Boolean = true,
    val stackedCardsOffset: Dp = SwipeableCardsDefaults.stackedCardsOffset,
    val draggingAcceleration: Float = 1f
)
