/*
 * Room database at version 1 holding the nearby-user and remote-key tables and exposing their two
 * DAOs.
 */
package altelor.com.androidmain.pages.browse

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [NearbyUser::class, BrowseRemoteKeys::class],
    version = 1
)
abstract class BrowseDatabase : RoomDatabase() {
    abstract fun browseDao(): BrowseDao
    abstract fun remoteKeysDao(): BrowseRemoteKeysDao
}
