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
    version = 15
)
/**
 * Version 15 has no migration from 14, so DatabaseModule's destructive fallback drops and makes
 * again the tables of an older database.
 */
@TypeConverters(Converters::class, ProfileConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun homeDao(): HomeDao
    abstract fun profileDao(): ProfileDao
    abstract fun commentDao(): CommentDao
}
