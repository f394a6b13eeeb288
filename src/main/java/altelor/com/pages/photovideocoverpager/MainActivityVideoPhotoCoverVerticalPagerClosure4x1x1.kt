/*
 * Stores the page number in MainActivity.postId, which is held on the class itself, then passes
 * the same number as text to the comments view model's query.
 */
package altelor.com.pages.photovideocoverpager

import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.pages.comments.MainViewModel

internal class MainActivityVideoPhotoCoverVerticalPagerClosure4x1x1(
    val page: Int,
    val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.postId = page
        viewModel.setQuery(page.toString())
    }
}
