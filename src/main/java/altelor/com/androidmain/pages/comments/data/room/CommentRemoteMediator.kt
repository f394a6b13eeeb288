/*
 * Fetches one post's comments from a network service and caches them in Room for Paging, which
 * reads the displayed list from the local table. A refresh requests from offset 0 and replaces the
 * post's stored rows. An append uses the stored row count as the offset and numbers new rows after
 * the highest stored sort order. Prepend never fetches, and each successful response is passed to
 * onResponse before it is cached.
 */
package altelor.com.androidmain.pages.comments.data.room

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.comments.ApiHomeProfileResponse
import altelor.com.androidmain.pages.comments.data.BookRepository
import altelor.com.androidmain.pages.home.data.room.AppDatabase

@OptIn(ExperimentalPagingApi::class)
class CommentRemoteMediator(
    val postBid: Int, // Posts Bid
    private val repo: BookRepository,
    val database: AppDatabase,
    private val onResponse: (ApiHomeProfileResponse) -> Unit,
) : RemoteMediator<Int, CommentEntity>() {

    override suspend fun load(
        loadType: LoadType, state: PagingState<Int, CommentEntity>
    ): MediatorResult {
        return try {
            // Refresh asks for initialLoadSize items and append asks for pageSize items.
            val loadSize = when (loadType) {
                LoadType.REFRESH -> {
                    state.config.initialLoadSize
                }

                // Comments are only added at the end, so loading before the first item always
                // reports the end as reached.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)

                LoadType.APPEND -> {
                    state.config.pageSize
                }
            }

            val sortOrder = when (loadType) {
                // Appended comments continue after the highest stored sort order.
                LoadType.REFRESH -> 0
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                // If the highest stored order is 20 and 10 results arrive, they get orders 21 to
                // 30; an empty table gives null, so numbering starts at 1.
                LoadType.APPEND -> database.commentDao().getMaxSortOrder(postBid) ?: 0
            }

            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validatorApi = FunctionsAM.getStringPref(key = "validator_api")

            val bookId = postBid.toString()
            val offset = if (loadType == LoadType.REFRESH) {
                0
            } else {
                // The offset equals the rows already cached for this post, so it matches the
                // server only while the table holds exactly what was fetched.
                database.commentDao().getCount(postBid)
            }

            val response = repo.service.getBooks(
                bookId,
                offset,
                loadSize,
                MainActivity.uidZelf,
                MainActivity.uidZelf, /* return_uid */
                selector,
                validatorApi,
            )

            onResponse(response)

            // Clearing and inserting in one transaction keeps readers from seeing the post's
            // comments emptied before the new page is written.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    database.commentDao().clearAll(postBid)
                }
                val books = response
                    .results
                    .mapIndexed { index, item ->
                        CommentEntity(
                            bid = item.bid,
                            uid = item.uid,
                            uid_photo = item.uid_photo,
                            photo = item.photo,
                            first_name = item.first_name,
                            photo_video = item.photo_video,
                            comment = item.comment,
                            postBid = postBid,
                            sortOrder = sortOrder + (index + 1)
                        )
                    }
                database.commentDao().upsertAll(books)
            }

            // Getting 7 rows after asking for 20 ends paging; a full page triggers another append,
            // which may return nothing.
            MediatorResult.Success(endOfPaginationReached = response.results.size < loadSize)
        } catch (e: Exception) {
            // Any exception, such as a network or database error, is returned to Paging as a load
            // error.
            MediatorResult.Error(e)
        }
    }
}
