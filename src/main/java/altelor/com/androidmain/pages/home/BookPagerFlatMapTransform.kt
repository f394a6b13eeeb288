/*
 * Turns each pair of strings into a paged stream of Home items. For every pair it builds a new
 * Pager that reads from the Room home table and is fed by a remote mediator given both strings.
 * The pages from that Pager are passed on to the collector.
 */
package altelor.com.androidmain.pages.home

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

import altelor.com.androidmain.pages.home.data.room.BookRemoteMediator

@OptIn(ExperimentalPagingApi::class)
class BookPagerFlatMapTransform(private val viewModel: MainViewModel) : suspend (
    kotlinx.coroutines.flow.FlowCollector<androidx.paging.PagingData<Home>>, kotlin.Pair<String, String>
) -> Unit {
    override suspend fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<PagingData<Home>>,
        it: Pair<String, String>
    ) {
        // The first load asks for 40 rows, which is two pages of 20. With placeholders off, the
        // list holds only rows that have been loaded.
        val pager = Pager(
            PagingConfig(pageSize = 20, prefetchDistance = 2, enablePlaceholders = false, initialLoadSize = 40),
            remoteMediator = BookRemoteMediator(
                viewModel.repo, viewModel.database, it.first, it.second, MainViewModelBookPagerClosure2x1(viewModel)
            ),
            pagingSourceFactory = PagingSourceFactory(viewModel)
        )
        collector.emitAll(
            pager.flow.map {
                it.map {
                    // Converts each cached HomeEntity into Home with the view model's toHome
                    // extension.
                    with(viewModel) { it.toHome() }
                }
            }
        )
    }
}
