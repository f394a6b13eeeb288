package altelor.com.incomingcallKMP

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

/** Builds a Retrofit service of type [T] on [baseUrl], decoding JSON answers (keys it doesn't know are skipped). */
object UnsafeRetrofitHelper {
    inline fun <reified T> createApi(baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(T::class.java)
}
