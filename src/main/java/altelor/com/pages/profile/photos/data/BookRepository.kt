/*
 * Wraps a Retrofit BookService that is built once per repository. It turns paging arguments into a
 * getBooks request and adds the user ids, which are read from MainActivity at call time.
 */
package altelor.com.pages.profile.photos.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profile.photos.ApiHomeProfileResponse

class BookRepository {

    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.photos-app.example/ajax/app/", RetrofitClient.okHttpClient)

    /**
     * startIndex is passed as the service's page argument, and uidZelf fills both uid_zelf and
     * uid_zelf_app.
     */
    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String): ApiHomeProfileResponse {
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid = MainActivity.getChatUserId(),
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }

}
