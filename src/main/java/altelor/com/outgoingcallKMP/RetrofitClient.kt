/*
 * Lazily builds an OkHttp client with two interceptors, a Retrofit instance on top of it with a
 * JSON converter, and the ZiiApi implementation.
 */
package altelor.com.outgoingcallKMP

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object RetrofitClient {
    /**
     * Unknown JSON fields are skipped instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private const val BASE_URL = "https://api.example/"

    /**
     * Interceptors run in the order they are added, so the header is set before the 401 check
     * proceeds.
     */
    val client by lazy {
        OkHttpClient.Builder()
            .addInterceptor(RetrofitClientClosure())
            .addInterceptor(RetrofitClientClosure2())
            .build()
    }

    private val service by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    val api: ZiiApi by lazy { service.create(ZiiApi::class.java) }
}
