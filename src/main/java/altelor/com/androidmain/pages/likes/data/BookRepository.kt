/*
 * Builds one BookService against the fixed host when constructed and forwards fetchBooks calls to
 * getBooks, adding the current user id from MainActivity.
 */
package altelor.com.androidmain.pages.likes.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.likes.ApiHomeProfileResponse

class BookRepository() {
    private val service = RetrofitClient.createService(BookService::class.java, "https://www.service-host.example/ajax/app/", RetrofitClient.client)

    suspend fun fetchBooks(
        bid: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // startIndex goes out as the page argument, and MainActivity.uidZelf fills both uid
        // parameters.
        return service.getBooks(
            bid = bid,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
