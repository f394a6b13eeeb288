/*
 * A suspend block that reloads the paged list only when the captured click value is positive. It
 * ignores its scope argument.
 */
package altelor.com.androidmain.pages.comments

import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainCommentScreenClosure2x1(
    val items: LazyPagingItems<*>,
    val isClicked: MutableState<Number>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toInt truncates, so a value of 0.9 becomes 0 and skips the refresh.
        if (isClicked.value.toInt() > 0) {
            items.refresh()
        }
    }
}
