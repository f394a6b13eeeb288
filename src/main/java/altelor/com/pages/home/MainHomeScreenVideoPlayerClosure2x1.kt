/*
 * Suspending effect body that drives a shared ExoPlayer for one video item. It plays or pauses
 * according to the isActive value fixed when the object is built.
 */
package altelor.com.pages.home

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenVideoPlayerClosure2x1(
    val exoPlayer: ExoPlayer,
    val videoUrl: String,
    val isActive: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isActive) {
            exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl))
            exoPlayer.prepare()
            exoPlayer.play()
        } else {
            // Only pause if this item is still the one loaded in the shared player
            val currentUrl = exoPlayer.currentMediaItem?.localConfiguration?.uri?.toString()
            // When nothing is loaded, currentUrl is null and never equals videoUrl, so no pause
            // happens.
            if (currentUrl == videoUrl) {
                exoPlayer.pause()
            }
        }
    }
}
