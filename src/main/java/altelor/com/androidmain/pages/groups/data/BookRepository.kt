/*
 * Wraps the group endpoints of BookService: getBooks passes the paging arguments through and adds
 * the signed-in user's id, while createGroup loads the API headers from preferences, uploads the
 * group, and then moves to the groups screen. Any failure while creating a group is logged and
 * rethrown unchanged. An HTTP 401 also emits on MainActivity.sharedFlow.
 */
package altelor.com.androidmain.pages.groups.data

import altelor.com.MainActivity
import android.util.Log

import androidx.navigation.NavHostController

import java.io.IOException

import kotlinx.serialization.SerializationException

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.groups.ApiHomeProfileResponse

// 2. De Repository
class BookRepository {

    /**
     * Each repository instance builds its own service, using the shared RetrofitClient client.
     */
    private val service = RetrofitClient.createService(BookService::class.java, "https://www.socialapp.example/ajax/app/", RetrofitClient.client)

    suspend fun getBooks(query: String, offset: Int, limit: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // The same MainActivity.uidZelf is sent as both uid_zelf and uid_zelf_app.
        return service.getBooks(query, offset, limit, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
    }

    suspend fun createGroup(groupName: RequestBody, uidZelf: RequestBody, part: MultipartBody.Part, navController: NavHostController){
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(key = "validator_api")

        // Each catch rethrows, so only a returned Response gets to the success check below.
        val response = try { service.createGroup(groupName, uidZelf, part, selector, validator) }
        catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e

        } catch (e: HttpException) {
            val code = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $code)", e)
            // A 401 emits on the shared flow before rethrowing, like the paging source does.
            if (e.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            throw e
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e

        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }
        // Only a 2xx status navigates to "groups"; any other status returns without a log or an
        // exception.
        if (response.isSuccessful) {
            navController.navigate("groups")
        }
    }


}
