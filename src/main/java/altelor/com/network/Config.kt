package altelor.com.network

/** Where the shared Retrofit client of [RetrofitClient] sends its calls. */
object Config {
    const val SSZ_BASE_URL = "https://app.example/ajax/app/"
}
