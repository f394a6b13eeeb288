/*
 * Defines Room access to the comments table; every query filters on one postBid, so each post's
 * comments are paged in sortOrder order and cleared independently.
 */
package altelor.com.pages.comments.data.room

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface CommentDao {

    @Query("SELECT * FROM comments WHERE postBid = :postBid ORDER BY sortOrder ASC")
    fun pagingSource(postBid: Int): PagingSource<Int, CommentEntity>

    @Upsert
    suspend fun upsertAll(items: List<CommentEntity>)

    @Query("DELETE FROM comments WHERE postBid = :postBid")
    suspend fun clearAll(postBid: Int)

    @Query("SELECT COUNT(1) FROM comments WHERE postBid = :postBid")
    suspend fun getCount(postBid: Int): Int

    /**
     * MAX over no rows yields NULL, so a post with no comments returns null.
     */
    @Query("SELECT MAX(sortOrder) FROM comments WHERE postBid = :postBid")
    suspend fun getMaxSortOrder(postBid: Int): Int?
}
