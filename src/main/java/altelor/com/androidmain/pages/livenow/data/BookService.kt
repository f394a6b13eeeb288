package altelor.com.androidmain.pages.livenow.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.androidmain.pages.livenow.ApiHomeProfileResponse

interface BookService {
    /**
     * Maakt gebruik van de @GET-annotatie voor HTTP GET-verzoeken
     * en de @Query-annotatie om de zoekterm en paginering toe te voegen.
     */
    @GET("api3.php?pa=livenow3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    ): ApiHomeProfileResponse

}
