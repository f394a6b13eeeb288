/*
 * Exposes one ApiService, created on first access and shared by every caller.
 */
package altelor.com.androidmain.pages.profile.info

import altelor.com.androidmain.network.RetrofitClient

object RetrofitInstance {
    val apiService: ApiService = RetrofitClient.getService(ApiService::class.java)
}
