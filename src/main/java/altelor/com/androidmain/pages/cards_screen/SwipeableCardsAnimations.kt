/*
 * Holds the float animation specs for the card stack: a low-stiffness spring that overshoots
 * (damping below 1) for card movement, and a default spring for rotation.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

data class SwipeableCardsAnimations(
	val cardsAnimationSpec: AnimationSpec<Float> = spring(
		dampingRatio = 0.6f,
		stiffness = 100f
	),
	val rotationAnimationSpec: AnimationSpec<Float> = spring()
)
