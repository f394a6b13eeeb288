/*
 * Wraps the group endpoints so callers pass only paging or message data. Each method reads the
 * user id from MainActivity.uidZelf and the group id from MainActivityAndroidMain.pendingPostId,
 * shared static state that has to be set before a call. joinGroup, becomeAdmin and leaveGroup read
 * the selector and validator from preferences, send them as headers and only log the outcome.
 * getBooks returns the parsed body, and addBarGroup wraps each value in a text/plain part for a
 * multipart upload. Every method is a suspend function and must run inside a coroutine.
 */
package altelor.com.androidmain.pages.group.data

import altelor.com.MainActivity
import android.util.Log
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.group.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {

    /**
     * Created once per repository instance, and every relative path in BookService resolves
     * against this fixed base URL.
     */
    val bookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.altelor.com/ajax/app/"
    )

    /**
     * This method does no null check, so a null uid or group is passed through and Retrofit leaves
     * that query value out of the URL. selector and validator come from the caller rather than
     * from preferences.
     */
    suspend fun getBooks(query: String?, page: Int, limit: Int, selector: String?, validator: String?): ApiHomeProfileResponse {
        val uid = MainActivity.uidZelf
        val group = MainActivityAndroidMain.pendingPostId
        // Always sent as with_group=1.
        val isFromAuth = 1

        // The same uid fills both uid_zelf and uid_zelf_app. The service returns the body type
        // directly, not a Response, so a non-2xx status surfaces as a thrown exception.
        return bookService.getBooks(
            query = query,
            page = page,
            limit = limit,
            uidZelf = uid,
            uidZelfApp = uid,
            group = group,
            withGroup = isFromAuth,
            selector = selector,
            validator = validator
        )
    }

    suspend fun joinGroup() {
        val group = MainActivityAndroidMain.pendingPostId
        val uid = MainActivity.uidZelf

        // Without both a group and a user no request is made, and the call returns without any
        // log.
        if (group == null || uid == null) return

        val sel = FunctionsAM.getStringPrefOn("selector_api")
        val vld = FunctionsAM.getStringPref("validator_api")

        val response = bookService.joinGroup(
            group = group,
            uidZelf = uid,
            uidZelfApp = uid,
            selector = sel,
            validator = vld
        )

        // isSuccessful means a code from 200 to 299. Either way the result is only logged and
        // nothing is returned, so callers cannot see the outcome.
        if (response.isSuccessful) {
            val result = response.body()
            Log.i("joinGroup:", result?.toString()  ?: "Empty body")
        } else {
            // string() reads the error stream, which can be consumed only once.
            Log.e("joinGroup:", "Error ${response.code()} - ${response.errorBody()?.string()}")
        }
    }

    /**
     * Follows the same steps as joinGroup but calls the becomeadmingroup3 endpoint.
     */
    suspend fun becomeAdmin() {
        val group = MainActivityAndroidMain.pendingPostId
        val uid = MainActivity.uidZelf

        if (group == null || uid == null) return

        val sel = FunctionsAM.getStringPrefOn("selector_api")
        val vld = FunctionsAM.getStringPref("validator_api")

        val response = bookService.becomeAdmin(
            group = group,
            uidZelf = uid,
            uidZelfApp = uid,
            selector = sel,
            validator = vld
        )

        if (response.isSuccessful) {
            val result = response.body()
            Log.i("joinGroup:", result?.toString()  ?: "Empty body")
        } else {
            Log.e("joinGroup:", "Error ${response.code()} - ${response.errorBody()?.string()}")
        }
    }

    /**
     * Follows the same steps as joinGroup but calls the leavegroup3 endpoint.
     */
    suspend fun leaveGroup() {
        val group = MainActivityAndroidMain.pendingPostId
        val uid = MainActivity.uidZelf

        if (group == null || uid == null) return

        val sel = FunctionsAM.getStringPrefOn("selector_api")
        val vld = FunctionsAM.getStringPref("validator_api")

        val response = bookService.leaveGroup(
            group = group,
            uidZelf = uid,
            uidZelfApp = uid,
            selector = sel,
            validator = vld
        )

        if (response.isSuccessful) {
            val result = response.body()
            Log.i("joinGroup:", result?.toString()  ?: "Empty body")
        } else {
            Log.e("joinGroup:", "Error ${response.code()} - ${response.errorBody()?.string()}")
        }
    }

    /**
     * Builds a multipart post for the current group from text parts plus the caller's file parts.
     */
    suspend fun addBarGroup(message: String?, files: ArrayList<MultipartBody.Part>?) {
        files?.forEach {
            Log.d("FILE:", it.a.toString())
        }

        // The group and user ids are always sent as their toString text.
        val t = MainActivityAndroidMain.pendingPostId.toString()
        val toGroup = t.toRequestBody("text/plain".toMediaTypeOrNull())

        val t2 = MainActivity.uidZelf.toString()
        val uidZelf = t2.toRequestBody("text/plain".toMediaTypeOrNull())

        // A null message, lat or lon yields a null part, which Retrofit omits from the form.
        val mes = message?.toRequestBody("text/plain".toMediaTypeOrNull())

        val latC = MainActivity.lat?.toString()
        val lat = latC?.toRequestBody("text/plain".toMediaTypeOrNull())

        val lonC = MainActivity.lon?.toString()
        val lon = lonC?.toRequestBody("text/plain".toMediaTypeOrNull())



        val sel = FunctionsAM.getStringPrefOn("selector_api")
        val vld = FunctionsAM.getStringPref("validator_api")

        bookService.addBar(
            to = toGroup,
            uid_zelf = uidZelf,
            mes = mes,
            lat = lat,
            lon = lon,
            files = files,
            selector = sel,
            validator = vld
        )
    }
}
