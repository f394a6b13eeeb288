package altelor.com.pages.home.data

import altelor.com.pages.home.ApiHomeProfileResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface BookService {
    /**
     * The home timeline by cursor; a null cursor asks for the first page, and pr_exists asks for the
     * user's own data with it. A null value is left out of the query string.
     */
    @GET("api3.php?pa=getusershome3cursor")
    suspend fun getBooksByCursor(
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("pr_exists") pr_exists: Int?,
        @Query("lat") lat: String?,
        @Query("lon") lon: String?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    ): ApiHomeProfileResponse
}
