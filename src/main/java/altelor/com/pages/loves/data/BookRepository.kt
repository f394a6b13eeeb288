/*
 * Wraps a Retrofit BookService, built once per instance, and forwards paging requests to its
 * getBooks call, adding the signed-in user id read from MainActivity.
 */
package altelor.com.pages.loves.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.loves.ApiHomeProfileResponse

import unnamed.CommonUtils

class BookRepository {
    private val service = CommonUtils.createNetworkService(
        RetrofitClient,
        BookService::class.java,
        "https://www.app-host.example/ajax/app/"
    )

    suspend fun fetchBooks(
        bookId: String,
        offset: Int,
        limit: Int,
        selector: String?,
        validator: String?
    ): ApiHomeProfileResponse {
        // The offset goes out as the startIndex query value, and the same MainActivity.uidZelf
        // fills both user-id parameters.
        return service.getBooks(
            bid = bookId,
            page = offset,
            limit = limit,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
