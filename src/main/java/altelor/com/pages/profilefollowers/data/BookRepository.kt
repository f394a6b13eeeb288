/*
 * Builds one BookService for a fixed base URL with the shared OkHttp client and forwards each page
 * request to it, adding user ids read from MainActivity on every call.
 */
package altelor.com.pages.profilefollowers.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profilefollowers.ApiHomeProfileResponse

class BookRepository {
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.app.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selectorApi: String, validatorApi: String): ApiHomeProfileResponse {
        val uid: Int? = MainActivity.getChatUserId()

        // MainActivity.uidZelf is sent twice, as both uid_zelf and uid_zelf_app.
        return service.getBooks(query, startIndex, maxResults, uid, MainActivity.uidZelf, MainActivity.uidZelf, selectorApi, validatorApi)
    }
}
