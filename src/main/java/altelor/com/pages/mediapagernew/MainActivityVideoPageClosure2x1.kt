/*
 * Loads and starts the given media URL on the ExoPlayer when playWhenReady is true, and otherwise
 * only pauses it, running as a suspend block with a coroutine scope.
 */
package altelor.com.pages.mediapagernew

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

/*─────────────────────────────────────────────────────────────*
 |  Helper: push the right URL and play/pause
 *─────────────────────────────────────────────────────────────*/
internal class MainActivityVideoPageClosure2x1(
    val player: ExoPlayer,
    val mediaUrl: String,
    val playWhenReady: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (playWhenReady) {
            // The media item is set and prepared again on every play run, so each run begins
            // playback of this URL afresh.
            player.setMediaItem(MediaItem.fromUri(mediaUrl))
            player.prepare(); player.play()
        } else {
            player.pause()
        }
    }
}
