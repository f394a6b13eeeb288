/*
 * Declares the Retrofit endpoints that hide or delete an item by bid, sending the current user id
 * as a query and the selector and validator as headers.
 */
package altelor.com.pages.hide

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import altelor.com.pages.profile.data.ProfilePicRespons

interface MyApi {
    @GET("api3.php?pa=hidebar")
    suspend fun hideItem(@Query("uid_zelf") uidZelf: Int?, @Query("bid") bid: Int?, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): Response<Unit>

    /**
     * Unlike hiding, deletion returns a body parsed as ProfilePicRespons.
     */
    @GET("api3.php?pa=delbar3")
    suspend fun delItem(@Query("uid_zelf") uidZelf: Int?, @Query("bid") bid: Int?, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): Response<ProfilePicRespons>
}
