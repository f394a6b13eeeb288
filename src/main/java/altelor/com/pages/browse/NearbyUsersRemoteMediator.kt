/*
 * Feeds the Room-backed nearby-users list from the REST API as the pager scrolls. On refresh it
 * requests page 1 and replaces both the user rows and their page keys in one transaction. On
 * append it reads the key stored with the last loaded user to choose the next page, and prepend is
 * never loaded. Each fetched page stores one key row per user with the previous and next page
 * numbers, so the next append knows where to continue.
 */
package altelor.com.pages.browse

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import java.io.IOException

/**
 * RemoteMediator voor de nearby gebruikers lijst.
 * Haalt data op van de REST API en slaat het op in de BrowseDatabase.
 */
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
        // Picks the 1-based page to request. REFRESH always restarts at page 1, and PREPEND ends
        // at once because pages are only added after the current last one.
        val page = when (loadType) {
            LoadType.REFRESH -> 1
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                // Takes the last user of the last non-empty loaded page. With no loaded users
                // there is nothing to look up, so the key stays null.
                val lastItem = state.pages
                    .lastOrNull { it.data.isNotEmpty() }
                    ?.data?.lastOrNull()

                val remoteKey = if (lastItem == null) {
                    null
                } else {
                    // All users of one page were stored with the same keys, so the last user's row
                    // tells which page comes next. For example, a nextKey of 3 leads to requesting
                    // page 3.
                    database.browseRemoteKeysDao()
                        .findByUserUid(lastItem.uid)
                }

                // Zonder sleutel is het einde nog niet bereikt; met sleutel zonder nextKey wel
                remoteKey?.nextKey
                    ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKey != null
                    )
            }
        }

        return try {
            val selectorApi = Functions.getStringFromInstance(Functions, "selector_api")
            val validatorApi = Functions.getString(null, "validator_api")

            // Alleen fouten van de API-aanroep worden gelogd; alle fouten leiden tot MediatorResult.Error
            val response = try {
                // Requests state.config.pageSize users around the latitude and longitude fixed at
                // construction.
                apiService.getNearbyUsers(
                    MainActivity.uidZelf,
                    latitude,
                    longitude,
                    page,
                    state.config.pageSize,
                    selectorApi,
                    validatorApi
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also emits Unit on MainActivity.sharedFlow; tryEmit does not suspend, and
                // the error is still rethrown.
                if (e.code() == 401) { MainActivity.sharedFlow.tryEmit(Unit) }
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val results = response.data
            // Paging ends when the page is empty or the server gives no next_page. In that case
            // nextKey is stored as null, so the next append returns endOfPaginationReached true.
            val endOfPaginationReached = results.isEmpty() || response.next_page == null

            // Clearing and inserting in one transaction keeps the user rows and key rows in step,
            // with no committed state where the list is cleared but not yet refilled.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    database.browseRemoteKeysDao().clearAll()
                    database.browseDao().clearAll()
                }

                // For example, page 3 gives prevKey 2, while page 1 has no previous key.
                val prevKey = if (page == 1) null else page - 1
                val nextKey = if (endOfPaginationReached) null else response.next_page

                database.browseRemoteKeysDao().insertAll(
                    results.map {
                        BrowseRemoteKeys(
                            it.uid,
                            prevKey,
                            nextKey
                        )
                    }
                )

                database.browseDao().insertAll(
                    results.map {
                        NearbyUserEntity(
                            uid = it.uid,
                            sex = it.sex,
                            looking_for = it.looking_for,
                            photo = it.photo,
                            online = it.online,
                            android_online = it.android_online,
                            lat = it.lat,
                            lon = it.lon,
                            distance_km = it.distance_km,
                            displayName = it.displayName
                        )
                    }
                )
            }

            MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)

        } catch (e: Exception) {
            // Catches the rethrown request errors and any database failure, so the pager receives
            // a failure result instead of an exception.
            MediatorResult.Error(e)
        }
    }
}
