package altelor.com.pages.profile.info

import altelor.com.network.RetrofitClient

/**
 * The service is built once, when this object is first accessed, and every caller then shares that
 * same instance.
 */
object RetrofitInstance {
    // Roep de singleton aan en vraag de service op
    val api: ApiService = RetrofitClient.createDefaultService(ApiService::class.java)
}
