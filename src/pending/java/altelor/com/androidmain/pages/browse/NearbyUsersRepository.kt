/*
 * Builds a paging stream of nearby users in which a Pager reads pages from Room while the remote
 * mediator fetches them from the API into the same database. The Pager's flow is handed to
 * NearbyUsersRepositoryGetNearbyUsersStreamInlinedMapClosure before being returned.
 */
package altelor.com.androidmain.pages.browse

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The opt-in is needed because passing a remoteMediator to Pager is marked experimental.
 */
@OptIn(ExperimentalPagingApi::class)
class NearbyUsersRepository(
    val apiService: ApiService,
    val database: BrowseDatabase
) {
    /**
     * Each call builds a new mediator bound to the given coordinates, so a new location needs a
     * new stream. Pages hold 25 users, and a fetch starts when the list is within 5 items of its
     * end.
     */
    fun getNearbyUsersStream(
        latitude: Double,
        longitude: Double
    ): Flow<PagingData<NearbyUser>> {
        // Room is the single source of truth, and the UI only ever reads the DAO's pagingSource while
        // the mediator fills the table.
        return Pager(
            config = PagingConfig(
                pageSize = 25,
                enablePlaceholders = false,
                prefetchDistance = 5,
                initialLoadSize = 25
            ),
            remoteMediator = NearbyUsersRemoteMediator(
                database = database,
                apiService = apiService,
                latitude = latitude,
                longitude = longitude
            ),
            pagingSourceFactory = { database.browseDao().pagingSource() }
        )
            .flow
            .let { flow ->
                NearbyUsersRepositoryGetNearbyUsersStreamInlinedMapClosure(flow)
            }
    }
}
