/*
 * Pauses the player when the captured playing flag is false and does nothing otherwise; it never
 * starts playback.
 */
package altelor.com.pages.mediapagernew

import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoVerticalPagerClosure4x1(
    val playing: Boolean,
    val player: ExoPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!playing) {
            player.pause()
            return
        }
    }
}
