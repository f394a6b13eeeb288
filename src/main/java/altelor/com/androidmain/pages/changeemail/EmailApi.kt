/*
 * Retrofit description of the server's email endpoints, all on one PHP script and told apart by
 * the "pa" query value. Every call is a suspend function and sends the same pair of X-Selector and
 * X-Validator headers, so callers must hold both values before any request. Only the list call
 * decodes a response body; the add, delete, set-primary and resend calls return Unit.
 */
package altelor.com.androidmain.pages.changeemail

interface EmailApi {
    @retrofit2.http.GET("api3.php?pa=email_list3")
    suspend fun getEmails(
        @retrofit2.http.Query("uid_zelf") uid_zelf: Int?,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    ): altelor.com.androidmain.pages.changeemail.EmailListResponse

    @retrofit2.http.POST("api3.php?pa=add_email3")
    suspend fun addEmail(
        @retrofit2.http.Body request: altelor.com.androidmain.pages.changeemail.AddEmailRequest,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    )

    @retrofit2.http.POST("api3.php?pa=delete_email3")
    suspend fun deleteEmail(
        @retrofit2.http.Body request: altelor.com.androidmain.pages.changeemail.DeleteEmailRequest,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    )

    @retrofit2.http.POST("api3.php?pa=email_set_primary3")
    suspend fun setPrimary(
        @retrofit2.http.Body request: altelor.com.androidmain.pages.changeemail.SetPrimaryRequest,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    )

    /**
     * The request body type comes from a separate package, unlike the other bodies here.
     */
    @retrofit2.http.POST("api3.php?pa=resend_confirmation")
    suspend fun resendConfirmation(
        @retrofit2.http.Body request: altelor.com.pages.changeemailkmp.ResendConfirmationRequest,
        @retrofit2.http.Header("X-Selector") selector: String,
        @retrofit2.http.Header("X-Validator") validator: String,
    )
}
