/*
 * Starts the captured MediaPlayer each time the flow it collects emits; the emitted Unit value is
 * ignored.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import android.media.MediaPlayer

import kotlinx.coroutines.flow.FlowCollector

class MessageDeliveredCollector(private val player: MediaPlayer) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        player.start()
    }
}
