/*
 * Loads the home feed from the server for Paging 3 and stores each page in the home table, which
 * the Room PagingSource then displays. Every page request starts at the largest stored sort_order,
 * or at 0 on refresh. The raw response goes to onResponse first. The rows are then written in one
 * transaction, and a refresh clears the table before inserting. Each stored row gets a sortOrder
 * that continues the sequence after that starting point.
 */
package altelor.com.androidmain.pages.home.data.room

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.home.ApiHomeProfileResponse
import altelor.com.androidmain.pages.home.data.BookRepository

@OptIn(ExperimentalPagingApi::class)
class BookRemoteMediator(
    private val repo: BookRepository,
    val database: AppDatabase,
    private val lat: String? = null,
    private val lon: String? = null,
    private val onResponse: (ApiHomeProfileResponse, LoadType) -> Unit
) : RemoteMediator<Int, HomeEntity>() {

    /**
     * Returns Success when a page was stored or no earlier page exists, and Error when any
     * exception is thrown, whether by the network call, the callback or the database.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, HomeEntity>): MediatorResult {
        return try {
            val nextStartAt: Int = when (loadType) {
                LoadType.REFRESH -> {
                    0
                }
                // The feed is only extended downward, so an earlier page is never fetched and the
                // top is reported as reached at once.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                // If the table is empty, MAX(sort_order) is null and the request starts again from
                // offset 0.
                LoadType.APPEND -> {
                    // SAAT SCROLL BAWAH: Lanjutkan dari sort_order terbesar
                    database.homeDao().getMaxSortOrder() ?: 0
                }
            }

            // A refresh asks for the initial load size and an append asks for one page, and the
            // same limit is later used to detect the end of the feed.
            val limit = if (loadType == LoadType.REFRESH) state.config.initialLoadSize else state.config.pageSize

            // The in-memory values on MainActivity are preferred, and the stored preferences are
            // used when those are null.
            val selectorResolved = MainActivity.selectorApi ?: FunctionsAM.getStringPrefOn("selector_api")
            val validatorResolved = MainActivity.validatorApi ?: FunctionsAM.getStringPrefOn("validator_api")
            // 1. Jika REFRESH: Ambil data ke-0.
            // 2. Jika APPEND: Lanjutkan dari sort_order terbesar dan ambil data berikutnya.
            val offsetManual = nextStartAt

            // The request offset and sortOrder both come from MAX(sort_order). Skipped results
            // with no bid still use up their position, so the two stay in step with the server.
            val response = repo.getBooks(offsetManual, limit, selectorResolved, validatorResolved, lat.orEmpty(), lon.orEmpty())

            // The callback runs before anything is written, so if it throws, the table is left
            // unchanged and the load fails.
            onResponse(response, loadType)

            // Clearing and inserting in one transaction means the PagingSource never sees the
            // table empty between the two steps.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    database.homeDao().clearAll()
                }

                // Example: if the largest stored sort_order is 20, the result at index 0 gets 21
                // and the result at index 4 gets 25.
                val startOrder = nextStartAt
                database.homeDao().upsertAll(
                    response.results.mapIndexedNotNull { index, homeResponse ->
                        val bId = homeResponse.bid ?: return@mapIndexedNotNull null

                        HomeEntity(
                            bid = bId,
                            uid = homeResponse.uid,
                            uid_photo = homeResponse.uid_photo,
                            photo = homeResponse.photo,
                            first_name = homeResponse.first_name,
                            message = homeResponse.message,
                            type = homeResponse.type,
                            type_id = homeResponse.type_id,
                            photo_video = homeResponse.photo_video,
                            photo_photo_video = homeResponse.photo_photo_video,
                            liked = homeResponse.liked,
                            likes = homeResponse.likes,
                            comments = homeResponse.comments,
                            views = homeResponse.views,
                            loc = homeResponse.loc,
                            to = homeResponse.to,
                            to_uid = homeResponse.to_uid,
                            // Matikan status live jika itu milik kita sendiri
                            live = if (homeResponse.uid == MainActivity.uidZelf) false else homeResponse.live,
                            time = homeResponse.time,
                            canaddfriend = homeResponse.canaddfriend,
                            bar_media = homeResponse.bar_media,
                            loves = homeResponse.loves ?: 0,
                            loved = homeResponse.loved ?: false,
                            // Lanjutkan urutan setelah sort_order terakhir
                            sortOrder = startOrder + index + 1
                        )
                    }
                )
            }

            // This compares the raw result count, taken before null-bid items are dropped. With a
            // limit of 20, a response of 20 results that includes 3 without a bid stores 17 rows
            // and still asks for more.
            MediatorResult.Success(
                endOfPaginationReached = response.results.size < limit
            )
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
