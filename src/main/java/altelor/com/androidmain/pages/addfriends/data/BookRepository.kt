/*
 * Wraps a BookService built once per repository by CommonUtils.createService with RetrofitClient
 * and a fixed base URL. fetchBooks passes each call through and adds MainActivity.uidZelf as both
 * uid_zelf and uid_zelf_app.
 */
package altelor.com.androidmain.pages.addfriends.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.addfriends.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {

    private val service: BookService =
        CommonUtils.createService(
            RetrofitClient,
            BookService::class.java,
            "https://social.example/ajax/app/"
        )


    suspend fun fetchBooks(
        query: String,
        page: Int,
        limit: Int,
        selectorApi: String,
        validatorApi: String
    ): ApiHomeProfileResponse {
        // The user id is read at call time, so each request carries its current value.
        return service.getBooks(
            query = query,
            page = page,
            limit = limit,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selectorApi,
            validator = validatorApi
        )
    }
}
