/*
 * Fetches one page of profile videos by handing the paging arguments to a BookService, adding the
 * user ids read from MainActivity on each call.
 */
package altelor.com.pages.profile.videos.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profile.videos.ApiHomeProfileResponse

class BookRepository {

    /**
     * The service is built once per repository, with a fixed base URL and the shared OkHttp
     * client.
     */
    private val service = RetrofitClient.createService(BookService::class.java, "https://www.app.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(query: String, page: Int, pageSize: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // uidZelf is sent twice, as uid_zelf and as uid_zelf_app, and is read again on every
        // fetch, so a changed id applies from the next page on.
        val uidZelf = MainActivity.uidZelf
        val uidApp = MainActivity.getChatUserId()

        return service.getBooks(
            query = query,
            page = page,
            limit = pageSize,
            uid_zelf = uidZelf,
            uid = uidApp,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }

}
