/*
 * Lazy-list item content: reads the element of uris at index as a nullable Uri and calls
 * UriPreview only for a non-null Uri, so null entries draw nothing.
 */
package altelor.com.androidmain.pages.profile

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import altelor.com.androidmain.pages.home.UriPreview

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x4(
    val uris: List<*>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Work out which parameters changed since the last composition
        var dirty = if ((changed and 6) == 0) {
            (if (composer.T(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Example: changed 0, composer.T(scope) false and composer.changed(index) false give dirty
        // 2 or 16, which is 18; 18 and 0x93 is 18, not 146, so the second argument is true.
        if (composer.r(dirty and 1, (dirty and 0x93) != 146)) {
            val uri = uris[index] as Uri?
            composer.U(-764381417)
            if (uri == null) {
                composer.U(-764376614)
            } else {
                composer.U(-764376613)
                UriPreview(uri)
            }
            composer.O()
            composer.O()
        } else {
            composer.K()
        }
    }
}
