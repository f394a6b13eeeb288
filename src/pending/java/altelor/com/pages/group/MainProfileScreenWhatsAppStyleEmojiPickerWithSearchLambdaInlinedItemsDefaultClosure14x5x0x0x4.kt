/*
 * Item content for a lazy list of Uri values: builds a change mask, may skip through composer.K,
 * else calls renderUri for non-null entries.
 */
package altelor.com.pages.group

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import altelor.com.pages.home.renderUri

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4(private val uris: List<Uri?>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        parentComposition: Int,
    ) {
        var localChanged = parentComposition
        // With bits 6 clear, 4 or 2 comes from composer.T; parentComposition 0, T true and d false
        // give 20.
        if ((parentComposition and 6) == 0) {
            localChanged = parentComposition or
                    (if (composer.T(lazyItemScope)) 4 else 2)
        }

        if ((parentComposition and 48) == 0) {
            localChanged = localChanged or
                    (if (composer.d(index)) 32 else 16)
        }

        // Mask 147 keeps bits 1, 2, 16 and 128; the test is false only for 146 after masking.
        if (!composer.r(localChanged and 1, (localChanged and 147) != 146)) {
            composer.K()
            return
        }

        val uri = uris[index]
        composer.U(1514735862)
        // Null entries pass 1514740665 to composer.U and render nothing; others pass 1514740666,
        // then call renderUri.
        if (uri == null) {
            composer.U(1514740665)
        } else {
            composer.U(1514740666)
            renderUri(uri, composer, 0)
        }
        composer.O()
        composer.O()
    }
}
