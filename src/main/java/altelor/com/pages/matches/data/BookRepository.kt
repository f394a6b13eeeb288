/*
 * Holds one BookService, built through CommonUtils.createNetworkService with RetrofitClient and
 * the app's base URL, and forwards each fetch to getBooks with the current user id added.
 */
package altelor.com.pages.matches.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.matches.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    private val service: BookService = CommonUtils.createNetworkService(RetrofitClient, BookService::class.java, "https://www.matchapp.example/ajax/app/")

    suspend fun fetchBooks(query: String, page: Int, limit: Int,
                           selector: String, validator: String): ApiHomeProfileResponse {

        // Read on every call, and the same value fills both uid_zelf and uid_zelf_app.
        val uid = MainActivity.uidZelf

        return service.getBooks(
            query = query,
            page = page,
            limit = limit,
            uid_zelf = uid,
            uid_zelf_app = uid,
            selector = selector,
            validator = validator
        )
    }
}
