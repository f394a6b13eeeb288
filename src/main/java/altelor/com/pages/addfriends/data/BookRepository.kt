/*
 * Builds a Retrofit BookService once per repository, against a fixed base URL and the shared
 * OkHttp client, and forwards each paging request to it.
 */
package altelor.com.pages.addfriends.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.addfriends.ApiHomeProfileResponse


class BookRepository {
    private val service = RetrofitClient.createService(BookService::class.java, "https://www.app.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // MainActivity.uidZelf is read on every call and sent as both uid_zelf and uid_zelf_app.
        val uidZelfValue = MainActivity.uidZelf
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = uidZelfValue,
            uid_zelf_app = uidZelfValue,
            selector = selector,
            validator = validator
        )
    }
}
