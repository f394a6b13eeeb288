package altelor.com.platform

import android.media.SoundPool

private var _soundPool: SoundPool? = null
private var _soundId = 0

fun playSound() {
    runCatching {
        _soundPool?.let {
            // A zero id means no sound is loaded, so nothing plays.
            if (_soundId != 0) it.play(_soundId, 1f, 1f, 0, 0, 1f)
        }
    }
}
