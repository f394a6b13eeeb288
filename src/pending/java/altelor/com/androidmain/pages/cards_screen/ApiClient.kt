/*
 * Provides one CardsApi, built by Retrofit against RetrofitClient.POROFO_URL2 with AppJson as the
 * JSON converter.
 */
package altelor.com.androidmain.pages.cards_screen

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

object ApiClient {
    /**
     * Built on the first read of apiLazy.value, after which the same instance is returned.
     */
    val apiLazy = lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl(RetrofitClient.POROFO_URL2)
            .addConverterFactory(AppJson.asConverterFactory("application/json".toMediaType()))
            .build()
        retrofit.create(CardsApi::class.java)
    }
}
