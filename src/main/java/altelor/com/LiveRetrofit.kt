package altelor.com

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

object LiveRetrofit {
    /**
     * Built on first access, so root_api must be set before the first call.
     */
    val retrofitLazy = lazy {
        Retrofit.Builder()
            .baseUrl(Functions.getString("root_api"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
