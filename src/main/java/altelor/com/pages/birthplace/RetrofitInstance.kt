/*
 * Shares one birthplace API service across callers.
 */
package altelor.com.pages.birthplace

import altelor.com.network.RetrofitClient

object RetrofitInstance {
    /**
     * Created on first access; lazy's default mode synchronizes this across threads.
     */
    val api: ApiServiceBirthPlace by lazy {
        RetrofitClient.createDefaultService(ApiServiceBirthPlace::class.java)
    }
}
