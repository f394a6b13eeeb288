/*
 * Plays the loaded sound once for every emitted Unit.
 */
package altelor.com.pages.conversation

import kotlinx.coroutines.flow.FlowCollector

class ChatScreenSoundCollector(
    private val soundManager: SoundManager,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Full volume on both channels, priority 0, no looping and normal playback rate.
        soundManager.soundPool.play(soundManager.soundId, 1f, 1f, 0, 0, 1f)
    }
}
