/*
 * Builds the shared Retrofit client on first use of api, reading Functions.url at that moment, so
 * later changes to it are not picked up.
 */
package altelor.com.pages.hide

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.Functions

object RetrofitInstance {
    val api: MyApi by lazy {
        Retrofit.Builder()
            .baseUrl("https://" + Functions.url + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MyApi::class.java)
    }
}
