package altelor.com.pages.home.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The cached home feed (table `home`), read back in sortOrder.
 */
@Dao
interface HomeDao {
    @Query("SELECT * FROM home ORDER BY sortOrder ASC")
    suspend fun getAll(): List<HomeEntity>

    /**
     * REPLACE deletes the old row and inserts the new one, so a post seen again takes the new
     * sortOrder.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<HomeEntity>)

    @Query("DELETE FROM home")
    suspend fun clearAll()

    @Query("SELECT MAX(sortOrder) FROM home")
    suspend fun getMaxSortOrder(): Int?

    @Query("UPDATE home SET liked = :liked, likes = :likes WHERE bid = :bid")
    suspend fun updateLike(bid: Int, liked: Boolean, likes: Int)

    @Query("UPDATE home SET loved = :loved, loves = :loves WHERE bid = :bid")
    suspend fun updateLove(bid: Int, loved: Boolean, loves: Int)

    /**
     * Matches by uid, so every post by that user changes at once.
     */
    @Query("UPDATE home SET live = :isLive WHERE uid = :uid")
    suspend fun updateLiveStatus(uid: Int, isLive: Boolean)
}
