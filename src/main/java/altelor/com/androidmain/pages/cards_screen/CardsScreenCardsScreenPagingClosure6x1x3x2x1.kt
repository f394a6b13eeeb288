package altelor.com.androidmain.pages.cards_screen

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.conversation.ChatViewModel

internal class CardsScreenCardsScreenPagingClosure6x1x3x2x1(
    private val model: ChatViewModel,
    private val player: MediaPlayer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Plays the sound every time a message is reported as delivered.
        model.messageDelivered.collect { player.start() }
    }
}
