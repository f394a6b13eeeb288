/*
 * Wraps a Retrofit BookService built on the app server base URL and forwards each fetchBooks call
 * to getBooks, passing MainActivity.uidZelf as both uid_zelf and uid_zelf_app along with the
 * query, paging range and auth headers.
 */
package altelor.com.androidmain.pages.livenow.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.livenow.ApiHomeProfileResponse

class BookRepository {
    private val service: BookService =
        RetrofitClient.createService(BookService::class.java, "https://www.appserver.example/ajax/app/", RetrofitClient.client)

    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selector: String?, validator: String?): ApiHomeProfileResponse {
        val uidZelf = MainActivity.uidZelf
        // Door 'suspend' te gebruiken, voert Retrofit deze aanroep uit op een achtergrond-thread.
        return service.getBooks(query, startIndex, maxResults, uidZelf, uidZelf, selector, validator)
    }
}
