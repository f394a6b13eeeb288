package altelor.com.androidmain.pages.residence

import altelor.com.androidmain.network.RetrofitClient

/**
 * Singleton object providing a Retrofit API service instance.
 */

object RetrofitInstance{

    /**
     * Lazy-initialized instance of the API service.
     */
    private val apiService: Any by lazy {
        // The service is built on first use and the same instance is returned after that.
        RetrofitClient.getService(ApiService::class.java)
    }

    /**
     * Returns an instance of the ApiService.
     */

    fun getApiService(): ApiService = apiService as ApiService
}
