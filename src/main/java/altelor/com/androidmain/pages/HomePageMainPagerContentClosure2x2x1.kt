package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.chat.MainViewModel

/**
 * Runs as a suspend block with a coroutine scope; it never uses the scope and only picks which
 * query the chat view model loads.
 */
internal class HomePageMainPagerContentClosure2x2x1(
    val query: Int,
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Zero and negative queries both load query 1, so a missing value never reaches the view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Falls back to the first query when none was given
        if (query > 0) {
            viewModel.setQuery(query)
        } else viewModel.setQuery(1)
    }
}
