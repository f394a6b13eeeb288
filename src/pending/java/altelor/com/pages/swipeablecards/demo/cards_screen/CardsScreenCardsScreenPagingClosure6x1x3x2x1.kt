package altelor.com.pages.swipeablecards.demo.cards_screen

import android.media.MediaPlayer

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.conversation.ChatViewModel

class CardsScreenCardsScreenPagingClosure6x1x3x2x1(
    private val model: ChatViewModel,
    private val player: MediaPlayer
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collection suspends until the scope is cancelled, so the player must stay valid for that
     * whole time.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Plays the sound each time a message is reported as delivered.
        model.messageDelivered.collect(MessageDeliveredCollector(player))
    }
}
