package altelor.com

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

object LiveRetrofit {
    /**
     * Built on first access, on the G1 API root (BuildConfig.BASE_URL: no file writes the pref root_api that this
     * read).
     */
    val retrofitLazy = lazy {
        Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
