/*
 * Clamps the corner degree, so 20 becomes 12 and -3 becomes 0.
 */
package qrcode.shape

internal open class DefaultShapeFunction(
	roundCornerDegree: Int = 1,
) : QRCodeShapeFunction {
	/**
	 * Kept within 0..12
	 * */
	val roundCornerDegree = roundCornerDegree.coerceIn(0..12)
}
