/*
 * Holds one lazily built Retrofit client for ApiServiceNoti that decodes JSON with
 * kotlinx.serialization. Unknown response fields are ignored rather than failing the decode.
 */
package altelor.com.notification

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

object RetrofitClient {
    // Lazily creates the ApiServiceNoti instance
    val serviceLazy: Lazy<Any?> = lazy {
        // Kotlin's lazy is synchronized by default, so workers running at the same time share one
        // instance.
        Retrofit.Builder()
            .baseUrl("https://app.example/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiServiceNoti::class.java)
    }
}
