/*
 * Exposes one logout service instance, built once by the shared Retrofit client factory.
 */
package altelor.com.logout

import altelor.com.network.RetrofitClient

object ApiClient {
    val apiService: ApiService = RetrofitClient.createDefaultService(ApiService::class.java)
}
