/*
 * Declares the HTTP calls the app makes to one server script, each selecting its action with the
 * pa query value and decoding the JSON reply through kotlinx.serialization. Every call is a
 * suspend function, so callers run it from a coroutine and get either the parsed body or an
 * exception on a failed call. createService builds the Retrofit proxy with the shared OkHttp
 * client and JSON setup from RetrofitClient, then keeps it so later calls reuse the same instance.
 */
package altelor.com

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
import altelor.com.network.RetrofitClient

internal interface APIService {
	/**
	 * The fixed header goes out together with the converter-produced JSON body of PostImage.
	 */
	@Headers("Content-Type: application/json")
	@POST("api3.php?pa=uploadimgvid")
	suspend fun uploadImageVideo(@Body userData: PostImage): List<ImgVidU>

	/**
	 * Retrofit leaves a null q out of the query string instead of sending it empty.
	 */
	@GET("api3.php?pa=getlang_compose_choose")
	suspend fun getW(@Query("q") q: String?): List<LangWord>

	@GET("api3.php?pa=setlang")
	suspend fun setLangChoose(
		@Query("l") l: Int,
		@Query("lid") lid: Int,
		@Query("uid_zelf") uid: String?
	): List<Lang>

	@GET("api3.php?pa=async")
	suspend fun getA(
		@Query("uid") uid: Int,
		@Query("uid_zelf") uid_zelf: Int,
		@Query("uid_zelf_app") uid_zelf_app: Int
	): List<Async>

	/**
	 * The Boolean is written into the query as its text form, true or false.
	 */
	@GET("api3.php?pa=onec")
	suspend fun upOC(@Query("uid") uid: Int, @Query("yn") yn: Boolean): List<Lang>

	/**
	 * The selector and validator header pair also guards getOneClick and uidExists; here it
	 * travels together with the device id and name.
	 */
	@POST("api3.php?pa=loginhs")
	suspend fun getLoginHSJson(
		@Body body: FooRequest, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String,
		@Header("X-DEVICE-ID") deviceId: String,
		@Header("X-DEVICE-NAME") deviceName: String
	): LoginHS

	@POST("api3.php?pa=get_users4_login")
	suspend fun getOneClick(
		@Body request: OneClickRequest, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String
	): List<One>

	@POST("api3.php?pa=login")
	suspend fun getLogin(@Body request: LoginRequest,
	                     @Header("X-DEVICE-ID") deviceId: String,
	                     @Header("X-DEVICE-NAME") deviceName: String): Login

	@GET("api3.php?pa=uid_exists")
	suspend fun uidExists(@Query("uid") uid: String, @Header("X-Selector") selector: String, @Header("X-Validator") validator: String): List<Uid>

	@GET("api3.php?pa=forgot")
	suspend fun forgot(@Query("email") email: String): Forgot
	@GET("api3.php?pa=reg")
	suspend fun reg(@Query("email") email: String,
	                @Header("X-DEVICE-ID") deviceId: String,
	                @Header("X-DEVICE-NAME") deviceName: String,
	                @Header("X-Platform") platform: String): Reg

	@POST("api3.php?pa=change_password3")
	suspend fun changePassword(
		@Body body: PasswordChangeRequest,
		@Header("X-DEVICE-ID") deviceId: String,
		@Header("X-DEVICE-NAME") deviceName: String
	): PasswordChangeResponse

	@GET("api3.php?pa=change_password_verify3")
	suspend fun verifyChangePassword(
		@Query("selector") selector: String,
		@Query("email_confirm") emailConfirm: String
	): PasswordVerifyResponse

	/**
	 * The kotlinx converter encodes this as an object with one array field, for example d of a and
	 * b becomes {"d":["a","b"]}.
	 */
	@Serializable
	data class OneClickRequest(
		val d: List<String>
	)

	companion object {
		/**
		 * Set by the first createService call; every later call returns this same proxy.
		 */
		private var cached: APIService? = null

		private val json = Json { ignoreUnknownKeys = true }

		fun createService(): APIService {
			cached?.let { return it }
			// The base URL ends in a slash so each relative annotation path is appended to it
			// instead of replacing its last segment.
			val built: Retrofit =
				Retrofit.Builder().baseUrl("https://app.example/ajax/app/")
					.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
					.addConverterFactory(RetrofitClient.json.asConverterFactory("application/json".toMediaType()))
					.client(RetrofitClient.okHttpClient)
					.build()
			// create returns a proxy that implements every annotated method of the interface.
			val service: APIService = built.create(APIService::class.java)
			cached = service
			return service
		}
	}
}
