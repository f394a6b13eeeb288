/*
 * Wraps a Retrofit BookService created once per repository instance and fills in the user ids from
 * MainActivity on each request.
 */
package altelor.com.androidmain.pages.profile.videos.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.profile.videos.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    private val service: BookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.videoapp.example/ajax/app/"
    )

    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // startIndex is sent as the page parameter and maxResults as limit. uidZelf goes into both
        // uid_zelf and uid_zelf_app.
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid = MainActivity.getChatUserId(),
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
