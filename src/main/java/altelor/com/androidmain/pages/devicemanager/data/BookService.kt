/*
 * Declares two Retrofit GET endpoints: one returns a page of results for a query by start index
 * and count, the other deletes an entry by numeric id; both send selector and validator headers.
 */
package altelor.com.androidmain.pages.devicemanager.data

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import altelor.com.pages.devicemanager.ApiHomeProfileResponse

interface BookService {

    @GET("api3.php?pa=devices3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid_zelf_app") uid_zelf_app: Int?,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ): ApiHomeProfileResponse

    @GET("api3.php?pa=del_device3")
    suspend fun deleteNotification(
        @Query("nid") nid: Int,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?
    ):  ApiHomeProfileResponse
}
