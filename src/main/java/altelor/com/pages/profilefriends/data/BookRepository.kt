/*
 * Creates the BookService once per repository and turns each fetchBooks call into one getBooks
 * request, adding the user ids that MainActivity holds.
 */
package altelor.com.pages.profilefriends.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profilefriends.ApiHomeProfileResponse

class BookRepository {
    private val service = RetrofitClient.createService(BookService::class.java, "https://www.social-site.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(
        query: String, page: Int, limit: Int,
        selector: String,
        validator: String,
    ): ApiHomeProfileResponse {
        // page is an item offset, sent as startIndex; uid_zelf and uid_zelf_app both get
        // MainActivity.uidZelf.
        return service.getBooks(
            query = query,
            page = page,
            limit = limit,
            uid = MainActivity.getChatUserId(),
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
