/*
 * For every emitted value, plays soundId once at full left and right volume, with priority 0, no
 * loop and normal rate.
 */
package altelor.com.androidmain.pages.conversation

import kotlinx.coroutines.flow.FlowCollector

internal class SoundFlowCollector(private val soundManager: SoundManager) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        soundManager.soundPool.play(soundManager.soundId, 1.0f, 1.0f, 0, 0, 1.0f)
    }
}
