/*
 * Performs delete and hide requests through MyApi, then either navigates to a screen or refreshes
 * that screen's view model. Both methods read the selector and validator from preferences, call
 * the API with MainActivity.uidZelf, throw on a non-2xx status and only then act on the type
 * string. delItem also logs and rethrows each failure class and stores a returned file URL.
 */
package altelor.com.androidmain.pages.hide

import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import retrofit2.Response
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.group.MainViewModel
import altelor.com.androidmain.pages.home.MainViewModel as HomeMainViewModel
import altelor.com.androidmain.pages.profile.MainViewModel as ProfileMainViewModel
import altelor.com.androidmain.pages.profile.data.ProfilePicRespons
import java.io.IOException

class MyRepository {
    /**
     * Shared by every repository instance through the lazily built RetrofitInstance singleton.
     */
    val api: MyApi = RetrofitInstance.api

    suspend fun delItem(bid: Int?, type: String, navController: NavHostController, mainViewModel: MainViewModel?, homeViewModel: HomeMainViewModel?, profileViewModel: ProfileMainViewModel?, navigate: Boolean){
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(null, "validator_api")
        // Each catch logs and rethrows, so the caller still receives the original exception type.
        val response: Response<ProfilePicRespons> = try {
            api.delItem(MainActivity.uidZelf, bid, selector, validator)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // An expired or invalid session is signalled to the main activity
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
        // Retrofit does not throw for a non-2xx status, so it is turned into an exception here,
        // which also skips the navigation below.
        if (!response.isSuccessful) {
            throw Exception("API error ${response.code()}")
        }
        val respons = response.body()

        // Runs whenever the status is 2xx, even with an empty body, in which case null is passed
        // as the photo value.
        FunctionsAM.setStringPref("photo", respons?.fileUrl)

        // Only the exact strings home and group are matched; any other type, for example profile
        // or a typo, takes the last branch.
        if (type=="home"){
            if(navigate){
                navController.navigate("home")
            }else {
                // The home screen is refreshed through setQuery with a fixed value, while hideItem
                // calls invalidateDataSource on it instead.
                homeViewModel?.setQuery("qwe")
            }
        }else if (type=="group"){
            if(navigate){
                navController.navigate("group")
            }else{
                mainViewModel?.invalidateDataSource()
            }
        }else{
            if(navigate){
                navController.navigate("profile")
            }else {
                profileViewModel?.invalidateDataSource()
            }
        }
    }


    suspend fun hideItem(bid: Int?, type: String, navController: NavController, mainViewModel: MainViewModel?, homeViewModel: HomeMainViewModel?, profileViewModel: ProfileMainViewModel?, navigate: Boolean){
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(null, "validator_api")
        // Unlike delItem there is no try here, so exceptions reach the caller unlogged and a 401
        // does not emit on MainActivity.sharedFlow.
        val response = api.hideItem(MainActivity.uidZelf, bid, selector, validator)
        if (!response.isSuccessful) {
            throw Exception("API error ${response.code()}")
        }

        if (type=="home"){
            if(navigate){
                navController.navigate("home")
            }else {
                homeViewModel?.invalidateDataSource()
            }
        }else if (type=="group"){
            if(navigate){
                navController.navigate("group")
            }else{
                mainViewModel?.invalidateDataSource()
            }
        }else{
            if(navigate){
                navController.navigate("profile")
            }else {
                profileViewModel?.invalidateDataSource()
            }
        }
    }
}
