/*
 * Builds BookService through CommonUtils with RetrofitClient and a fixed base URL, then forwards
 * book fetches for the current user.
 */
package altelor.com.androidmain.pages.blocked.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient

import altelor.com.androidmain.pages.blocked.ApiHomeProfileResponse

import unnamed.CommonUtils

class BookRepository {
    private val service = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.service.example/ajax/app/"
    )

    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // MainActivity.uidZelf fills both user-id query parameters. The offset, size, query and
        // header values pass through unchanged.
        return service.getBooks(
            query,
            startIndex,
            maxResults,
            MainActivity.uidZelf,
            MainActivity.uidZelf,
            selector,
            validator
        )
    }
}
