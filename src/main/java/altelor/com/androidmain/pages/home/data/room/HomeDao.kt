/*
 * Defines the Room queries on the home table. BookRemoteMediator uses the bulk replace, the clear
 * and MAX(sort_order) when it loads pages. The paging source reads rows back in sort_order order,
 * and the update queries change love and live state in place.
 */
package altelor.com.androidmain.pages.home.data.room

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HomeDao {
    @Query("SELECT * FROM home ORDER BY sort_order ASC")
    fun pagingSource(): PagingSource<Int, HomeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<HomeEntity>)

    @Query("DELETE FROM home")
    suspend fun clearAll()

    @Query("SELECT sort_order FROM home WHERE bid = :bid")
    suspend fun getSortOrder(bid: Int): Int?

    @Query("SELECT MAX(sort_order) FROM home")
    suspend fun getMaxSortOrder(): Int?

    @Query("SELECT COUNT(*) FROM home")
    suspend fun getCount(): Int

    @Query("UPDATE home SET loved = :loved, loves = :loves WHERE bid = :bid")
    suspend fun updateLove(bid: Int, loved: Boolean, loves: Int)

    /**
     * Every row with that uid is updated, not just a single post.
     */
    @Query("UPDATE home SET live = :isLive WHERE uid = :uid")
    suspend fun updateLiveStatus(uid: Int, isLive: Boolean)
}
