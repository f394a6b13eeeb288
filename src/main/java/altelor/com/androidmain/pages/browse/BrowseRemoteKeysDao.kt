/*
 * Reads the rows with the smallest and largest userUid from browse_remote_keys, and clears that
 * table.
 */
package altelor.com.androidmain.pages.browse

import androidx.room.Dao
import androidx.room.Query

@Dao
interface BrowseRemoteKeysDao {
    @Query("SELECT * FROM browse_remote_keys ORDER BY userUid LIMIT 1")
    suspend fun findFirstKey(): BrowseRemoteKeys?

    @Query("SELECT * FROM browse_remote_keys ORDER BY userUid DESC LIMIT 1")
    suspend fun findLastKey(): BrowseRemoteKeys?

    @Query("DELETE FROM browse_remote_keys")
    suspend fun clearAll()
}
