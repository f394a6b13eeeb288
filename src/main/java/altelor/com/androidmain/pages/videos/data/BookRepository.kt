/*
 * Builds the book service once per repository and forwards each fetch to it, sending
 * MainActivity.uidZelf as both user id parameters.
 */
package altelor.com.androidmain.pages.videos.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import unnamed.CommonUtils

class BookRepository {
    val service = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.videoapp.example/ajax/app/")

    /**
     * Returns the service's parsed response, and any exception reaches the caller.
     */
    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        pageSize: Int,
        selector: String,
        key: String
    ) = service.getBooks(
        query,
        startIndex,
        pageSize,
        MainActivity.uidZelf,
        MainActivity.uidZelf,
        selector,
        key)
}
