/*
 * Wraps one Retrofit BookService: getBooks fetches a page of messages, deleteConversation removes
 * a conversation, and both send the selector and validator headers with MainActivity.uidZelf as
 * the user.
 */
package altelor.com.pages.chat.data

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.chat.ApiHomeProfileResponse

class BookRepository() {
    private val service: BookService = RetrofitClient.createService(
        BookService::class.java,
        "https://www.chatapp.example/ajax/app/",
        RetrofitClient.okHttpClient
    )

    // verwijder een gesprek van de server
    suspend fun deleteConversation(sender: String) {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString(null, "validator_api")

        // Throws if uidZelf is null before any request is made; the response is dropped, and HTTP
        // or network errors reach the caller.
        service.deleteConversation(
            sender = sender,
            receiver = MainActivity.uidZelf!!,
            selector = selector,
            validator = validator
        )
    }

    // de API call voor het laden van berichten
    suspend fun getBooks(
        q: Int,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // A null uidZelf leaves both id parameters out, since Retrofit skips null query values.
        return service.getBooks(
            q = q,
            startIndex = startIndex,
            maxResults = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = selector,
            validator = validator
        )
    }
}
