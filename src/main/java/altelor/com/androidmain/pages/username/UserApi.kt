/*
 * Retrofit interface for username and account-type calls. Each suspend method calls api3.php with
 * a fixed pa action and passes the caller's X-Selector and X-Validator headers. The three methods
 * that return parsed bodies directly throw on non-2xx replies, while the two account-type methods
 * return Response so callers can check the status.
 */
package altelor.com.androidmain.pages.username

import altelor.com.pages.username.AccountTypeResponse
import altelor.com.pages.usernamekmp.AvailabilityResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {
    /**
     * Retrofit appends the username as a query parameter after the pa value already in the path.
     */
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

    @POST("api3.php?pa=username_save3")
    suspend fun saveUsername(
        @Body request: SaveUsernameRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): SaveResponse

    @GET("api3.php?pa=account_type3")
    suspend fun getAccountType(
        @Query("uid_zelf") uid_zelf: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<AccountTypeResponse>

    /**
     * This uses the same pa value as getAccountType, so only the HTTP method selects the update.
     */
    @POST("api3.php?pa=account_type3")
    suspend fun updateAccountType(
        @Body request: UpdateAccountTypeRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<Unit>
}
