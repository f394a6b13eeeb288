/*
 * Creates one Retrofit-backed BookService and forwards each paging request to its getBooks call,
 * attaching MainActivity.uidZelf.
 */
package altelor.com.androidmain.pages.friends.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.friends.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    private val service: BookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.app-backend.example/ajax/app/"
    )

    suspend fun loadBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // startIndex goes out as the startIndex query and maxResults as maxResults; uidZelf fills
        // both user-id parameters, so they always match.
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,uid_zelf = MainActivity.uidZelf,uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }

}
