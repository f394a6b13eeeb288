/*
 * Ends a disposable effect by calling release on the sound manager's soundPool when the effect
 * leaves composition.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.DisposableEffectResult

internal class ChatScreenChatScreenLambdaInlinedOnDisposeClosure27x0x18x0x1(
    private val soundManager: SoundManager
) : DisposableEffectResult {

    override fun dispose() {
        soundManager.soundPool.release()
    }
}
