/*
 * Forwards book-search calls to a Retrofit service created once per repository, adding the current
 * user id read from MainActivity at each call.
 */
package altelor.com.androidmain.pages.searchmembers.data

import unnamed.CommonUtils
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.searchmembers.ApiHomeProfileResponse

class BookRepository {
    private val service = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://api.example/ajax/app/"
    )

    suspend fun fetchBooks(
        query: String,
        offset: Int,
        limit: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // The offset is passed as page, which the service sends as startIndex, and one user id
        // fills both uid parameters.
        return service.getBooks(
            query = query,
            page = offset,
            limit = limit,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
