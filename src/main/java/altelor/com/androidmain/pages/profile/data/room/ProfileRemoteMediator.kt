/*
 * Loads a profile's posts page by page from the network and caches them in Room, for one profile
 * uid. load picks a request offset and size from the load type and calls repo.getBooks with API
 * base URLs taken from MainActivity or, if those are null, from stored preferences. It passes the
 * raw response to onResponse, then in one database transaction clears old posts on refresh, saves
 * the profile header and upserts the posts with a running sortOrder. Prepend is never fetched, and
 * any exception ends as MediatorResult.Error.
 */
package altelor.com.androidmain.pages.profile.data.room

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
import altelor.com.androidmain.pages.home.data.room.AppDatabase
import altelor.com.androidmain.pages.profile.ApiHomeProfileResponse
import altelor.com.androidmain.pages.profile.data.BookRepository

@OptIn(ExperimentalPagingApi::class)
class ProfileRemoteMediator(
    private val profileUid: Int,
    private val repo: BookRepository,
    private val database: AppDatabase,
    private val onResponse: (response: ApiHomeProfileResponse) -> Unit
) : RemoteMediator<Int, ProfilePostEntity>() {

    /**
     * Paging calls this for each load type; the PagingSource over ProfilePostEntity then reads
     * what was written here.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, ProfilePostEntity>
    ): MediatorResult {
        return try {
            val dao = database.profileDao()
            // This offset only numbers the new rows' sortOrder; the offset sent to the server is
            // computed separately below.
            val offset = when (loadType) {
                LoadType.REFRESH -> 0

                // Returning here skips the network entirely, because the list only grows at its
                // end.
                LoadType.PREPEND -> {
                    return MediatorResult.Success(endOfPaginationReached = true)
                }

                LoadType.APPEND -> {
                    // Null means no posts are stored for this uid yet, so numbering starts from 0.
                    dao.getMaxSortOrder(profileUid) ?: 0
                }
            }

            // Refresh asks for initialLoadSize, and later pages ask for pageSize;
            // endOfPaginationReached is judged against whichever was used.
            val loadSize = when (loadType) {
                LoadType.REFRESH -> {
                    state.config.initialLoadSize
                }

                else -> {
                    state.config.pageSize
                }
            }

            // The MainActivity value wins when it is non-null; the stored preference is only the
            // fallback.
            val selectorBase = MainActivity.selectorApi ?: FunctionsAM.getStringPrefOn("selector_api")
            val validatorBase = MainActivity.validatorApi ?: FunctionsAM.getStringPrefOn("validator_api")

            val response: ApiHomeProfileResponse = try {
                // The server offset is the number of rows stored for this uid, not the highest
                // sortOrder used above.
                val offsetPost = if (loadType == LoadType.REFRESH) 0 else dao.getPostCount(profileUid)
                repo.getBooks(
                    offsetPost,
                    loadSize,
                    profileUid,
                    selectorBase,
                    validatorBase
                )
            } catch (e: SerializationException) {
                Log.e(
                    "JSON_ERROR",
                    "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                    e
                )
                // Each handler only logs and rethrows, so the outer catch turns the failure into
                // MediatorResult.Error.
                throw e
            } catch (e: HttpException) {
                Log.e(
                    "JSON_ERROR",
                    "Server fout bij getBooks (HTTP status code: ${e.code()})",
                    e
                )
                // A 401 signals MainActivity.sharedFlow; tryEmit does not suspend and returns
                // false if the emission cannot be taken.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                Log.e(
                    "JSON_ERROR",
                    "Netwerkfout/Verbindingsprobleem bij getBooks",
                    e
                )
                throw e
            } catch (e: Exception) {
                // Vang alle overige onverwachte fouten
                Log.e(
                    "JSON_ERROR",
                    "Algemene fout tijdens getBooks API call:",
                    e
                )
                throw e
            }
            // The callback runs before anything is written, even when results is empty.
            onResponse(response)

            // A short page ends paging: with pageSize 20 and 13 results, no further APPEND is
            // requested.
            val endOfPaginationReached = response.results.size < loadSize

            // The transaction ensures observers never see the cleared table without the new page.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    dao.clearPosts(profileUid)
                }

                // When the response has no profile, the stored profile row is left as it was.
                response.profile?.let { profile ->
                    val profileEntity = ProfileEntity(
                        uid = profile.uid ?: profileUid,
                        photo = profile.photo,
                        name = profile.name,
                        friends = profile.friends,
                        follows = profile.follows,
                        room = profile.room,
                        photo_video = profile.photo_video,
                        result_friend = profile.result_friend,
                        city = profile.city,
                        country = profile.country,
                        cover = profile.cover,
                        last_online = profile.last_online,
                        bio = profile.bio,
                        username = profile.username,
                        bid_profile_photo = profile.bid_profile_photo,
                        bid_cover = profile.bid_cover,
                        is_bubscribed = profile.is_bubscribed,
                        blocked_by = profile.blocked_by,
                        self_blocked = profile.self_blocked,
                        entity = profile.entity,
                        entity_confirmed = profile.entity_confirmed,
                        fid = profile.fid,
                        following = profile.following,
                    )
                    dao.insertProfile(profileEntity)
                }

                // Results without a bid are dropped, but index still counts them. With offset 20
                // and the second of three results lacking a bid, the rows get sortOrder 21 and 23.
                val performersEntity = response.results.mapIndexedNotNull { index, result ->
                    val bid = result.bid ?: return@mapIndexedNotNull null
                    ProfilePostEntity(
                        bid = bid,
                        profileUid = profileUid,
                        uid = result.uid,
                        uid_photo = result.uid_photo,
                        photo = result.photo,
                        first_name = result.first_name,
                        message = result.message,
                        type = result.type,
                        type_id = result.type_id,
                        photo_video = result.photo_video,
                        photo_photo_video = result.photo_photo_video,
                        liked = result.liked,
                        likes = result.likes,
                        comments = result.comments,
                        views = result.views,
                        loc = result.loc,
                        to = result.to,
                        to_uid = result.to_uid,
                        live = result.live,
                        time = result.time,
                        bar_media = result.bar_media,
                        sortOrder = (offset + index) + 1
                    )
                }
                // Upserting means a post that comes back again replaces its earlier row instead of
                // failing.
                dao.upsertAllPosts(performersEntity)
            }

            // Reached only after the transaction commits, so Paging sees success only once the
            // rows are stored.
            MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)
        } catch (e: Exception) {
            // Every failure, including the logged API errors, is reported to Paging
            MediatorResult.Error(e)
        }
    }
}
