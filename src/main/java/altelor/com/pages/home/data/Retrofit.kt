package altelor.com.pages.home.data

import altelor.com.network.RetrofitClient

/**
 * Helper function to create Retrofit services
 */
fun <T> createService(serviceClass: Class<T>): T {
    // Services created here share RetrofitClient's one OkHttp client.
    val client = RetrofitClient.okHttpClient
    return RetrofitClient.createService(
        serviceClass = serviceClass,
        baseUrl = "https://www.app-backend.example/ajax/app/",
        client = client
    )
}
