package altelor.com.outgoingcallKMP

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The call server's two actions that [CallRepository] calls. No file names them; they carry the names of the
 * pushes the server sends the called user for them (MyFirebaseService's incoming_call and call_cancelled).
 */
interface ZiiApi {
    @FormUrlEncoded
    @POST("api3.php?pa=incoming_call")
    suspend fun sendCallNotification(
        @Field("to") to: Int?,
        @Field("from") from: Int,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    )

    @FormUrlEncoded
    @POST("api3.php?pa=call_cancelled")
    suspend fun cancelCall(
        @Field("to") to: Int?,
        @Field("from") from: Int,
        @Header("X-Selector") selector: String?,
        @Header("X-Validator") validator: String?,
    )
}
