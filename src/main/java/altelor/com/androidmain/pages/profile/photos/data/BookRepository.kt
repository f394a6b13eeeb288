/*
 * Builds the BookService once per repository against a fixed base URL with the shared
 * RetrofitClient client, and forwards each fetch to it.
 */
package altelor.com.androidmain.pages.profile.photos.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.profile.photos.ApiHomeProfileResponse

class BookRepository {
    private val service = RetrofitClient
        .createService(BookService::class.java, "https://www.site.example/ajax/app/", RetrofitClient.client)

    /**
     * Sends startIndex as the page parameter and maxResults as the limit, and reads the user ids
     * from MainActivity at call time.
     */
    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selector: String?, validator: String?): ApiHomeProfileResponse {
        return service.getBooks(query = query, limit = maxResults, page = startIndex,
            uid_zelf = MainActivity.uidZelf, uid = MainActivity.getChatUserId(), uid_zelf_app = MainActivity.uidZelf,
            selector = selector, validator = validator)
    }
}
