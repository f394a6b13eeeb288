/*
 * Tracks a stack of swiped cards. index is the current top card, cards lists the swiped indices,
 * and offsets maps each swiped index to its off-screen position. swipe records the card, runs the
 * callback, then advances the index.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class SwipeableCardsState(
	private val onSwipeComplete: () -> Unit = {}
) {
	val offset = mutableStateOf(IntSize.Zero)
	val offsets = mutableStateMapOf<Int, Offset>()
	val index = mutableIntStateOf(0)
	val cards = mutableStateListOf<Int>()

	// Removes by value, not by position. After swiping cards 0 and 1, cards goes from [0,1] to
	// [1], so only the latest swiped card stays listed.
	fun advanceIndex() {
		cards.remove(index.intValue - 1)
		index.intValue += 1
	}

	val rotation: State<Float> = derivedStateOf { 0f }
	val scale: State<Float> = derivedStateOf { 1f }
	fun swipe(direction: SwipeableCardDirection, callback: (index: Int, direction: SwipeableCardDirection) -> Unit) {
		val currentIndex = index.intValue
		// With a width of 400, a right swipe gives 600 and a left swipe gives -600, which places
		// the card fully off-screen.
		val xOffset = (if (direction == SwipeableCardDirection.Right) offset.value.width else -offset.value.width) * 1.5f

		cards.add(currentIndex)
		offsets[currentIndex] = Offset(xOffset, 0f)

		// The callback runs before advanceIndex, so it receives the swiped card's index.
		callback(currentIndex, direction)
		advanceIndex()
	}
}
