/*
 * For a non-null user id, builds a Paging Pager whose RemoteMediator is a ProfileRemoteMediator
 * given that id, model.repo and model.database. Its pages come from
 * MainViewModelBookPagerClosure1x2, and each page is mapped through BookPagerMapFlow before being
 * forwarded. A null id yields a single empty PagingData instead.
 */
package altelor.com.androidmain.pages.profile

import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

import altelor.com.androidmain.pages.profile.data.room.ProfileRemoteMediator

class MainViewModelSpecialInlinedFlatMapLatestClosure2(
    private val model: MainViewModel,
) : suspend (FlowCollector<PagingData<Home>>, Int?) -> Unit {
    /**
     * The opt-in is required because Pager's remoteMediator parameter is marked experimental in
     * Paging.
     */
    @OptIn(ExperimentalPagingApi::class)
    override suspend fun invoke(collector: FlowCollector<PagingData<Home>>, id: Int?) {
        // Pages hold 10 items, the first load asks for 50, and the next page is requested once
        // reading comes within 20 items of the loaded edge. cachedIn runs after the mapping and
        // keeps the mapped pages in viewModelScope, so a new collector replays them.
        collector.emitAll(
            id?.let { userId ->
                BookPagerMapFlow(
                    Pager(
                        config = PagingConfig(
                            pageSize = 10,
                            prefetchDistance = 20,
                            initialLoadSize = 50
                        ),
                        remoteMediator = ProfileRemoteMediator(
                            userId,
                            model.repo,
                            model.database,
                            MainViewModelBookPagerClosure1x1(model)
                        ),
                        pagingSourceFactory = MainViewModelBookPagerClosure1x2(model, userId),
                    ).flow,
                    model
                )
                    .cachedIn(
                        scope = model.viewModelScope
                    )
            } ?: flowOf(PagingData.empty())
        )
    }
}
