package altelor.com.platform

import android.media.SoundPool

var soundPool: SoundPool? = null
var soundId = 0

fun playSound() {
    runCatching {
        soundPool?.let {
            // A zero id means no sound is loaded, so nothing plays.
            if (soundId != 0) it.play(soundId, 1f, 1f, 0, 0, 1f)
        }
    }
}
