/*
 * Room database over the users and remote_keys tables at schema version 1, exposing UserDao.
 */
package altelor.com.pages.browseold

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [UserEntity::class, RemoteKeys::class], version = 1)
abstract class BrowseDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao
}
