package altelor.com.pages.subscription

object ApiClient {
    @JvmStatic
    val lazyInit: Lazy<ApiService> = lazy {
        // The service is built on first access to value, then reused.
        RetrofitInstance.buildApiService()
    }
}
