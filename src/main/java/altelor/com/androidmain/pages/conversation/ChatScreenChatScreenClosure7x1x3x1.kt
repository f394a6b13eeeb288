package altelor.com.androidmain.pages.conversation

import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x3x1(
    private val viewModel: ChatViewModel,
    private val soundManager: SoundManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Plays a sound for every delivered message; the collection never completes
        viewModel.messageDelivered.collect(SoundFlowCollector(soundManager))
    }
}
