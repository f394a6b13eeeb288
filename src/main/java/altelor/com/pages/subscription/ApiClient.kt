/*
 * Builds the subscription API service once, on first access, and returns that one instance every
 * time after.
 */
package altelor.com.pages.subscription

import altelor.com.network.RetrofitClient

object ApiClient {
    @JvmStatic
    val lazyInit: Lazy<SubscriptionApi> = lazy {
        RetrofitClient.createDefaultService(SubscriptionApi::class.java)
    }

    val apiService: SubscriptionApi get() = lazyInit.value
}
