/*
 * Declares two Retrofit calls to one PHP endpoint, told apart by the fixed pa parameter in each
 * path. Both send selector and validator as headers and decode the reply as
 * ApiHomeProfileResponse.
 */
package altelor.com.androidmain.pages.chat.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.chat.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=get_mes3")
    suspend fun getBooks(
        @Query("q") query: Int,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse

    /**
     * The paired uid goes out as sender and the own uid as receiver, under the parameter names
     * query and page.
     */
    @GET("api3.php?pa=del_chat_mes3")
    suspend fun deleteConversation(
        @Query("sender") query: String,
        @Query("receiver") page: Int,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
