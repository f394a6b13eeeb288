/*
 * Lazy-list item content that folds the scope and index change flags into dirty before a composer
 * check.
 */
package altelor.com.pages.conversationold

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure3x0x0x0x4 :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override operator fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change flags for the scope and index parameters
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.T(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // With changed = 0, dirty is 2 or 4 plus 16 or 32 and never holds 0x80, so dirty and 0x93
        // cannot equal 146.
        if (composer.r(dirty and 1, (dirty and 0x93) != 146)) {
            throw NullPointerException()
        }
        composer.K()
    }
}
