/*
 * Suspend function object that, when invoked, passes a fixed query string to the blocked-package
 * MainViewModel's setQuery.
 */
package altelor.com.pages

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.blocked.MainViewModel

class ProfileMenuTabContainerScreenProfileMenuTabContainerScreenClosure1x1x6x1(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The literal is constant, so repeated invocations set the same query.
        val query = "tom";
        viewModel.setQuery(query)
    }
}
