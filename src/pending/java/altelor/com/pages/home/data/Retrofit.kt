package altelor.com.pages.home.data

import altelor.com.network.RetrofitClient

/**
 * Helper function to create Retrofit services
 */
fun <T> createService(serviceClass: Class<T>): T {
    // Each call builds a fresh OkHttp client, so services created here share no connection pool or
    // cache.
    val client = RetrofitClient.createOkHttpClient()
    return RetrofitClient.createService(
        serviceClass = serviceClass,
        baseUrl = "https://www.app-backend.example/ajax/app/",
        okHttpClient = client
    )
}
