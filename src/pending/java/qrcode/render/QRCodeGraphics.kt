/*
 * Exposes the names of Android's bitmap compression formats as a string array.
 */
package qrcode.render

import android.graphics.Bitmap

internal open class QRCodeGraphics {
	companion object {
		val entriesNames = Bitmap.CompressFormat.entries.map { it.name }.toTypedArray()
	}
}
