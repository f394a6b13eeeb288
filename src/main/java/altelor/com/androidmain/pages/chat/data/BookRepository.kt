/*
 * Wraps BookService, adding the own uid from MainActivity to each call. getBooks receives selector
 * and validator from its caller, while deleteConversation reads them from preferences itself.
 */
package altelor.com.androidmain.pages.chat.data

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import unnamed.CommonUtils

class BookRepository {
    val service = CommonUtils.createApiService(RetrofitClient, BookService::class.java, "https://api.chatapp.example/ajax/app/")

    suspend fun getBooks(
        query: Int, startIndex: Int, maxResults: Int,
        selector: String, validator: String
    ) = service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)

    suspend fun deleteConversation(pairedUid: String) {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref("validator_api")
        // If uidZelf is null, the !! throws, and MainViewModel's Exception catch then skips the
        // refresh.
        service.deleteConversation(pairedUid, MainActivity.uidZelf!!, selector, validator)
    }
}
