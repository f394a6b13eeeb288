/*
 * Holds one shared Retrofit client for the base URL, which decodes JSON bodies with
 * kotlinx.serialization.
 */
package altelor.com.androidmain.pages.createpage

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object RetrofitInstance {

    /**
     * Exposed as a Lazy, so the builder runs only when value is first read; later reads reuse that
     * client.
     */
    val lazyRetrofit: Lazy<Retrofit> = lazy {
        Retrofit.Builder()
            .baseUrl("https://api.example/")
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

}
