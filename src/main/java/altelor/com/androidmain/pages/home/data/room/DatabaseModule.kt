package altelor.com.androidmain.pages.home.data.room

import dagger.Module

/**
 * Holds no bindings, so AppDatabase must be built somewhere else.
 */
@Module
object DatabaseModule {
}
