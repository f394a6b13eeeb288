/*
 * Frees the SoundPool when the disposable effect leaves composition; the pool cannot play
 * afterwards.
 */
package altelor.com.pages.engagementsheet

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult

public class PostEngagementSheetPostEngagementSheetLambdaInlinedOnDisposeClosure34x0x1(
    public val soundPool: SoundPool
) : DisposableEffectResult {

   public override fun dispose() {
        soundPool.release()
    }
}
