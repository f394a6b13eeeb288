/*
 * Retrofit declaration of the cards endpoint, whose decoded JSON list feeds the paging source.
 */
package altelor.com.androidmain.pages.cards_screen

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CardsApi {
    /**
     * Page and limit go out as query parameters, while selector and validator travel as request
     * headers.
     */
    @GET("api3.php?pa=likeornotnew3")
    suspend fun getCards(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("looking_for") looking_for: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): List<CardData>
}
