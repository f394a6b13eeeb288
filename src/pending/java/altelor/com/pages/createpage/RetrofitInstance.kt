/*
 * Holds a lazily created create-page ApiService.
 */
package altelor.com.pages.createpage

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import altelor.com.BuildConfig

object RetrofitInstance {
    /**
     * Created on first access, then reused; the base URL keeps Retrofit's required trailing slash.
     */
    val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("${BuildConfig.URL}api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create<ApiService>()
    }
}
