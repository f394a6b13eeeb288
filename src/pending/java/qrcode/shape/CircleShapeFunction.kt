/*
 * Passes a corner degree of 1, since 1.25 rounds to 1.
 */
package qrcode.shape

import kotlin.math.roundToInt

internal open class CircleShapeFunction : RoundSquaresShapeFunction(sizeFraction.roundToInt()) {
	companion object {
		const val sizeFraction = 1.25
	}
}
