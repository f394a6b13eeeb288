/*
 * Room queries for page-key rows: bulk insert that replaces on uid conflict, lookup of a single
 * uid, and a clear of the whole table.
 */
package altelor.com.pages.browse

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BrowseRemoteKeysDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insertAll(keys: List<BrowseRemoteKeys>)
  
  @Query("SELECT * FROM browse_remote_keys WHERE userUid = :userUid")
  suspend fun findByUserUid(userUid: Int): BrowseRemoteKeys?
  
  @Query("DELETE FROM browse_remote_keys")
  suspend fun clearAll()
}
