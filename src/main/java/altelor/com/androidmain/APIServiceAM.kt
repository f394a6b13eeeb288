/*
 * Declares a Retrofit interface in which each suspend method calls one action of a single PHP
 * script, selected by the pa query parameter, and decodes the JSON reply into a result type.
 * Device id and name, and the stored selector and validator pair, travel as request headers rather
 * than in the body. The companion builds the service on the first getService call, with the shared
 * OkHttp client and a JSON converter that skips unknown keys, and then returns that same instance.
 * Every method is suspend, so callers must invoke it from a coroutine.
 */
package altelor.com.androidmain

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import altelor.com.androidmain.network.RetrofitClient

interface APIServiceAM {

    /**
     * Registration sends the email in the query string and, unlike the other device-bound calls,
     * also sends the platform header.
     */
    @GET("api3.php?pa=reg")
    suspend fun reg(
        @Query("email") email: String,
        @Header("X-DEVICE-ID") deviceId: String,
        @Header("X-DEVICE-NAME") deviceName: String,
        @Header("X-Platform") platform: String
    ): Reg

    /**
     * Logs in with the stored selector and validator instead of a password, plus the device
     * headers.
     */
    @POST("api3.php?pa=loginhs")
    suspend fun getLoginHSJson(
        @Body body: FooRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String,
        @Header("X-DEVICE-ID") deviceId: String,
        @Header("X-DEVICE-NAME") deviceName: String
    ): LoginHS

    @POST("api3.php?pa=login")
    suspend fun getLogin(
        @Body request: LoginRequest,
        @Header("X-DEVICE-ID") deviceId: String,
        @Header("X-DEVICE-NAME") deviceName: String
    ): Login

    @POST("api3.php?pa=change_password3")
    suspend fun changePassword(
        @Body request: PasswordChangeRequest,
        @Header("X-DEVICE-ID") deviceId: String,
        @Header("X-DEVICE-NAME") deviceName: String
    ): PasswordChangeResponse

    /**
     * Verification passes selector and confirmation token as query parameters and sends no device
     * headers.
     */
    @GET("api3.php?pa=change_password_verify3")
    suspend fun verifyChangePassword(
        @Query("selector") selector: String, @Query("email_confirm") token: String
    ): PasswordVerifyResponse

    @GET("api3.php?pa=forgot")
    suspend fun forgot(
        @Query("email") email: String
    ): Forgot

    /**
     * Authenticates with the selector and validator headers and decodes the reply as a JSON array
     * of OneAM.
     */
    @POST("api3.php?pa=get_users4_login")
    suspend fun getOneClick(
        @Body request: OneClickRequest,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): List<OneAM>

    @GET("api3.php?pa=onec")
    suspend fun upOC(
        @Query("uid") uid: Int,
        @Query("yn") yn: Boolean
    ): List<LangAM>

    @GET("api3.php?pa=getlang_compose_choose")
    suspend fun getW(
        @Query("q") langKey: String
    ): List<LangWordAM>

    @GET("api3.php?pa=setlang")
    suspend fun setLangChoose(
        @Query("l") l: Int,
        @Query("lid") lid: Int,
        @Query("uid_zelf") uid_zelf: String
    ): List<LangAM>

    @GET("api3.php?pa=uid_exists")
    suspend fun uidExists(
        @Query("uid") uid: String,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): List<Uid>

    /**
     * The field d holds the stored "selector:hash" logins as strings, which the serializer encodes
     * as a JSON array.
     */
    @Serializable
    data class OneClickRequest(
        val d: ArrayList<String>
    )

    /**
     * The explicit Content-Type header matches the JSON the converter produces from PostImage.
     */
    @POST("api3.php?pa=uploadimgvid")
    @Headers("Content-Type: application/json")
    suspend fun uploadImageVideo(
        @Body userData: PostImage
    ): List<ImgVidU>

    @GET("api3.php?pa=async")
    suspend fun getA(
        @Query("uid") uid: Int,
        @Query("uid_zelf") uid_zelf: Int,
        @Query("uid_zelf_app") uid_zelf_app: Int
    ): List<Async>

    companion object {
        // With ignoreUnknownKeys on, replies may carry fields absent from the data classes; with
        // it off, any extra key makes decoding throw.
        private val json = Json {
            ignoreUnknownKeys = true
        }
        // Null until the first getService call; afterwards it holds the one cached instance.
        private var service: APIServiceAM? = null
        fun getService(): APIServiceAM {
            if (service == null) {
                // Relative paths such as api3.php resolve against this base URL, which ends in a
                // slash as Retrofit requires.
                val retrofit = Retrofit.Builder().baseUrl("https://app-backend.example/ajax/app/")
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(
                        json.asConverterFactory("application/json".toMediaType())
                    )
                    .client(RetrofitClient.client).build()
                service = retrofit.create(APIServiceAM::class.java)
            }
            return service!!
        }
    }
}
