package altelor.com.androidmain.pages.removeprofile

object RetrofitInstance {
    // In Kotlin object wordt dit perfect als een Singleton opgezet
    val profileApi: ProfileApi by lazy {
        ServiceFactory().create<ProfileApi>()
    }
}
