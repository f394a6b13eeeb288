/*
 * Wraps a Retrofit BookService and forwards paging arguments to its getBooks call, adding the user
 * id and header values.
 */
package altelor.com.pages.invitetelephone.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.invitetelephone.ApiHomeProfileResponse

class BookRepository {
    private val service = RetrofitClient.createService(BookService::class.java, "https://api.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // MainActivity.uidZelf fills both user id parameters.
        return service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator);
    }
}
