/*
 * Declares the profile photos endpoint as a suspending GET. The search text, start index, result
 * limit and user ids go as query parameters, selector and validator go as headers, and the body is
 * parsed into ApiHomeProfileResponse.
 */
package altelor.com.androidmain.pages.profile.photos.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.androidmain.pages.profile.photos.ApiHomeProfileResponse

interface BookService {
    /**
     * Retrofit leaves null ids and null header values out of the request.
     */
    @GET("api3.php?pa=profile_photos3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    ): ApiHomeProfileResponse
}
