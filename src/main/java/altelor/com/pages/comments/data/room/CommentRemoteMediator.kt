/*
 * Fetches comments for one post from the network and stores them in Room so Paging can read them
 * from the database. On refresh it starts at offset zero and replaces the post's stored comments.
 * On append it continues from the stored row count and numbers new rows after the highest
 * sortOrder. Each response goes to onResponse before it is written in one transaction. Prepend
 * never reaches the server.
 */
package altelor.com.pages.comments.data.room

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.comments.ApiHomeProfileResponse
import altelor.com.pages.comments.data.BookRepository
import altelor.com.pages.home.data.room.AppDatabase

/**
 * Bound to a single postBid, and every DAO call and stored entity is scoped to it.
 */
@OptIn(ExperimentalPagingApi::class)
class CommentRemoteMediator(
    private val postBid: Int,
    private val repo: BookRepository,
    private val database: AppDatabase,
    private val onResponse: (ApiHomeProfileResponse) -> Unit
) : RemoteMediator<Int, CommentEntity>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, CommentEntity>): MediatorResult {
        return try {
            val sortOrder = when (loadType) {
                LoadType.REFRESH -> 0

                // Prepending is disabled
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)

                // With no stored rows for the post, null becomes 0, so numbering starts at 1.
                LoadType.APPEND -> database.commentDao().getMaxSortOrder(postBid) ?: 0
            }

            val limit = when (loadType) { LoadType.REFRESH -> state.config.initialLoadSize; else -> state.config.pageSize }

            val selectorApi        = Functions.getStringFromInstance("selector_api")
            val validatorApi       = Functions.getString("validator_api")
            // This is a row offset passed as page, for example 20 stored rows gives page=20.
            val start         = if (loadType == LoadType.REFRESH) 0 else database.commentDao().getCount(postBid)

            val response: ApiHomeProfileResponse = repo.service.getBooks(
                bid             = postBid.toString(),
                page            = start,
                limit           = limit,
                uid_zelf        = MainActivity.uidZelf,
                uid_zelf_app    = MainActivity.uidZelf,
                selector        = selectorApi,
                validator       = validatorApi
            )

            // Notify the caller and persist the results
            onResponse(response)
            // Clearing and inserting share a transaction so readers never see the cleared table
            // without the new rows.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) database.commentDao().clearAll(postBid)
                // For example, max sortOrder 20 with 3 results gives 21, 22 and 23.
                val entities = response.results.mapIndexed { idx, item ->
                    CommentEntity(
                        bid = item.bid,
                        uid = item.uid,
                        uid_photo = item.uid_photo,
                        photo = item.photo,
                        first_name = item.first_name,
                        photo_video = item.photo_video,
                        comment = item.comment,
                        postBid = postBid,
                        sortOrder = sortOrder + idx + 1
                    )
                }
                database.commentDao().upsertAll(entities)
            }

            // A short page ends paging, for example limit 20 with 12 results. Exactly limit
            // results allows one more append.
            MediatorResult.Success(endOfPaginationReached = response.results.size < limit)
        } catch (e: Exception) {
            // Network and database failures become a Paging error instead of being thrown.
            // onResponse may already have run when saving fails.
            MediatorResult.Error(e)
        }
    }
}
