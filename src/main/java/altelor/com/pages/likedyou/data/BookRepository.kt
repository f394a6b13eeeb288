/*
 * Forwards one page request from the paging source to the Retrofit service, passing the offset and
 * page size through unchanged and adding the user id read from MainActivity at call time.
 */
package altelor.com.pages.likedyou.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.likedyou.ApiHomeProfileResponse

class BookRepository {

    /**
     * Created once per repository instance, using the shared OkHttp client.
     */
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.app-host.example/ajax/app/", RetrofitClient.okHttpClient)

    /**
     * Deze methode wordt aangeroepen door de BookPagingSource.
     * Hij geeft het resultaat van de API-aanroep terug.
     */
    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // The offset travels as the service's page argument, and the same uidZelf value fills both
        // uid parameters.
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uidZelf = MainActivity.uidZelf,
            uidZelfApp = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
