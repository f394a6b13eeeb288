package altelor.com.pages.browse

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Bumping version without a migration fails the schema check on open for existing installs.
 */
@Database(
    entities = [NearbyUserEntity::class, BrowseRemoteKeys::class],
    version = 2,
    exportSchema = false
)
abstract class BrowseDatabase : RoomDatabase() {
    abstract fun browseDao(): BrowseDao
    abstract fun browseRemoteKeysDao(): BrowseRemoteKeysDao
}
