/*
 * Retrofit interface for listing, adding, deleting, setting primary and resending confirmation of
 * email addresses, all as suspend calls to api3.php where the pa query value picks the action.
 * Every call sends the same X-Selector and X-Validator header pair.
 */
package altelor.com.pages.changeemail

import altelor.com.pages.changeemailkmp.ResendConfirmationRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface EmailApi {
    /**
     * A null uid_zelf makes Retrofit leave that query parameter out.
     */
    @GET("api3.php?pa=email_list3")
    suspend fun getEmails(
        @Query("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): EmailListResponse

    /**
     * With no return type, Retrofit discards the response body and throws HttpException on a
     * non-2xx status.
     */
    @POST("api3.php?pa=add_email3")
    suspend fun addEmail(
        @Body request: AddEmailRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    )

    @POST("api3.php?pa=delete_email3")
    suspend fun deleteEmail(
        @Body request: DeleteEmailRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    )

    @POST("api3.php?pa=email_set_primary3")
    suspend fun setPrimary(
        @Body request: SetPrimaryRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    )

    @POST("api3.php?pa=resend_confirmation")
    suspend fun resendConfirmation(
        @Body request: ResendConfirmationRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    )
}
