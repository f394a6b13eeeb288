package altelor.com.firstlastnamecompany

/**
 * The company-name service on the shared client (network.RetrofitClient), built on first use.
 */
object RetrofitClient {
    val apiService: ApiService by lazy {
        altelor.com.network.RetrofitClient.createDefaultService(ApiService::class.java)
    }
}
