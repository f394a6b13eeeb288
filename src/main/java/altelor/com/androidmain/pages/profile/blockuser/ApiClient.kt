/*
 * Exposes one UserApi instance, built by RetrofitClient when the object is first accessed.
 */
package altelor.com.androidmain.pages.profile.blockuser

import altelor.com.androidmain.network.RetrofitClient

object ApiClient {

    val userApi: UserApi =
        RetrofitClient.getService(UserApi::class.java)
}
