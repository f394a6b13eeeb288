package qrcode.shape

import kotlin.math.roundToInt

internal open class RoundSquaresShapeFunction(
	roundCornerDegree: Int
) : DefaultShapeFunction(roundCornerDegree) {
	/**
	 * The no-argument form uses degree 1, since 1.25 rounds to 1.
	 */
	constructor() : this(defaultCornerDegree())

	companion object {
		const val sizeFraction = 1.25
		// 100 / 7 is about 14.29, which rounds to 14.
		private const val partStep = 100.0 / 7

		// The rounded part size is worked out but not kept; only the corner degree is passed on
		private fun defaultCornerDegree(): Int {
			partStep.roundToInt()
			return sizeFraction.roundToInt()
		}
	}
}
