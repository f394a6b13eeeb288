package altelor.com.pages.home.data.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import altelor.com.pages.comments.data.room.CommentDao
import altelor.com.pages.comments.data.room.CommentEntity
import altelor.com.pages.profile.data.room.ProfileConverters
import altelor.com.pages.profile.data.room.ProfileDao
import altelor.com.pages.profile.data.room.ProfileEntity
import altelor.com.pages.profile.data.room.ProfilePostEntity

/**
 * Room Database for the app.
 */
@Database(
    entities = [
        HomeEntity::class,
        ProfileEntity::class,
        ProfilePostEntity::class,
        CommentEntity::class
    ],
    version = 14
)
/**
 * Bumping the version to 14 without a matching migration makes Room fail to open databases written
 * at an older version.
 */
@TypeConverters(Converters::class, ProfileConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun homeDao(): HomeDao
    abstract fun profileDao(): ProfileDao
    abstract fun commentDao(): CommentDao
}
