/*
 * Builds a single-stream SoundPool and begins loading the unlock sound on construction.
 */
package altelor.com.pages.conversation

import android.content.Context
import android.media.SoundPool
import altelor.com.R

class SoundManager(context: Context) {
    val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(1).build()
    /**
     * SoundPool loads asynchronously, so playing soundId too early may stay silent.
     */
    val soundId = soundPool.load(context, R.raw.unlock, 1)

}
