/*
 * Renders a 1080×1080 share card: a white background, an optional circular profile photo fetched
 * over the network, a QR code for a profile link ending in the user id, and centred text lines. It
 * then writes the card as a PNG into the cache directory and returns a FileProvider content Uri
 * for it. Network and file work run on the calling thread, and the scope argument is not used.
 */
package altelor.com.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.core.graphics.createBitmap
import androidx.core.graphics.set

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

import java.io.File
import java.io.FileOutputStream
import java.net.URL

import kotlinx.coroutines.CoroutineScope

internal class PlatformServicesAndroidShareProfileImageImageUriClosure(
    val imageUrl: String?,
    val userId: Int,
    val userName: String?,
    val context: Context,
) : suspend (CoroutineScope) -> Uri {
    override suspend fun invoke(scope: CoroutineScope): Uri {
        val imageSize = 1080
        val bitmap = createBitmap(imageSize, imageSize)
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        val drawingPaint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.BLACK
                textAlign = Paint.Align.CENTER
            }

        // setup profile image
        val profileSize = 350f
        // 540 − 175 = 365, so the photo square spans x 365..715 and y 100..450.
        val profileX = (imageSize / 2) - (profileSize / 2)
        val profileRectY = 100f
        val profileRect =
            RectF(
                profileX,
                profileRectY,
                profileX + profileSize,
                profileRectY + profileSize,
            )

        // load profile picture from url
        val bitmapUrl =
            imageUrl
                ?.takeIf { it.isNotBlank() }
                ?.let {
                    // A bad URL, a timeout or an undecodable stream yields null, so the card is
                    // drawn without a photo.
                    runCatching {
                        val connection = URL(imageUrl).openConnection()
                        connection.connectTimeout = 10000
                        connection.readTimeout = 10000
                        connection.getInputStream().use { BitmapFactory.decodeStream(it) }
                    }.getOrNull()
                }

        if (bitmapUrl != null) {
            // The save, clip and restore confine the oval clip to the photo; without the restore,
            // the QR code and text would also be clipped.
            val path = Path().apply { addOval(profileRect, Path.Direction.CW) }
            canvas.save()
            canvas.clipPath(path)
            // A null source rect scales the whole image into the 350×350 square, which stretches
            // non-square photos.
            canvas.drawBitmap(bitmapUrl, null, profileRect, drawingPaint)
            canvas.restore()
            bitmapUrl.recycle()
        }

        // setup QR code
        val qrSize = 300
        // 540 − 150 = 390, so the QR code spans x 390..690 and y 700..1000.
        val qrX = (imageSize / 2) - (qrSize / 2)
        val qrY = 700f
        val deeplink = "https://profiles.example/"
        // The matrix is requested at exactly 300×300, so the loop below reads one module per
        // pixel.
        val bitMatrix = MultiFormatWriter().encode("$deeplink$userId", BarcodeFormat.QR_CODE, qrSize, qrSize)
        val qrBitmap = createBitmap(qrSize, qrSize, Bitmap.Config.RGB_565)

        for (x in 0 until qrSize) {
            for (y in 0 until qrSize) {
                qrBitmap[x, y] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
            }
        }

        canvas.drawBitmap(
            qrBitmap,
            null,
            RectF(qrX.toFloat(), qrY, (qrX + qrSize).toFloat(), qrY + qrSize),
            drawingPaint,
        )
        qrBitmap.recycle()

        drawingPaint.textSize = 55f
        // With CENTER alignment, x 540 is the horizontal midpoint and y is the text baseline.
        canvas.drawText("Add me on Profiles.example", 540f, 520f, drawingPaint)

        val trimmedName = userName?.trim()?.takeIf { it.isNotEmpty() }

        // A null, empty or whitespace-only name falls to the id-only layout.
        if (trimmedName != null) {
            // draw both name and userId
            drawingPaint.textSize = 45f
            // "alice" becomes "@alice", while any name already containing '@' is kept unchanged.
            val namePill = trimmedName.takeIf { it.contains('@') } ?: "@$trimmedName"
            canvas.drawText(namePill, 540f, 580f, drawingPaint)

            drawingPaint.textSize = 40f
            canvas.drawText("My ID is \"$userId\"", 540f, 635f, drawingPaint)
        } else {
            // draw only userId
            drawingPaint.textSize = 50f
            canvas.drawText("My ID is \"$userId\"", 540f, 600f, drawingPaint)
        }

        drawingPaint.textSize = 40f
        canvas.drawText("profiles.example/$userId", 540f, 665f, drawingPaint)

        val file =
            File(
                context.cacheDir,
                "profile_share_${userId}_${System.currentTimeMillis()}.png",
            )

        // PNG is lossless, so the quality value of 100 has no effect.
        FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
        bitmap.recycle()
        // getUriForFile throws if no provider with this authority exists or if the cache path is
        // not among its configured paths.
        return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
}
