/*
 * Declares a Retrofit endpoint: a suspending multipart POST to api3.php?pa=imagecamera3 that sends
 * a file part, a uid_zelf part and two headers.
 */
package altelor.com.pages.uploadcamera

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiService {
    /**
     * Because the call returns Response, HTTP errors don't throw, so callers must check
     * isSuccessful.
     */
    @Multipart
    @POST("api3.php?pa=imagecamera3")
    suspend fun uploadVideo(
        @Part video: MultipartBody.Part,
        @Part("uid_zelf") uid_zelf: RequestBody,
        @Header("X-Selector") selector: String,
        @Header("X-Validator") validator: String
    ): Response<ResponseBody>
}
