/*
 * Hides the endpoint's id parameters from the paging code: callers pass the query, offset, count
 * and two header values, and each call fills the user ids from MainActivity at that moment.
 */
package altelor.com.pages.profile.groups.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profile.groups.ApiHomeProfileResponse


class BookRepository {

    /**
     * Built once per repository instance on RetrofitClient's shared client, and BookService's
     * relative path resolves against this base.
     */
    private val service: BookService =
        RetrofitClient.createService(BookService::class.java, "https://www.social-site.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun loadBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // Both uid_zelf and uid_zelf_app receive MainActivity.uidZelf, and startIndex is passed as
        // page, which BookService sends as the startIndex query.
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid = MainActivity.Companion.getChatUserId(),
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
