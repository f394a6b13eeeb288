/*
 * Declares the single Retrofit GET call for the getusersfotos3 action, decoded into
 * ApiHomeProfileResponse.
 */
package altelor.com.pages.photos.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.pages.photos.ApiHomeProfileResponse

interface BookService {
    /**
     * page is sent as startIndex, an item offset: BookPagingSource advances it by the load size.
     */
    @GET("api3.php?pa=getusersfotos3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
