/*
 * Holds the Retrofit service that BookPagingSource uses and deletes an entry by id, sending the
 * selector and validator values as headers.
 */
package altelor.com.pages.devicemanager.data

import altelor.com.Functions
import altelor.com.network.RetrofitClient

class BookRepository {
    val service: BookService = RetrofitClient.createService(
        BookService::class.java,
        "https://www.service.example/ajax/app/", RetrofitClient.okHttpClient
    )

    suspend fun deleteConversation(nid: String?) {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        // Requires a non-null numeric nid, otherwise this throws before any request is sent.
        val nidInt = nid!!.toInt()
        service.deleteNotification(nidInt, selector, validator)
    }
}
