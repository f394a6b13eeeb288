/*
 * Builds BookService once per repository on RetrofitClient with a fixed base URL. fetchBooks
 * forwards the paging arguments and adds the user ids held in MainActivity.
 */
package altelor.com.androidmain.pages.profile.posts.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.profile.posts.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    private val service: BookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.app-host.example/ajax/app/"
    )

    /**
     * uidZelf is sent twice, and chatUserId is read at call time, so each page uses its current
     * value.
     */
    suspend fun fetchBooks(query: String, startIndex: Int, pageSize: Int, prefKeySelector: String?, prefKeyValidator: String?): ApiHomeProfileResponse {
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = pageSize,
            uid_zelf = MainActivity.uidZelf,
            uid = MainActivity.chatUserId.value,
            uid_zelf_app = MainActivity.uidZelf,
            selector = prefKeySelector,
            validator = prefKeyValidator
        )
    }
}
