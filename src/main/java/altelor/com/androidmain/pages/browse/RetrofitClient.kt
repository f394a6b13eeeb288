/*
 * Builds the single ApiService used to reach the app backend, created when RetrofitClient is first
 * touched. OkHttp first runs a 401 check, then header logging, with 15-second connect, read and
 * write timeouts. Retrofit decodes bodies with a lenient kotlinx JSON setup.
 */
package altelor.com.androidmain.pages.browse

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
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.HEADERS
        }
        // ignoreUnknownKeys lets the server add fields without breaking decoding, and
        // coerceInputValues replaces a null or unknown enum value with the property's default
        // where one exists.
        val jsonConfig = Json { ignoreUnknownKeys = true; coerceInputValues = true }
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                // Both logout signals fire, but the 401 response is still returned, so the caller
                // sees the failure too. tryEmit is used because it does not suspend inside the
                // interceptor.
                if (response.code == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                    LogoutEvent.emitLogout()
                }
                response
            }
            .addInterceptor(loggingInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()

        Retrofit.Builder()
            .baseUrl("https://app-backend.example/ajax/app/")
            .client(client)
            .addConverterFactory(
                jsonConfig.asConverterFactory(
                    "application/json".toMediaType()
                )
            )
            .build()
            .create(ApiService::class.java)
    }
}
