/*
 * Declares two Retrofit calls on api3.php. The GET fetches a page of comments for a post by start
 * index and maximum count. The form-encoded POST adds a comment and returns an AddBarResponse.
 * Both send optional X-Selector and X-Validator headers, and Retrofit leaves out a header or query
 * whose value is null.
 */
package altelor.com.pages.comments.data

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import altelor.com.pages.comments.ApiHomeProfileResponse
import altelor.com.androidmain.pages.home.data.AddBarResponse

interface BookService {

    @GET("api3.php?pa=comments3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex") page : Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse

    /**
     * Retrofit also leaves out a null bid or uid_zelf field from the form body.
     */
    @FormUrlEncoded
    @POST("api3.php?pa=addcomment3")
    suspend fun addComment(
        @Field("bid") bid: Int?,
        @Field("uid_zelf") uid_zelf: Int?,
        @Field("mes") mes: String,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): AddBarResponse
}
