package altelor.com.pages.home.data.room

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import altelor.com.pages.comments.data.room.CommentDao
import altelor.com.pages.profile.data.room.ProfileDao

/**
 * Provides the one AppDatabase ("home_database_g1") of the home feed, its comments and profiles, and
 * its DAOs. Both migrations are registered; any other schema change drops the old tables. The file is
 * its own: androidmain's AppDatabase, another schema, opens "home_database" in the same app.
 */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "home_database_g1")
            .addMigrations(MIGRATION_10_11, MIGRATION_13_14)
            .fallbackToDestructiveMigration(false)
            .build()

    @Provides
    fun provideHomeDao(database: AppDatabase): HomeDao = database.homeDao()

    @Provides
    fun provideProfileDao(database: AppDatabase): ProfileDao = database.profileDao()

    @Provides
    fun provideCommentDao(database: AppDatabase): CommentDao = database.commentDao()
}
