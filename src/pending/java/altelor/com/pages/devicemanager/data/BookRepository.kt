package altelor.com.pages.devicemanager.data

import altelor.com.Functions
import altelor.com.network.RetrofitClient
import unnamed.CommonUtils

class BookRepository {
    val service: BookService = CommonUtils.createNetworkService<BookService>(
        RetrofitClient, BookService::class.java,
        "https://www.service.example/ajax/app/"
    )

    suspend fun deleteConversation(nid: String?) {
        val selector = Functions.loadString("selector_api")
        val validator = Functions.readString("validator_api")
        // A null nid throws NullPointerException and a non-numeric one NumberFormatException; both
        // propagate to the caller.
        val nidInt = nid!!.toInt()
        service.deleteNotification(nidInt, selector, validator)
    }
}
