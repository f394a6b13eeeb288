package altelor.com.pages.profile

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Must only be used where the grid never requests spans, since each call throws
 * NullPointerException whatever the index.
 */
class ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x3 : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    // Always fails: no span function is available for these items.
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = throw NullPointerException()
}
