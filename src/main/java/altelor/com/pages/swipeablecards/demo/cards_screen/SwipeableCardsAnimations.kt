package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/**
 * Animation settings for the card stack: a spring with damping ratio 0.6 and stiffness 100 moves
 * the cards, and a default spring drives rotation.
 */
data class SwipeableCardsAnimations(
    val cardsAnimationSpec: AnimationSpec<Float> = spring(0.6f, 100f),
    val rotationAnimationSpec: AnimationSpec<Float> = spring(),
)
