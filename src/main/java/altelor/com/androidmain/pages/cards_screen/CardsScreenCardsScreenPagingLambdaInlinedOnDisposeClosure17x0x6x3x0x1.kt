/*
 * Dispose result that releases the captured media player when the owning effect is disposed.
 */
package altelor.com.androidmain.pages.cards_screen

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult

class CardsScreenCardsScreenPagingLambdaInlinedOnDisposeClosure17x0x6x3x0x1(
    private val player: MediaPlayer
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
