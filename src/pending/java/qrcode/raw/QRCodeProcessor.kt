/*
 * Chooses how a QR code's text is encoded: QRUtil classifies the data, and the matching encoder is
 * built once at construction, with error correction fixed at low.
 */
package qrcode.raw

import qrcode.internals.QR8BitByte
import qrcode.internals.QRAlphaNum
import qrcode.internals.QRData
import qrcode.internals.QRNumber
import qrcode.internals.QRUtil
import qrcode.render.QRCodeGraphicsFactory

internal class QRCodeProcessor(
	val data: String,
	factory: QRCodeGraphicsFactory
) {
	val errorCorrectionLevel: ErrorCorrectionLevel = ErrorCorrectionLevel.LOW
	val dataType: QRCodeDataType = QRUtil.getDataType(data)

	// Encoder matching the detected type of data
	val qrCodeData: QRData = when (dataType) {
		QRCodeDataType.NUMBERS -> QRNumber(QRCodeDataType.NUMBERS, data)
		QRCodeDataType.UPPER_ALPHA_NUM -> QRAlphaNum(QRCodeDataType.UPPER_ALPHA_NUM, data)
		else -> QR8BitByte(data)
	}

	/**
	 * Names the encoder only by its class, for example QR8BitByte for text that is neither numbers
	 * nor uppercase alphanumeric.
	 */
	override fun toString(): String =
		"QRCode(data=$data, errorCorrectionLevel=$errorCorrectionLevel, dataType=$dataType, qrCodeData=${qrCodeData::class.simpleName})"

	companion object
}
