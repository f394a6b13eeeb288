package altelor.com.androidmain.pages.home.data.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import altelor.com.androidmain.pages.comments.data.room.CommentDao
import altelor.com.androidmain.pages.comments.data.room.CommentEntity
import altelor.com.androidmain.pages.profile.data.room.ProfileConverters
import altelor.com.androidmain.pages.profile.data.room.ProfileDao
import altelor.com.androidmain.pages.profile.data.room.ProfileEntity
import altelor.com.androidmain.pages.profile.data.room.ProfilePostEntity

/**
 * Version is 2 and schema export is off, so any change to these entities needs a version
 * bump with a migration or a destructive fallback.
 */
@Database(
    entities = [HomeEntity::class, CommentEntity::class, ProfileEntity::class, ProfilePostEntity::class],
    version = 2,
    exportSchema = false
)
@TypeConverters(Converters::class, ProfileConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun homeDao(): HomeDao

    abstract fun commentDao(): CommentDao

    abstract fun profileDao(): ProfileDao

}
