/*
 * Room queries on the comments table, each limited to one post by postBid; paging returns rows
 * ordered by sortOrder.
 */
package altelor.com.androidmain.pages.comments.data.room

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CommentDao {
    @Query("SELECT * FROM comments WHERE postBid = :postBid ORDER BY sortOrder ASC")
    fun pagingSource(postBid: Int): PagingSource<Int, CommentEntity>

    /**
     * REPLACE overwrites rows with an existing id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<CommentEntity>)

    @Query("DELETE FROM comments WHERE postBid = :postBid")
    suspend fun clearAll(postBid: Int)

    /**
     * Empty post yields -1, so max plus one gives 0.
     */
    @Query("SELECT COALESCE(MAX(sortOrder), -1) FROM comments WHERE postBid = :postBid")
    suspend fun getMaxSortOrder(postBid: Int): Int

    @Query("SELECT COUNT(*) FROM comments WHERE postBid = :postBid")
    suspend fun getCount(postBid: Int): Int
}
