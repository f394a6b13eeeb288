/*
 * Wraps BookService calls, filling in the current user's id from MainActivity and the selector and
 * validator header values read through Functions.
 */
package altelor.com.pages.notification.data

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.notification.ApiHomeProfileResponse

class BookRepository {
    /**
     * Built once per repository on the shared OkHttp client.
     */
    val service = RetrofitClient.createService(BookService::class.java, "https://www.app.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(query: String, startIndex: Int, limit: Int, selector: String, validator: String): ApiHomeProfileResponse {
        return service.getBooks(query, startIndex, limit, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
    }

    suspend fun deleteConversation(idCurrentUser: String?) {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        // A null or non-numeric id throws here, and the response is discarded.
        service.deleteNotification(idCurrentUser!!.toInt(), selector, validator)
    }
}
