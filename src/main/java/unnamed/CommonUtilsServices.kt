package unnamed

import altelor.com.androidmain.network.RetrofitClient

/**
 * The Retrofit service makers that the androidmain repositories call; the rest of the decompiled
 * unnamed/CommonUtils.kt stays aside. Each call builds a service at [baseUrl] on the shared client.
 */
object CommonUtils {
    @JvmStatic
    fun <T : Any> createApiService(retrofitClient: RetrofitClient, serviceClass: Class<T>, baseUrl: String): T =
        retrofitClient.createService(serviceClass, baseUrl, retrofitClient.client)

    @JvmStatic
    fun <T : Any> createService(retrofitClient: RetrofitClient, serviceClass: Class<T>, baseUrl: String): T =
        createApiService(retrofitClient, serviceClass, baseUrl)

    /** The G1 form, on the G1 client (`altelor.com.network.RetrofitClient`). */
    @JvmStatic
    fun <T : Any> createNetworkService(retrofitClient: altelor.com.network.RetrofitClient, serviceClass: Class<T>, baseUrl: String): T =
        retrofitClient.createService(serviceClass, baseUrl, retrofitClient.okHttpClient)
}
