/*
 * Fills the local Room cache with one profile's posts, page by page, for a Paging source that
 * reads from that cache. On refresh or append, load asks the repository for a slice of posts,
 * passes the raw response to the onResponse callback, and then writes it in one transaction. That
 * transaction clears the profile's posts on refresh, stores the profile header if one is present,
 * and upserts the posts with increasing sortOrder. Prepend never fetches anything, and any
 * exception ends as MediatorResult.Error.
 */
package altelor.com.pages.profile.data.room

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.home.data.room.AppDatabase
import altelor.com.pages.profile.ApiHomeProfileResponse
import altelor.com.pages.profile.data.BookRepository

@OptIn(ExperimentalPagingApi::class)
class ProfileRemoteMediator(
    private val profileUid: Int,
    private val repo: BookRepository,
    private val database: AppDatabase,
    private val onResponse: (ApiHomeProfileResponse) -> Unit
) : RemoteMediator<Int, ProfilePostEntity>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, ProfilePostEntity>): MediatorResult {
        return try {
            val dao = database.profileDao()

            // Base for sortOrder: refresh starts at 0, so the first post gets 1, while append
            // continues after the highest stored value, e.g. a max of 40 gives new posts 41, 42
            // and so on; a null max falls back to 0.
            val currentMaxSortOrder = when (loadType) {
                LoadType.REFRESH -> 0
                // The list only grows at its end, so prepend reports end of pagination at once,
                // without a network call.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> dao.getMaxSortOrder(profileUid) ?: 0
            }

            // Refresh requests initialLoadSize and appends request pageSize; the same value later
            // decides whether pagination has ended.
            val loadSize = if (loadType == LoadType.REFRESH) state.config.initialLoadSize else state.config.pageSize
            // Values held on MainActivity take precedence; otherwise they are read through
            // Functions.getStringFromInstance.
            val localSelector = MainActivity.selectorApi ?: Functions.getStringFromInstance("selector_api")
            val localValidator = MainActivity.validatorApi ?: Functions.getStringFromInstance("validator_api")

            // Failures of the API call are logged here and rethrown to the outer handler.
            val response = try {
                // The offset is the number of posts already stored for this profile, not a
                // sortOrder; refresh uses 0 because the old rows are cleared below.
                val offset = if (loadType == LoadType.REFRESH) 0 else dao.getPostCount(profileUid)

                repo.getBooks(
                    startIndex = offset,
                    maxResults = loadSize,
                    with_group = profileUid,
                    selector = localSelector,
                    validator = localValidator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also emits on MainActivity.sharedFlow; tryEmit does not suspend, and the
                // exception is still rethrown afterwards.
                if(e.code() == 401){ MainActivity.sharedFlow.tryEmit(Unit) }
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            // Runs for every successful response before anything is written, so the callback sees
            // the data even if the transaction later fails.
            onResponse(response)

            // Clearing and inserting in one transaction keeps readers from seeing an emptied list
            // between the two steps of a refresh.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    dao.clearPosts(profileUid)
                }

                response.profile?.let { p ->
                    dao.insertProfile(
                        ProfileEntity(
                            uid = p.uid ?: profileUid,
                            photo = p.photo,
                            name = p.name,
                            friends = p.friends,
                            follows = p.follows,
                            room = p.room,
                            photo_video = p.photo_video,
                            result_friend = p.result_friend,
                            city = p.city,
                            country = p.country,
                            country_birth = p.country_birth,
                            city_birth = p.city_birth,
                            cover = p.cover,
                            last_online = p.last_online,
                            bio = p.bio,
                            username = p.username,
                            bid_profile_photo = p.bid_profile_photo,
                            bid_cover = p.bid_cover,
                            is_bubscribed = p.is_bubscribed,
                            blocked_by = p.blocked_by,
                            self_blocked = p.self_blocked,
                            entity = p.entity,
                            entity_confirmed = p.entity_confirmed,
                            fid = p.fid,
                            following = p.following,
                        )
                    )
                }

                // Posts without a bid are skipped, but the index still counts them, so sortOrder
                // can have gaps, e.g. results [a, no bid, c] after a max of 10 give 11 and 13.
                val entities = response.results.mapIndexedNotNull { index, r ->
                    val uniqueId = r.bid ?: return@mapIndexedNotNull null
                    ProfilePostEntity(
                        bid = uniqueId,
                        profileUid = profileUid,
                        uid = r.uid,
                        uid_photo = r.uid_photo,
                        photo = r.photo,
                        first_name = r.first_name,
                        message = r.message,
                        type = r.type,
                        type_id = r.type_id,
                        photo_video = r.photo_video,
                        photo_photo_video = r.photo_photo_video,
                        liked = r.liked,
                        likes = r.likes,
                        comments = r.comments,
                        loves = r.loves,
                        loved = r.loved,
                        views = r.views,
                        loc = r.loc,
                        to = r.to,
                        to_uid = r.to_uid,
                        live = r.live,
                        time = r.time,
                        bar_media = r.bar_media,
                        sortOrder = currentMaxSortOrder + index + 1
                    )
                }
                dao.upsertAllPosts(entities)
            }

            // End is reached when the server returns fewer raw results than requested, counted
            // before posts without a bid are dropped, e.g. 20 results for a pageSize of 20 keep
            // paging.
            MediatorResult.Success(endOfPaginationReached = response.results.size < loadSize)

        } catch (e: Exception) {
            // Every failure, including the rethrown API errors, becomes MediatorResult.Error so
            // Paging can report it.
            MediatorResult.Error(e)
        }
    }
}
