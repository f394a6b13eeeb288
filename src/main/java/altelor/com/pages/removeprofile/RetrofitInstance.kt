/*
 * Creates ProfileApi from the shared Retrofit instance once, on first access to api.
 */
package altelor.com.pages.removeprofile

import altelor.com.network.NetworkModule

object RetrofitInstance {
    val api: ProfileApi by lazy {
        NetworkModule.retrofit.create(ProfileApi::class.java)
    }
}
