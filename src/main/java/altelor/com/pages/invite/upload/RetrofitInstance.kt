/*
 * Holds one ApiService, built by CommonUtils on the first access of api and reused afterwards.
 */
package altelor.com.pages.invite.upload

import altelor.com.network.RetrofitClient
import unnamed.CommonUtils

object RetrofitInstance {

    val api: ApiService by lazy {
        CommonUtils.createNetworkService(
            RetrofitClient,
            ApiService::class.java,
            "https://www.social-app.example/ajax/app/"
        )
    }
}
