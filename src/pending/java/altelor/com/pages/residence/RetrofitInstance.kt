package altelor.com.pages.residence

import unnamed.ServiceProvider

object RetrofitInstance {
    /**
     * Built on first use and shared after. Lazy's default mode synchronizes that first build.
     */
    private val apiService by lazy(ServiceProvider(24))

    fun getApiService(): ApiServiceResidence = apiService as ApiServiceResidence
}
