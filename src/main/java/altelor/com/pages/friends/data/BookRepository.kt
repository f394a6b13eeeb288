/*
 * Wraps a Retrofit service that is built once for each repository instance, and forwards each book
 * fetch to it with the current user id taken from MainActivity.
 */
package altelor.com.pages.friends.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.androidmain.pages.friends.ApiHomeProfileResponse

class BookRepository {
    private val service: altelor.com.pages.friends.data.BookService = RetrofitClient.createService(altelor.com.pages.friends.data.BookService::class.java, "https://www.social-app.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // startIndex is sent as the startIndex query, and MainActivity.uidZelf fills both uid
        // parameters.
        return service.getBooks(query = query, page = startIndex, limit = maxResults, uid_zelf = MainActivity.uidZelf, uid_zelf_app = MainActivity.uidZelf, selector = selector, validator = validator)
    }
}
