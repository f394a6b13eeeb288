/*
 * Default per-card formulas. Rotation is offset / 12, so an offset of 120f gives 10f. Scale and
 * offset grow with distance from topIndex: a card at index = topIndex - 1 gets scale 0.95 and
 * offset 0.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

data class SwipeableCardsFactors(
    val rotationFactor: (offset: Float) -> Float = { it / 12f },
    val scaleFactor: (offset: Float, index: Int, topIndex: Int) -> Float = { _, index, topIndex ->
        .05f * (topIndex - index) + .90f
    },
    val cardOffsetCalculation: (offset: Float, index: Int, topIndex: Int) -> Float = { offset, index, topIndex ->
        (topIndex - index - 1) * offset
    }
)
