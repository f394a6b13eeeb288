/*
 * Releases the captured MediaPlayer when Compose disposes of the effect that returned this result.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import android.media.MediaPlayer

import androidx.compose.runtime.DisposableEffectResult

class CardsScreenCardsScreenPagingLambdaInlinedOnDisposeClosure17x0x6x3x0x1(private val player: MediaPlayer) :
    DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
