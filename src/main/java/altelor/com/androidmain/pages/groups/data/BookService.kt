/*
 * Describes two Retrofit calls to api3.php, each chosen by its pa query value. Both calls send the
 * selector and validator as X-Selector and X-Validator headers. createGroup uploads a multipart
 * form and returns the raw Response.
 */
package altelor.com.androidmain.pages.groups.data

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

import altelor.com.androidmain.pages.groups.ApiHomeProfileResponse
import altelor.com.androidmain.pages.groups.GroupResponse

interface BookService {
    // We gebruiken 'query' voor de zoekterm en 'offset'/'limit' voor de paginering

    @Multipart
    @POST("api3.php?pa=create_group3")
    suspend fun createGroup(
        @Part("group_name") groupName: RequestBody,
        @Part("uid_zelf") uidZelf: RequestBody,
        @Part image: MultipartBody.Part,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<GroupResponse>


    /**
     * This returns the parsed body, not a Response, so Retrofit throws HttpException on a non-2xx
     * status, which is how the callers detect a 401.
     */
    @GET("api3.php?pa=groups3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") startIndex: Int,       // Voor de eerste load is dit vaak 0
        @Query("maxResults") maxResults: Int,        // De hoeveelheid per pagina
        @Query("uid_zelf") uidZelf: Int?,
        @Query("uid_zelf_app") uidZelfApp: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
