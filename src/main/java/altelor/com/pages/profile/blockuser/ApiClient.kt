/*
 * Exposes one UserApi, built by RetrofitClient.createDefaultService when the object is first
 * accessed.
 */
package altelor.com.pages.profile.blockuser

import altelor.com.network.RetrofitClient

object ApiClient {
    val api: UserApi = RetrofitClient.createDefaultService(UserApi::class.java)
}
