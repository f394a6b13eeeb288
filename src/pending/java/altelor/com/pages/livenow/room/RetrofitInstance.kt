/*
 * Lazily creates one LiveApiService from retrofitLive on first access.
 */
package altelor.com.pages.livenow.room

object RetrofitInstance {
    val apiService: LiveApiService by lazy {
        retrofitLive.create(LiveApiService::class.java)
    }
}
