/*
 * Loads mediaUrl into the player and starts playback when playWhenReady is true, or pauses it
 * otherwise.
 */
package altelor.com.pages.mediapager

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoPageClosure2x1(
    private val player: ExoPlayer,
    private val mediaUrl: String,
    private val playWhenReady: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (playWhenReady) {
            // The item is replaced on every call, and prepare runs before play so the new source
            // is loaded first.
            player.setMediaItem(MediaItem.fromUri(mediaUrl))
            player.prepare()
            player.play()
        } else {
            player.pause()
        }
    }
}
