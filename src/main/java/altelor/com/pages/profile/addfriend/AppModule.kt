package altelor.com.pages.profile.addfriend

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import altelor.com.network.RetrofitClient

/**
 * Hilt module for the application-wide singleton component: the friend service and the one
 * [UserRepository] that MainActivity and the friend screens share.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideUserService(): FriendService = RetrofitClient.createDefaultService(FriendService::class.java)

    @Provides
    @Singleton
    fun provideUserRepository(friendService: FriendService): UserRepository = UserRepository(friendService)
}
