/*
 * Keeps a global SoundPool and one sound id for playback, plus a haptic tick, with failures
 * swallowed.
 */
package altelor.com.platform

import android.media.SoundPool

var soundPool: SoundPool? = null
var soundId = 0

fun playSound() {
    runCatching {
        soundPool?.let {
            // An id of 0 means nothing is loaded, since SoundPool ids are nonzero.
            if (soundId != 0) it.play(soundId, 1f, 1f, 0, 0, 1f)
        }
    }
}

/** A short haptic tick for a tap (love toggles). */
fun tap() {
    runCatching {
        val vibrator = altelor.com.utils.AppContext.getContext().getSystemService(android.os.Vibrator::class.java)
        vibrator?.vibrate(android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_TICK))
    }
}
