package altelor.com.androidmain.logout

import altelor.com.androidmain.network.RetrofitClient

// Singleton object ApiClient levert één ApiService-implementatie via RetrofitClient.
object ApiClient {
/**
 * De ApiService die door RetrofitClient wordt aangemaakt.
 */
    val api: ApiService = RetrofitClient.getService(ApiService::class.java)
}
