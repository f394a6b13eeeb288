/*
 * Turns a content URI string into its bytes and a MIME type, or null if any step throws. The MIME
 * type comes from the content resolver and falls back to "image/jpeg" when the resolver returns
 * none. An image is decoded twice: once for its bounds only, then at a reduced sample size, and is
 * re-encoded as JPEG. If the bounds are unknown or the bitmap fails to decode, the raw stream
 * bytes are returned with the original type.
 */
package altelor.com.pages.addkmp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import altelor.com.utils.AppContext

internal class MediaItemAndroidReadBytesFromUriClosure2(
    private val uriString: String,
) : suspend (CoroutineScope) -> Pair<ByteArray, String>? {
    override suspend fun invoke(scope: CoroutineScope): Pair<ByteArray, String>? = try {
        val uri = Uri.parse(uriString)
        val res = AppContext.getContext().contentResolver
        val mime = res.getType(uri) ?: "image/jpeg"
        if (mime.startsWith("image/")) {
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            res.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
            if (opts.outWidth > 0 && opts.outHeight > 0) {
                // Downsample so neither side exceeds the limit, then re-encode as JPEG.
                val maxPx = 2048
                var sample = 1
                // The sample size doubles until both scaled sides fit, so a 5000x3000 image goes
                // 1, 2, 4 and decodes near 1250x750.
                while (opts.outWidth / sample > maxPx || opts.outHeight / sample > maxPx) sample = sample shl 1
                val realOpts = BitmapFactory.Options().apply { inSampleSize = sample }
                val bmp = res.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, realOpts) }
                if (bmp != null) {
                    val out = ByteArrayOutputStream()
                    bmp.compress(Bitmap.CompressFormat.JPEG, 85, out)
                    bmp.recycle()
                    return Pair(out.toByteArray(), "image/jpeg")
                }
            }
        }
        // Non-image types and failed image decodes land here; a null stream makes the result null.
        res.openInputStream(uri)?.use { Pair(it.readBytes(), mime) }
    } catch (e: Exception) { null }
}
