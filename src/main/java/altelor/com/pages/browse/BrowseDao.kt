/*
 * Room access to the nearby-users cache: bulk upsert, a paging source that reads rows nearest
 * first, and a full wipe.
 */
package altelor.com.pages.browse

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BrowseDao {

    /**
     * REPLACE overwrites a row with the same uid, so users fetched again update in place instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(users: List<NearbyUserEntity>)

    /**
     * uid breaks distance ties so offset-based pages keep the same boundaries between loads.
     */
    @Query("SELECT * FROM nearby_users ORDER BY distance_km ASC, uid ASC")
    fun pagingSource(): PagingSource<Int, NearbyUserEntity>

    @Query("DELETE FROM nearby_users")
    suspend fun clearAll()
}
