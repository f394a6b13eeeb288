/*
 * Builds a BookService against a fixed base URL and turns one paging request into one service
 * call. The item offset goes out as the page argument, and the current user id fills both user
 * fields.
 */
package altelor.com.pages.likes.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.likes.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
  val service = CommonUtils.createNetworkService(
        RetrofitClient,
        BookService::class.java,
        "https://www.likes-platform.example/ajax/app/"
    )

    suspend fun getBooks(
        bid: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        return service.getBooks(
            bid = bid,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator,
        )
    }
}
