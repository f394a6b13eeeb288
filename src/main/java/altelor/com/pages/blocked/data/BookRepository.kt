package altelor.com.pages.blocked.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.blocked.ApiHomeProfileResponse

/**
 * Builds BookService once per repository on the shared OkHttp client. It forwards each search with
 * MainActivity.uidZelf as both user id parameters.
 */
class BookRepository {
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.app.example/ajax/app/", RetrofitClient.okHttpClient)
    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String): ApiHomeProfileResponse {
        return service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
    }
}
