/*
 * Produces a thumbnail bitmap for a video path or URI on the IO dispatcher. It first asks Coil for
 * a frame near one second, scaled to 256 by 256, then falls back to MediaMetadataRetriever. Each
 * failure along the way becomes null, so callers only have to handle a null result.
 */
package altelor.com

import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import coil3.video.videoFrameMicros
import coil3.video.videoFrameOption
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.utils.AppContext

suspend fun extractVideoThumbnail(path: String?): ImageBitmap? = withContext(Dispatchers.IO) {
    // Returns null for a null or blank path before the app context is fetched.
    if (path.isNullOrBlank()) return@withContext null
    val normalizedPath = path.trim()
    val context = AppContext.getContext()

    // Any exception from Coil turns into null here, so the retriever fallback still runs.
    val fromCoil = runCatching {
        val request = ImageRequest.Builder(context)
            .data(normalizedPath)
            .size(256, 256)
            .videoFrameMicros(1_000_000)
            .videoFrameOption(MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            .build()
        val imageResult = SingletonImageLoader.get(context).execute(request)
        val bitmap = imageResult.image?.toBitmap()
        if (bitmap != null) bitmap.asImageBitmap() else null
    }.getOrNull()
    if (fromCoil != null) return@withContext fromCoil

    // Fall back to reading a frame directly when Coil could not decode one.
    val retriever = MediaMetadataRetriever()
    try {
        when {
            // Content and file URIs need the context to resolve. An absolute path is opened
            // directly, and anything else goes in as a URL string with an empty header map.
            normalizedPath.startsWith("content://") || normalizedPath.startsWith("file://") ->
                retriever.setDataSource(context, Uri.parse(normalizedPath))
            normalizedPath.startsWith("/") ->
                retriever.setDataSource(normalizedPath)
            else ->
                retriever.setDataSource(normalizedPath, HashMap())
        }
        // Three attempts run in order: the nearest sync frame to one second, then to zero, then
        // the retriever's default frame. A throw or null from one moves on to the next.
        val frame = try {
            retriever.getFrameAtTime(1_000_000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (_: Exception) {
            null
        }
            ?: try {
                retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            } catch (_: Exception) {
                null
            }
            ?: try {
                retriever.getFrameAtTime()
            } catch (_: Exception) {
                null
            }
        frame?.asImageBitmap()
    } catch (_: Exception) {
        // Reached when setDataSource throws, so an unreadable source yields null.
        null
    } finally {
        // The release sits in finally, so the retriever is freed on every path. An error from
        // release is ignored and leaves the result unchanged.
        try {
            retriever.release()
        } catch (_: Exception) {
        }
    }
}
