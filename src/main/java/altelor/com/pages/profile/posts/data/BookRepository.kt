/*
 * Builds the Retrofit BookService once per repository and adds the user ids from MainActivity to
 * every fetchBooks call. uidZelf is sent twice, as uid_zelf and uid_zelf_app, and getChatUserId is
 * sent as uid.
 */
package altelor.com.pages.profile.posts.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profile.posts.ApiHomeProfileResponse


class BookRepository {

    private val service= RetrofitClient.createService(BookService::class.java, "https://www.service.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(
        query: String,
        page: Int,
        limit: Int,
        selector: String,
        validator: String,
    ): ApiHomeProfileResponse {
        val uidZelf: Int? = MainActivity.uidZelf
        val chatUserId: Int? = MainActivity.getChatUserId()
        val uidZelfApp: Int? = MainActivity.uidZelf
        return service.getBooks(query, page, limit, uidZelf, chatUserId, uidZelfApp, selector, validator)
    }
}
