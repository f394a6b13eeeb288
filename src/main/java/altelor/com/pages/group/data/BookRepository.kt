/*
 * Wraps the group endpoints of BookService so that callers pass only the paging, message or auth
 * values, while the group id and user id are read from MainActivity's shared static state on every
 * call. getBooks and addBarGroup send whatever those fields hold at call time. joinGroup,
 * becomeAdmin and leaveGroup make no request when either id is null. Those three share one shape:
 * read the ids and the selector and validator strings, call the endpoint, then log either the body
 * or the status code and error text.
 */
package altelor.com.pages.group.data

import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.group.ApiHomeProfileResponse

class BookRepository {
    /**
     * Built once per repository on the shared okHttpClient, so the relative paths in BookService
     * all resolve against this one base.
     */
    private val bookService: BookService = RetrofitClient.createService(BookService::class.java, "https://www.altelor.com/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun getBooks(
        query: String?,
        page: Int,
        limit: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // The same uidZelf goes into both uid_zelf and uid_zelf_app, and with_group is always 1.
        // Because the service returns the parsed body and not a Response, a non-2xx status throws
        // instead of returning.
        return bookService.getBooks(
            query = query,
            page = page,
            limit = limit,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            group = MainActivity.unusedId,
            with_group = 1,
            selector = selector,
            validator = validator
        )
    }

    suspend fun addBarGroup(
        mes: String?,
        files: ArrayList<MultipartBody.Part>?
    ) {
        // Only logs each part's body object; the parts are sent unchanged.
        files?.forEach {
            Log.d("FILE:", it.body.toString())
        }
        // Every text field is sent as a text/plain part. When mes, lat or lon is null, the part
        // itself is null and Retrofit leaves it out of the form.
        val text = "text/plain".toMediaType()
        // The returned Response is not read, so a non-2xx status passes here without notice; only
        // exceptions from the call reach the caller.
        bookService.addBar(
            MainActivity.unusedId.toString().toRequestBody(text),
            MainActivity.uidZelf.toString().toRequestBody(text),
            mes?.toRequestBody(text),
            MainActivity.lat?.toString()?.toRequestBody(text),
            MainActivity.lon?.toString()?.toRequestBody(text),
            files,
            Functions.getStringFromInstance("selector_api"),
            Functions.getString(null,"validator_api")
        )
    }

    suspend fun joinGroup() {
        // A missing group or user id ends the call before any request is made.
        val group = MainActivity.unusedId ?: return
        val uid = MainActivity.uidZelf ?: return
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString(null, "validator_api")

        val response = bookService.joinGroup(group, uid, uid, selector, validator)

        // A Response wrapper does not throw on non-2xx, so success and failure are both handled
        // here, and both are only logged.
        if (response.isSuccessful) {
            val body = response.body()?.toString() ?: "Empty body"
            Log.i("joinGroup:", body)
        } else {
            // string() consumes the error stream, so it can be read once only.
            val err = response.errorBody()?.string()
            Log.e("joinGroup:", "Error ${response.code()} - $err")
        }
    }

    suspend fun becomeAdmin() {
        val group = MainActivity.unusedId ?: return
        val uid = MainActivity.uidZelf ?: return
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString(null, "validator_api")

        // Same flow as joinGroup: both ids are required, and the user id fills both uid fields.
        val response = bookService.becomeAdmin(group, uid, uid, selector, validator)

        if (response.isSuccessful) {
            val body = response.body()?.toString() ?: "Empty body"
            Log.i("joinGroup:", body)
        } else {
            val err = response.errorBody()?.string()
            Log.e("joinGroup:", "Error ${response.code()} - $err")
        }
    }

    suspend fun leaveGroup() {
        val group = MainActivity.unusedId ?: return
        val uid = MainActivity.uidZelf ?: return
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString(null, "validator_api")

        // Same flow as joinGroup and becomeAdmin, against the leave endpoint.
        val response = bookService.leaveGroup(group, uid, uid, selector, validator)

        if (response.isSuccessful) {
            val body = response.body()?.toString() ?: "Empty body"
            Log.i("joinGroup:", body)
        } else {
            val err = response.errorBody()?.string()
            Log.e("joinGroup:", "Error ${response.code()} - $err")
        }
    }
}
