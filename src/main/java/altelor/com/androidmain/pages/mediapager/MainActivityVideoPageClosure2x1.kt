/*
 * Runs as a suspend block that either loads the URL into the player and starts it, or only pauses
 * it, depending on isPlaying.
 */
package altelor.com.androidmain.pages.mediapager

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoPageClosure2x1(
    private val player: ExoPlayer,
    private val url: String,
    private val isPlaying: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isPlaying) {
            // Maak een nieuw MediaItem voor deze URL en zet hem in de player
            val item = MediaItem.fromUri(url)
            // The new item replaces whatever was loaded, so each playing run starts this URL from
            // its beginning.
            player.setMediaItem(item)
            // The player must be prepared before play so it loads the new item.
            player.prepare()
            player.play()
        } else {
            player.pause()
        }
    }
}
