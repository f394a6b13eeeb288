/*
 * Wraps a Retrofit service and forwards paged match queries to it, filling in the user's own uid
 * from MainActivity so callers only supply the query, the offset window and the two header values.
 */
package altelor.com.androidmain.pages.matches.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.matches.ApiHomeProfileResponse

class BookRepository {
    /**
     * The service is built once per repository against a fixed base URL.
     */
    private val service: BookService = RetrofitClient.createService(
        BookService::class.java, "https://www.appserver.example/ajax/app/", RetrofitClient.client
    )

    suspend fun fetchBooks(
        query: String, page: Int, limit: Int, selector: String, validator: String
    ): ApiHomeProfileResponse {
        // The offset arrives as page and is sent to the server as startIndex; MainActivity.uidZelf
        // fills both uid parameters.
        return service.getBooks(
            query, page, limit,
            MainActivity.uidZelf, MainActivity.uidZelf,
            selector, validator
        )
    }
}
