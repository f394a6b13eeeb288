package altelor.com.androidmain.pages.removeprofile

import altelor.com.androidmain.network.RetrofitClient

object RetrofitInstance {
    // In Kotlin object wordt dit perfect als een Singleton opgezet
    val profileApi: ProfileApi by lazy {
        RetrofitClient.getService(ProfileApi::class.java)
    }
}
