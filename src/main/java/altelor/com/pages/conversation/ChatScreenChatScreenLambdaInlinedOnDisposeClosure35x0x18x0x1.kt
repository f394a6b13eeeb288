/*
 * Disposal result that releases the sound manager's SoundPool when its effect is disposed.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.DisposableEffectResult

class ChatScreenChatScreenLambdaInlinedOnDisposeClosure35x0x18x0x1(
    val soundManager: SoundManager
) : DisposableEffectResult {

    override fun dispose() {
        soundManager.soundPool.release()
    }
}
