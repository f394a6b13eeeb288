/*
 * Triggers the view model's initial load when run as a coroutine block, without using the scope
 * argument.
 */
package altelor.com.pages.home

import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure6x1(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadInitial()
    }
}
