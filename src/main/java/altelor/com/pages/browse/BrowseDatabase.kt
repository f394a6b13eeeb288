/*
 * Room database holding the nearby-users cache and its paging remote keys, with one DAO for the
 * users and one for the keys.
 */
package altelor.com.pages.browse

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [NearbyUserEntity::class, BrowseRemoteKeys::class],
    version = BrowseDatabase.version,
    exportSchema = false
)
abstract class BrowseDatabase : RoomDatabase() {
    abstract fun browseDao(): BrowseDao
    abstract fun browseRemoteKeysDao(): BrowseRemoteKeysDao

    /**
     * Raising version changes the schema Room expects on open, so existing files then need a
     * migration or a destructive fallback.
     */
    companion object {
        /** 3: the users' display name joined the cached rows. */
        const val version = 3
    }
}
