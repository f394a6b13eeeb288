package altelor.com.pages.username

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import altelor.com.network.NetworkModule

/**
 * Hands UserApi to the injected UserRepository of [UsernameViewModel], on the shared G1 Retrofit
 * (the singleton binding the tree's DaggerMyApp_HiltComponents_SingletonC makes).
 */
@Module
@InstallIn(SingletonComponent::class)
object UserApiModule {
    @Provides
    @Singleton
    fun provideUserApi(): UserApi = NetworkModule.retrofit.create(UserApi::class.java)
}
