/*
 * Builds the LiveApiService once, on first access, against LiveConfig.BASE, decoding JSON with the
 * Json from MyApp.jsonNDAPP().
 */
package altelor.com.androidmain

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

object LiveRetrofit {
    val service: LiveApiService by lazy {
        Retrofit.Builder()
            .baseUrl(LiveConfig.BASE)
            .addConverterFactory(MyApp.jsonNDAPP().asConverterFactory("application/json".toMediaType()))
            .build()
            .create(LiveApiService::class.java)
    }
}
