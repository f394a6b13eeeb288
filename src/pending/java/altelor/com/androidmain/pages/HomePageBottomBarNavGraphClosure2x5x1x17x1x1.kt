/*
 * Passes the query to MainViewModel.setQuery when run as a coroutine body, but only if it is
 * positive. Zero or negative values are dropped.
 */
package altelor.com.androidmain.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.profile.MainViewModel

class HomePageBottomBarNavGraphClosure2x5x1x17x1x1(
    private val query: Int,
    private val model: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (query > 0) {
            model.setQuery(query)
        }
    }
}
