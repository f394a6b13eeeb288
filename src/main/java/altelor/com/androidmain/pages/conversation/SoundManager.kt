/*
 * Builds a SoundPool that plays one stream at a time and loads one bundled sound into it.
 */
package altelor.com.androidmain.pages.conversation

import android.content.Context
import android.media.SoundPool
import altelor.com.R

class SoundManager (context: Context) {
    val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(1).build()
    /**
     * SoundPool.load returns the id immediately, but the sound finishes loading asynchronously.
     */
    val soundId: Int = soundPool.load(context, R.raw.messenger, 1)


}
