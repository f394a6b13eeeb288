/*
 * Builds one ApiServiceResidence lazily on the first getApiService call and returns that same one
 * afterwards.
 */
package altelor.com.pages.residence

import altelor.com.network.RetrofitClient

object RetrofitInstance {
    private val apiService: Any by lazy { RetrofitClient.createDefaultService(ApiServiceResidence::class.java) }

    fun getApiService(): ApiServiceResidence = apiService as ApiServiceResidence
}
