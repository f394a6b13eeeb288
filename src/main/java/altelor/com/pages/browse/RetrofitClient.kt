/*
 * Holds one Retrofit ApiService, built when RetrofitClient is first used and then shared by all
 * callers. Requests go through OkHttp with a 15-second limit each on the whole call, on reads and
 * on writes, and JSON bodies are handled by kotlinx.serialization.
 */
package altelor.com.pages.browse

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import altelor.com.MainActivity
import altelor.com.auth.LogoutEvent

object RetrofitClient {
    val apiService: ApiService = run {
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.HEADERS
            // Headers are logged, but the values of these two are replaced so credentials stay out
            // of logs.
            redactHeader("Authorization")
            redactHeader("Cookie")
        }
        
        val json = Json {
            // Unknown server fields are skipped instead of failing decoding, and default values
            // are still written into request bodies.
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

        val client = OkHttpClient.Builder()
            .addInterceptor(object : okhttp3.Interceptor {
                override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
                    val response = chain.proceed(chain.request())
                    // Any 401 signals both logout channels; the response is still returned
                    // unchanged, so the caller sees the failure too.
                    if (response.code == 401) {
                        MainActivity.sharedFlow.tryEmit(Unit)
                        LogoutEvent.emitLogout()
                    }
                    return response
                }
            })
            .addInterceptor(logging)
            .callTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()

        Retrofit.Builder()
            .baseUrl("https://altelor.com/ajax/app/")
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }
}
