/*
 * Fills the local browse database from the nearby-users API for one fixed latitude and longitude,
 * so that Room-backed paging can show the results. Each load picks a page number and calls the API
 * with two stored preference values. In one transaction it then stores the user rows and their
 * remote keys, wiping both tables first on refresh. The nextKey stored with a page is what a later
 * APPEND reads back through findLastKey. Call failures are logged and rethrown, a 401 also emits
 * on MainActivity.sharedFlow, and any exception ends as MediatorResult.Error.
 */
package altelor.com.androidmain.pages.browse

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

@OptIn(ExperimentalPagingApi::class)
class NearbyUsersRemoteMediator(
    private val database: BrowseDatabase,
    private val apiService: ApiService,
    private val latitude: Double,
    private val longitude: Double
) : RemoteMediator<Int, NearbyUserEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, NearbyUserEntity>
    ): MediatorResult {
        // Pages are numbered from 1 and refresh always restarts there, while PREPEND reports the
        // end at once because earlier pages are never requested.
        val page = when (loadType) {
            LoadType.REFRESH -> 1
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                // With no loaded item yet, APPEND returns false for the end of pagination, so
                // paging can try again once a refresh has filled the list.
                val lastItem = state.pages.lastOrNull { it.data.isNotEmpty() }?.data?.lastOrNull()
                    ?: return MediatorResult.Success(endOfPaginationReached = false)
                // The next page comes from the last stored key row, not from lastItem: if page 2
                // stored nextKey 3, APPEND requests page 3.
                val remoteKey = database.remoteKeysDao().findLastKey()
                // No stored key yet: pagination is not finished; stored key without next page: it is
                remoteKey?.nextKey ?: return MediatorResult.Success(endOfPaginationReached = remoteKey != null)
            }
        }

        return try {
            val selectorApi = FunctionsAM.getStringPrefOn("selector_api")
            val validatorApi = FunctionsAM.getStringPref(null, "validator_api")
            // Every catch branch logs and rethrows, so the outer catch still turns the failure
            // into MediatorResult.Error.
            val payload = try {
                apiService.getNearbyUsers(
                    uidZelf = MainActivity.uidZelf,
                    latidudo = latitude,
                    longitudo = longitude,
                    page = page,
                    perPage = state.config.pageSize,
                    selectorApi = selectorApi,
                    validatorApi = validatorApi
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val users = payload.data
            // For example, 20 users with next_page 3 gives false and nextKey 3, while an empty
            // list or a null next_page ends paging and stores null keys.
            val endOfPaginationReached = users.isEmpty() || payload.next_page == null

            // Clearing and inserting in one transaction keeps the paging source from reading a
            // half-refreshed table.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    database.remoteKeysDao().clearAll()
                    database.browseDao().clearAll()
                }

                // Page 3 stores prevKey 2 and page 1 stores null, but load itself only ever reads
                // nextKey.
                val prevKey = if (page == 1) null else page - 1
                val nextKey = if (endOfPaginationReached) null else payload.next_page
                // Every user of a page gets the same keys, so whichever row findLastKey returns
                // carries that page's nextKey.
                val keys = users.map { user ->
                    BrowseRemoteKeys(uid = user.uid, prevKey = prevKey, nextKey = nextKey)
                }
                database.remoteKeysDao().insertAll(keys)

                // Map API data to the Room Entity incorporating the distance_km field
                val entities = users.map { user ->
                    NearbyUserEntity(
                        uid = user.uid,
                        sex = user.sex,
                        looking_for = user.looking_for,
                        photo = user.photo,
                        online = user.online,
                        android_online = user.android_online,
                        lat = user.lat,
                        lon = user.lon,
                        distance_km = user.distance_km
                    )
                }

                database.browseDao().insertAll(entities)
            }
            MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)

        } catch (e: Exception) {
            // Errors from the API call and from the transaction are both returned here rather than
            // thrown, leaving it to paging to report them.
            MediatorResult.Error(e)
        }
    }
}
