/*
 * Lazily builds one shared PostApi client on first use, with the build-configured base URL and
 * Gson JSON conversion.
 */
package altelor.com.pages.home.like

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.BuildConfig

object ApiClient {
    val api by lazy {
        Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(PostApi::class.java)
    }
}
