package altelor.com.pages.phonenumber

import retrofit2.Retrofit

// Singleton object to provide Retrofit instance
object RetrofitInstance {
    /**
     * Built on first use and shared afterwards; no converter is added to the builder.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.example/")
            .build()
            .create(ApiService::class.java)
    }
}
