/*
 * BookRepository binds a Retrofit BookService to the ajax/app base URL. fetchBooks passes
 * MainActivity.uidZelf as both user-id query values.
 */
package altelor.com.pages.livenow.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient

class BookRepository {
    private val service: BookService = RetrofitClient.createNetworkService(
        "https://www.service.example/ajax/app/",
        BookService::class.java
    )

    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ) = service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
}
