package altelor.com.androidmain.pages.username

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import altelor.com.androidmain.network.RetrofitClient

/**
 * Hands UserApi to the injected UserRepository of the username and account type view models, on
 * the shared androidmain client.
 */
@Module
@InstallIn(SingletonComponent::class)
object UserApiModule {
    @Provides
    fun provideUserApi(): UserApi = RetrofitClient.getService(UserApi::class.java)
}
