/*
 * Runs the hide and delete requests for an item and then updates whatever UI showed it. Each call
 * reads the selector and validator preferences and sends them with MainActivity.uidZelf. A non-2xx
 * response throws an Exception carrying the status code. On success, the source string picks the
 * follow-up: when navigate is true it goes to that screen's route, otherwise it refreshes the
 * matching view model. Delete also stores the returned fileUrl, and an onDeleted callback can
 * replace the routing.
 */
package altelor.com.pages.hide

import android.util.Log
import androidx.navigation.NavController
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.group.MainViewModel
import java.io.IOException

class MyRepository {
    private val api: MyApi = RetrofitInstance.api

    suspend fun hideItem(bid: Int?, source: String, navController: NavController?, groupModel: altelor.com.pages.group.MainViewModel?, homeModel: altelor.com.pages.home.MainViewModel?, profileModel: altelor.com.pages.profile.MainViewModel?, navigate: Boolean) {
        val selector = Functions.getPref("selector_api")
        val validator = Functions.getPref("validator_api")
        val response = api.hideItem(MainActivity.uidZelf, bid, selector, validator)
        if (response.isSuccessful) {
            // Only "home" and "group" are matched. Any other source, such as "comments", falls to
            // the profile branch, and a null model or controller makes the step do nothing.
            when (source) {
                "home" -> if (navigate) navController?.navigate("home") else homeModel?.invalidateDataSource()
                "group" -> if (navigate) navController?.navigate("group") else groupModel?.invalidateDataSource()
                else -> if (navigate) navController?.navigate("profile") else profileModel?.invalidateDataSource()
            }
        } else {
            throw Exception("API error ${response.code()}")
        }
    }

    suspend fun delItem(bid: Int?, source: String, navController: NavController?, groupModel: altelor.com.pages.group.MainViewModel?, homeModel: altelor.com.pages.home.MainViewModel?, profileModel: altelor.com.pages.profile.MainViewModel?, navigate: Boolean, onDeleted: (() -> Unit)?) {
        val selector = Functions.getPref("selector_api")
        val validator = Functions.getPref("validator_api")
        // Each failure is logged and rethrown unchanged, so the caller sees the original exception
        // type.
        val response = try {
            api.delItem(MainActivity.uidZelf, bid, selector, validator)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // Unauthorized: tell the app the session is no longer valid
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
        if (response.isSuccessful) {
            val body = response.body()
            val photo = body?.fileUrl
            // The photo preference is written before the callback or routing runs, and it receives
            // null when the body is missing.
            Functions.saveString("photo", photo)
            // A supplied callback takes over entirely, so no navigation or refresh happens.
            if (onDeleted != null) {
                onDeleted()
            } else {
                when (source) {
                    "home" -> if (navigate) navController?.navigate("home") else homeModel?.setQuery("qwe")
                    "group" -> if (navigate) navController?.navigate("group") else groupModel?.invalidateDataSource()
                    else -> if (navigate) navController?.navigate("profile") else profileModel?.invalidateDataSource()
                }
            }
        } else {
            throw Exception("API error ${response.code()}")
        }
    }
}
