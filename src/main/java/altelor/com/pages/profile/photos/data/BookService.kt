/*
 * Declares the profile-photos GET endpoint for Retrofit. Query text, start offset, page size and
 * user ids are sent as query parameters, selector and validator as X-Selector and X-Validator
 * headers, and the body is parsed into ApiHomeProfileResponse.
 */
package altelor.com.pages.profile.photos.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.profile.photos.ApiHomeProfileResponse

interface BookService {
    @GET("api3.php?pa=profile_photos3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
