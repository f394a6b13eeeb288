/*
 * Paging RemoteMediator that fetches users for one fixed latitude and longitude pair from UserApi,
 * using the uid of the last loaded user as the cursor. Paging calls load with a LoadType. REFRESH
 * starts with no cursor, PREPEND ends at once, and APPEND continues after the last loaded user.
 * Any exception raised while building or sending the request is logged and returned as
 * MediatorResult.Error rather than thrown.
 */
package altelor.com.pages.browseold

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import altelor.com.Functions

@OptIn(ExperimentalPagingApi::class)
class UserRemoteMediator(
    private val api: UserApi,
    db: BrowseDatabase,
    private val lat: String,
    private val lon: String

) : RemoteMediator<Int, UserEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, UserEntity>
    ): MediatorResult {

        // Counts the items already loaded across all pages, for logging only.
        val totalItems = state.pages.sumOf { it.data.size }

        Log.d(
            "UserPaging",
            "loadType=$loadType, itemCount=$totalItems"
        )

        return try {

            // A null cursor means the request starts from the beginning, as on REFRESH.
            val afterId: Long? = when (loadType) {

                LoadType.REFRESH -> null

                // Returning Success with endOfPaginationReached set to true stops prepend
                // requests, so the list only grows at its end.
                LoadType.PREPEND -> return MediatorResult.Success(true)

                LoadType.APPEND -> {
                    // Trailing empty pages are skipped. If every page is empty, lastItem is null
                    // and the request goes out with no cursor, like a refresh.
                    val lastItem = state.pages
                        .lastOrNull { it.data.isNotEmpty() }
                        ?.data?.lastOrNull()

                    Log.d(
                        "UserPaging",
                        "APPEND lastItem=${lastItem?.uid}"
                    )

                    lastItem?.uid
                }
            }

            Log.d("UserPaging", "REQUEST afterId=$afterId")
            // Both values are read again on every load and sent along with the page size and
            // coordinates.
            val selector = Functions.getString<String, String>("selector_api")
            val validator = Functions.getString<String, String>("validator_api")

            val response = api.getUsers(

                limit = state.config.pageSize,

                afterId = afterId,
                lat = lat,
                lon = lon,
                selector_api = selector,
                validator_api = validator
            )

            null!!

        } catch (e: Exception) {

            // Catching Exception here means network or parsing failures reach Paging as an error
            // state and do not crash the collector.
            Log.e("UserPaging", "Paging error", e)

            MediatorResult.Error(e)
        }
    }
}
