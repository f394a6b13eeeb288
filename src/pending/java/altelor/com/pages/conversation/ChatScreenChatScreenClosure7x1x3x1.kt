/*
 * Hands every emission of messageDelivered to a ChatScreenSoundCollector. collect suspends until
 * the flow completes or this coroutine is cancelled.
 */
package altelor.com.pages.conversation

import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x3x1(
    private val viewModel: ChatViewModel,
    private val soundManager: SoundManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Play a sound for every delivered message
        viewModel.messageDelivered.collect(ChatScreenSoundCollector(soundManager))
    }
}
