/*
 * Item content for a lazy list. It merges change flags for the item scope and the index into the
 * mask i, passes two values derived from i to composer.r, and skips to the group end when that
 * call returns false.
 */
package altelor.com.pages.browseold

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class PlaceSearchItemsItemContent : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        i: Int
    ) {
        var i = i
        // Record whether the scope and index parameters changed since the last composition.
        if ((i and 6) == 0) {
            i = i or if (composer.T(lazyItemScope)) 4 else 2
        }
        if ((i and 0x30) == 0) {
            i = i or if (composer.changed(index)) 32 else 16
        }
        // Example: for i = 0x92, i and 0x93 equals 0x92, so the second argument is false.
        if (composer.r(i and 1, (i and 0x93) != 0x92)) {
            throw NullPointerException()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
