/*
 * Room access to cached nearby users: a paging source ordered by page then id, a row count, and a
 * full clear.
 */
package altelor.com.androidmain.pages.browse

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query

@Dao
interface BrowseDao {
    @Query("SELECT * FROM browse_users ORDER BY page, id")
    fun pagingSource(): PagingSource<Int, NearbyUserEntity>

    @Query("SELECT COUNT(*) FROM browse_users")
    suspend fun countUsers(): Int

    @Query("DELETE FROM browse_users")
    suspend fun clearAll()
}
