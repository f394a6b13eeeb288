/*
 * Sends profile uploads and home-feed requests through one BookService built with the repository.
 * Each upload method takes the sender id from MainActivity.uidZelf, wraps text values as
 * text/plain request bodies, reads the selector_api and validator_api values with
 * Functions.getString for the headers, then awaits the call. Only the profile and cover uploads
 * read the reply: they parse it with Gson and pass a path or cover value to Functions.saveString.
 * The two feed methods take the header values from the caller and return the service's parsed
 * ApiHomeProfileResponse. Every method is suspend, so it must be called from a coroutine.
 */
package altelor.com.pages.profile.data

import android.util.Log
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.profile.ApiHomeProfileResponse

class BookRepository {

    /**
     * Created once per repository with the shared RetrofitClient.okHttpClient and a base URL
     * ending in a slash, so the relative api3.php paths in BookService resolve under it.
     */
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.webapp.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun addBar(
        mes: String?,
        lat: String?,
        lon: String?,
        image: ArrayList<MultipartBody.Part>?,
        to: Int? = null
    ){
            // A null to falls back to MainActivity.chatUserId, so to = 7 sends "7" while the
            // default sends chatUserId as text.
            val uid_to: RequestBody? = (to ?: MainActivity.chatUserId).toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val uid_zelf: RequestBody? = MainActivity.uidZelf.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            // Null text arguments stay null, and Retrofit skips a null @Part, so mes, lat and lon
            // are sent only when given.
            val mes: RequestBody? = mes?.toRequestBody("text/plain".toMediaTypeOrNull())
            val selector = Functions.getString("selector_api")

            val validator = Functions.getString("validator_api")

            val lat: RequestBody? = lat?.toRequestBody("text/plain".toMediaTypeOrNull())
            val lon: RequestBody? = lon?.toRequestBody("text/plain".toMediaTypeOrNull())

            Log.i("Add bar:", "$uid_zelf$mes$lat$lon$image")

            val response =
                service.addBar(uid_to, uid_zelf, mes, lat, lon, image, selector, validator)

            if (response.isSuccessful) {
            }
    }

    /**
     * Posts to the same action as addBar with the same fields except to, so only the sender's id
     * identifies the post.
     */
    suspend fun addBarZ(
        mes: String?,
        lat: String?,
        lon: String?,
        image: ArrayList<MultipartBody.Part>?
    ){
            val uid_zelf: RequestBody? = MainActivity.uidZelf.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val mes: RequestBody? = mes?.toRequestBody("text/plain".toMediaTypeOrNull())

            val lat: RequestBody? = lat?.toRequestBody("text/plain".toMediaTypeOrNull())
            val lon: RequestBody? = lon?.toRequestBody("text/plain".toMediaTypeOrNull())

            val selector = Functions.getString("selector_api")

            val validator = Functions.getString("validator_api")

            Log.i("Add bar zelf:", "$uid_zelf$mes$lat$lon$image")

            val response =
                service.addBarZ(uid_zelf, mes, lat, lon, image, selector, validator)

            if (response.isSuccessful) {
            }
    }

    suspend fun addProfilePic(
        mes: String?,
        image: ArrayList<MultipartBody.Part>?,
        to: Int? = null
    ){
            // The safe calls let uid_to become null, and so be left out of the request, if neither
            // to nor chatUserId yields a value.
            val uid_to: RequestBody? = (to ?: MainActivity.chatUserId)?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
            val uid_zelf: RequestBody? = MainActivity.uidZelf.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val mes: RequestBody? = mes?.toRequestBody("text/plain".toMediaTypeOrNull())

            val selector = Functions.getString("selector_api")

            val validator = Functions.getString("validator_api")

            val response =
                service.addProfilePic(uid_to, uid_zelf, mes, image, selector, validator)

            if (response.isSuccessful) {
                // string() drains the body stream, so the reply can be read only once and is kept
                // in json.
                val json = response.body()?.string()
                // An empty body or JSON that Gson cannot parse gives null instead of throwing, and
                // that leads to "" being saved below.
                val parser = if (json.isNullOrEmpty()) {
                    null
                } else {
                    try {
                        Gson().fromJson(json, altelor.com.pages.profile.data.ProfilePicRespons::class.java)
                    } catch (e : Exception) {
                        null
                    }
                }

                // Both host prefixes are stripped so a site-relative path is kept: a fileUrl of
                // the www host plus /u/p.jpg is saved as /u/p.jpg. A failed parse overwrites photo
                // with "", while a non-2xx reply leaves it untouched.
                Functions.saveString("photo", parser?.fileUrl?.replace("https://webapp.example","")?.replace("https://www.webapp.example","") ?: "")
            }
    }

    suspend fun addCoverPic(
            image: MultipartBody.Part?
    ){
        val uid_zelf: RequestBody? = MainActivity.uidZelf.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        val selector = Functions.getString("selector_api")

        val validator = Functions.getString("validator_api")
        // Location comes from MainActivity, not from arguments; a null lat or lon leaves that part
        // out.
        val lat: RequestBody? = MainActivity.lat?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
        val lon: RequestBody? = MainActivity.lon?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())

        val response =
                service.addCoverPic(uid_zelf, lat, lon, image, selector, validator)

        // A non-2xx reply or a missing body leaves photo_cover as it was.
        if (response.isSuccessful) {
            if (response.body() != null) {
                val json = response.body()?.string()
                val parser = if (json.isNullOrEmpty()) {
                    null
                } else {
                    try {
                        Gson().fromJson(json, altelor.com.pages.profile.data.CoverPicResponse::class.java)
                    } catch (e : Exception) {
                        null
                    }
                }

                // Only a parsed reply changes the stored cover: it keeps the returned cover_photo
                // ("" when the reply has none).
                if(parser != null){
                    Functions.saveString("photo_cover", parser.cover_photo ?: "")
                }
            }
        }
    }

    suspend fun getBooks(startIndex: Int, maxResults: Int, with_group: Int?, selector: String?, validator: String?): ApiHomeProfileResponse {
        val uid = MainActivity.uidZelf
        // Arguments map by position: the caller's with_group goes into the profile query, the
        // with_group query is always 1, uid fills both uid_zelf and uid_zelf_app, and q is null,
        // so Retrofit omits it.
        return service.getBooks(null, startIndex, maxResults, uid, uid, with_group, 1, selector, validator)
    }

    suspend fun getBooksByCursor(cursor: String?, with_group: Int, selector: String?, validator: String?): ApiHomeProfileResponse {
        val uid = MainActivity.uidZelf
        // The caller's with_group is sent as profile and the limit is fixed at 30. pr_exists is 1
        // only when cursor is null; with a cursor such as "abc" it is null and left out of the
        // URL.
        return service.getBooksByCursor(cursor, 30, uid, with_group, if(cursor == null){1}else{null}, MainActivity.lat, MainActivity.lon, selector, validator)
    }
}
