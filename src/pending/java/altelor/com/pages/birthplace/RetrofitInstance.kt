package altelor.com.pages.birthplace

import unnamed.ServiceFactory

object RetrofitInstance {
    /**
     * Built once, on first access, and shared thereafter; lazy synchronizes that creation.
     */
    val api: ApiService by lazy {
        ServiceFactory.create()
    }
}
