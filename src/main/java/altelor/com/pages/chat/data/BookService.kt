package altelor.com.pages.chat.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.chat.ApiHomeProfileResponse

/**
 * Both calls are GET requests to api3.php, with the action chosen by the fixed pa parameter in the
 * path.
 */
interface BookService {
    // get api call voor Retrofit: het laden van de chat berichten
    @GET("api3.php?pa=get_mes3")
    suspend fun getBooks(
        @Query("q") q: Int,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        // de @Header voor de beveiliging
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String): ApiHomeProfileResponse

    // get api call voor Retrofit: het verwijderen van de gesprekken
    @GET("api3.php?pa=del_chat_mes3")
    suspend fun deleteConversation(
        @Query("sender") sender: String,
        @Query("receiver") receiver: Int,
        // de @Header voor de beveiliging
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String): ApiHomeProfileResponse

}
