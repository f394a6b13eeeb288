/*
 * Wraps the Retrofit profile service: one call fetches a page of home-profile entries and four
 * calls build multipart uploads. Each upload turns its plain values into text/plain parts and
 * fills the sender id from MainActivity.uidZelf. It also reads the selector and validator from
 * preferences for the request headers. getBooks hands the parsed response straight back, while the
 * upload methods return nothing. Only the profile and cover uploads read the reply body, and they
 * record the result in string preferences.
 */
package altelor.com.androidmain.pages.profile.data

import altelor.com.MainActivity
import android.util.Log
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.androidmain.FunctionsAM.Companion.getStringPref
import altelor.com.androidmain.FunctionsAM.Companion.getStringPrefOn
import altelor.com.androidmain.FunctionsAM.Companion.setStringPref
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.profile.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository {
    /**
     * Built once per repository instance; every method below shares this service and its base URL.
     */
    private val service = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.app.example/ajax/app/"
    )

    suspend fun getBooks(
        page: Int,
        limit: Int,
        profile: Int?,
        selector: String?,
        validator: String?
    ): ApiHomeProfileResponse {
        // Named arguments are needed because the service declares its parameters in a different
        // order. The same uidZelf fills both id queries, with_group is fixed at 1 and no search
        // text is sent.
        return service.getBooks(
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            profile = profile,
            with_group = 1,
            page = page,
            limit = limit,
            query = null,
            selector = selector,
            validator = validator
        )
    }

    suspend fun addProfilePic(
        to: String?,
        uid: Int?,
        files: ArrayList<MultipartBody.Part>?
    ) {
        val plainMediaType = "text/plain".toMediaType()
        // An explicit uid wins, otherwise the chat user id is used. If that is null too, the to
        // part stays null and Retrofit leaves it out of the form.
        val useUid = uid ?: MainActivity.getChatUserId()
        val useToPeople = useUid?.toString()?.toRequestBody(plainMediaType)
        val uidzelf = MainActivity.uidZelf.toString().toRequestBody(plainMediaType)
        // A null caption gives a null part, which Retrofit omits.
        val text = to?.toRequestBody(plainMediaType)
        val selector = getStringPrefOn("selector_api")
        val validator = getStringPref("validator_api")

        val response = service.addProfilePic(
            useToPeople,
            uidzelf,
            text,
            files,
            selector,
            validator
        )

        // A failed HTTP response stores nothing and raises no error here.
        if (response.isSuccessful) {
            // Reading the body consumes it; an empty body or JSON that Gson rejects yields null
            // instead of throwing.
            val profilePicResponse = response.body()?.string()?.let { bodyText ->
                if (bodyText.isNotEmpty()) {
                    try {
                        Gson().fromJson(bodyText, ProfilePicRespons::class.java)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
            }
            val fileUrlNew = profilePicResponse?.fileUrl?.replace("https://app.example", "")
            val fileUrlPlusLinkPrefix = fileUrlNew?.replace("https://www.app.example", "")
            // Runs on every successful response, so a missing fileUrl passes null to the
            // preference.
            setStringPref("photo", fileUrlPlusLinkPrefix)
        }
    }

    suspend fun addCoverPic(
        file: MultipartBody.Part,
    ) {
        val plainMediaType = "text/plain".toMediaType()
        val uidzelf = MainActivity.uidZelf.toString().toRequestBody(plainMediaType)
        val selector = getStringPrefOn("selector_api")
        val validator = getStringPref("validator_api")
        // A location part is null, and so omitted, when MainActivity has no value for it.
        val lat = MainActivity.lat?.toString()?.toRequestBody(plainMediaType)
        val lon = MainActivity.lon?.toString()?.toRequestBody(plainMediaType)

        val response = service.addCoverPic(uidzelf, lat, lon, file, selector, validator)

        if (response.isSuccessful) {
            // The elvis return skips the preference write when the body is absent, empty or
            // unparseable.
            val coverPicResponse = response.body()?.string()?.let { bodyText ->
                if (bodyText.isNotEmpty()) {
                    try {
                        Gson().fromJson(bodyText, CoverPicResponse::class.java)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
            } ?: return
            // Stores an empty string under photo_cover; the parsed object itself is never read.
            setStringPref("photo_cover", "")
        }
    }

    suspend fun addBar(
        text: String?,
        lat: String?,
        lon: String?,
        files: ArrayList<MultipartBody.Part>?,
        to: Int?
    ) {
        val plainMediaType = "text/plain".toMediaType()
        // Unlike addProfilePic, the id goes through a plain toString(), so the to part is always
        // sent, as the text "null" if both ids are null.
        val useUid = to ?: MainActivity.getChatUserId()
        val useToPeople = useUid.toString().toRequestBody(plainMediaType)
        val uidzelf = MainActivity.uidZelf.toString().toRequestBody(plainMediaType)
        val mes = text?.toRequestBody(plainMediaType)
        val selector = getStringPrefOn("selector_api")
        val validator = getStringPref("validator_api")
        val latu = lat?.toRequestBody(plainMediaType)
        val lonu = lon?.toRequestBody(plainMediaType)
        // The message joins the toString() output of the RequestBody and part objects, not the
        // text they carry.
        Log.i("Add bar:", "$uidzelf$mes$latu$lonu$files")
        val response = service.addBar(
            useToPeople,
            uidzelf,
            mes,
            latu,
            lonu,
            files,
            selector,
            validator
        )

        response.isSuccessful
    }

    /**
     * Same upload as addBar but with no to part, so the request names no recipient.
     */
    suspend fun addBarZ(
        text: String?,
        lat: String?,
        lon: String?,
        files: ArrayList<MultipartBody.Part>?
    ) {
        val plainMediaType = "text/plain".toMediaType()
        val uidzelf = MainActivity.uidZelf.toString().toRequestBody(plainMediaType)
        val selector = getStringPrefOn("selector_api")
        val validator = getStringPref("validator_api")
        val mes = text?.toRequestBody(plainMediaType)
        val latu = lat?.toRequestBody(plainMediaType)
        val lonu = lon?.toRequestBody(plainMediaType)
        Log.i("Add bar zelf:", "$uidzelf$mes$latu$lonu$files")
        val response = service.addBarZ(
            uidzelf,
            mes,
            latu,
            lonu,
            files,
            selector,
            validator
        )

        response.isSuccessful
    }
}
