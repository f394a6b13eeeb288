/*
 * Declares a Retrofit call that posts a date of birth as form fields with two auth headers.
 */
package altelor.com.pages.dateofbirth

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit API service interface.
 */
interface ApiService {
    @FormUrlEncoded
    @POST("api3.php?pa=dateofbirth3")
    suspend fun saveDob(
        @Field("year") year: Int,
        @Field("day") day: Int,
        @Field("month") month: Int,
        @Field("uid_zelf") uid_zelf: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<ApiResponse>
}
