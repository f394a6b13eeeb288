package altelor.com.androidmain.pages.residence

import unnamed.ServiceFactory

/**
 * Singleton object providing a Retrofit API service instance.
 */

object RetrofitInstance{

    /**
     * Lazy-initialized instance of the API service.
     */
    private val apiService by lazy {
        // The service is built on first use and the same instance is returned after that.
        ServiceFactory.create<ApiService>()
    }

    /**
     * Returns an instance of the ApiService.
     */

    fun getApiService(): ApiService = apiService
}
