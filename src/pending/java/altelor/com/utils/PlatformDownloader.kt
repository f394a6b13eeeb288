/*
 * Forwards a media download request, with its watermark options unchanged, to
 * WatermarkDownloader.downloadMedia.
 */
package altelor.com.utils

import android.content.Context
import altelor.com.utils.kmp.WatermarkDownloader

object PlatformDownloader {
    fun download(
        context: Any?,
        url: String,
        isDownload: Boolean,
        waterMarkText: String?,
        waterMarkOpacity: Any?,
        shouldUseWatermarkAnimation: Boolean
    ) {
        // A null or non-Android context returns silently, so nothing is downloaded and the caller
        // gets no signal.
        val androidContext = context as? Context ?: return
        WatermarkDownloader.downloadMedia(
            context = androidContext,
            url = url,
            isDownload = isDownload,
            waterMarkText = waterMarkText,
            waterMarkOpacity = waterMarkOpacity,
            shouldUseWatermarkAnimation = shouldUseWatermarkAnimation
        )
    }
}
