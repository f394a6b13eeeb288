package altelor.com.pages.friendssent.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.friendssent.ApiHomeProfileResponse

/**
 * De Retrofit-service interface definieert de eindpunten voor de netwerklaag.
 */
interface BookService {
    /**
     * The pagingsource passes an item offset as startIndex and the load size as maxResults.
     */
    @GET("api3.php?pa=friendssend3")
    suspend fun getBooks(
        // Query-parameters die deel uitmaken van de URL.
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        // Headers voor de authenticatie.
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): ApiHomeProfileResponse
}
