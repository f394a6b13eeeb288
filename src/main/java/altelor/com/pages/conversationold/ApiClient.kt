/*
 * Lazily builds one Retrofit ApiService with a Gson converter on first access of service, then
 * reuses it for every later call.
 */
package altelor.com.pages.conversationold

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
