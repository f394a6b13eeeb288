/*
 * Creates one BookService when constructed and forwards each getBooks call to it, adding the user
 * id from MainActivity.
 */
package altelor.com.pages.videos.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient


class BookRepository() {
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.videoapp.example/ajax/app/", RetrofitClient.okHttpClient)

    /**
     * Both uid_zelf and uid_zelf_app receive the same MainActivity.uidZelf value.
     */
    suspend fun getBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String) =
        service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
}
