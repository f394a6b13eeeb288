package altelor.com.pages.removeprofile

object RetrofitInstance {
    /**
     * Created on first access and reused afterwards.
     */
    val api: ProfileApi by lazy {
        NetworkModule.retrofit.create(ProfileApi::class.java)
    }
}
