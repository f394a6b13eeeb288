/*
 * Builds one Retrofit service for the book endpoint and forwards each fetch to it, adding the
 * current user id from MainActivity. The caller supplies the offset, the limit and both header
 * values.
 */
package altelor.com.androidmain.pages.invitetelephone.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.invitetelephone.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    private val service = CommonUtils
        .createApiService(
            RetrofitClient,
            BookService::class.java,
            "https://www.app-host.example/ajax/app/"
        )

    suspend fun fetchBooks(query: String, page: Int, limit: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // The same uidZelf value is sent as both uid_zelf and uid_zelf_app.
        return service.getBooks(
            query = query,
            page = page,
            limit = limit,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
