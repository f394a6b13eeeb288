/*
 * Drives the player from a playing flag. When the flag is true, it loads the URL as the media
 * item, prepares the player and starts playback. When it is false, it pauses only if the player's
 * current item already has that URL.
 */
package altelor.com.androidmain.pages.home

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenVideoPlayerClosure2x1(
    private val player: ExoPlayer,
    private val url: String,
    private val playing: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (playing) {
            player.setMediaItem(MediaItem.fromUri(url))
            player.prepare()
            player.play()
        } else if (!playing && player.currentMediaItem?.localConfiguration?.uri?.toString() == url) {
            player.pause()
        }
    }
}
