package altelor.com.pages.phonenumber

import altelor.com.network.RetrofitClient
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

// Singleton object to provide Retrofit instance
object RetrofitInstance {
    /**
     * Built on first use and shared afterwards; the replies are read with the app's JSON settings.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.example/")
            .addConverterFactory(RetrofitClient.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }
}
