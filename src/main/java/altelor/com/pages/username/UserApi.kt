/*
 * Declares Retrofit endpoints on one PHP script, each picked by its pa query value, to check,
 * suggest and save usernames and to read or update the account type. Every call is a suspend
 * function that sends the same X-Selector and X-Validator header pair, so callers need both values
 * first.
 */
package altelor.com.pages.username

import altelor.com.pages.usernamekmp.AvailabilityResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {

    @GET("api3.php?pa=username_check3")
    suspend fun checkUsername(
        @Query("username") username: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): AvailabilityResponse

    @GET("api3.php?pa=username_suggestions3")
    suspend fun getSuggestions(
        @Query("username") username: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): SuggestionsResponse

    /**
     * Wrapping Unit in Response exposes the HTTP status without throwing on error codes.
     */
    @POST("api3.php?pa=account_type3")
    suspend fun updateAccountType(
        @Body request: UpdateAccountTypeRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>

    /**
     * This uses the same path as updateAccountType, and only the HTTP method separates the read
     * from the write.
     */
    @GET("api3.php?pa=account_type3")
    suspend fun getAccountType(
        @Query("uid_zelf") uid_zelf: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<AccountTypeResponse>

    @POST("api3.php?pa=username_save3")
    suspend fun saveUsername(
        @Body request: SaveUsernameRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): SaveResponse
}
