package altelor.com.network

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

/**
 * Hilt module for network-related dependencies.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** The shared client's Retrofit (RetrofitClient), as NetworkModule_ProvideRetrofitFactory hands it on. */
    val retrofit: Retrofit get() = RetrofitClient.retrofit
}
