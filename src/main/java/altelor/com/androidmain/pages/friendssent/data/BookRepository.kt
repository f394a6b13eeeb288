/*
 * Wraps BookService for BookPagingSource. One client is built when the repository is created, and
 * each getBooks call forwards the caller's arguments along with the current user id.
 */
package altelor.com.androidmain.pages.friendssent.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.friendssent.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    private val service = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.social-app.example/ajax/app/",
    )

    suspend fun getBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // MainActivity.uidZelf is read at call time and sent as both uid_zelf and uid_zelf_app.
        return service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
    }
}
