package altelor.com.pages.profile.addfriend

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt module for the application-wide singleton component; it declares no bindings.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

}
