/*
 * Suspend block that passes a query number to the chat MainViewModel's setQuery, with a minimum of
 * 1.
 */
package altelor.com.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.chat.MainViewModel

internal class HomePageMainPagerContentClosure2x2x1(
    private val query: Int,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Zero and negative values fall back to 1, so query 0 or -3 both call setQuery(1), while 5
        // passes through.
        if (query > 0) {
            viewModel.setQuery(query)
        } else {
            viewModel.setQuery(1)
        }
    }
}
