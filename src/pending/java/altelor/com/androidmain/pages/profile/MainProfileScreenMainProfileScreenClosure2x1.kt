/*
 * Collects the view model's refreshEvents and calls e on pagingItems for each emission, so invoke
 * stays suspended for as long as that collection runs.
 */
package altelor.com.androidmain.pages.profile

import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope

//    runs the flow from the viewmodel
internal class MainProfileScreenMainProfileScreenClosure2x1(
    private val viewModel: MainViewModel,
    private val pagingItems: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.collect {
            pagingItems.e()
        }
    }
}
