package altelor.com.androidmain

import altelor.com.MainActivity
import android.content.Context
import android.util.Log
import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import unnamed.MultiActionHandler

suspend fun TodoViewModel.forgotAccount(email: String, c: Context, message: MutableState<String?>, isDone: MutableState<Boolean?>, navController: NavController) {
    val service = APIServiceAM.getService()
    try {
        val forgot = try {
            service.forgot(email)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            if(e.code() == 401){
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
        this.forgot = forgot
        if (!forgot.uid_email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(forgot.uid_email ?: "").matches()) {
            val cu = JSONObject()
            cu.put("email", forgot.uid_email)
            cu.put("uid", forgot.uid.toString())
            cu.put("loggedin", true)
            cu.put("uid", forgot.uid)
            cu.put("loggedin", true)
            cu.put("photo", forgot.uid_photo)
            cu.put("email", email)
            cu.put("hash", forgot.hash)
            cu.put("selector", forgot.selector)
            cu.put("first_name", forgot.uid_name_first)
            cu.put("last_name", forgot.uid_name_last)
            cu.put("photo_cover", forgot.uid_photo_cover)
            val preferences = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)
            val editor = preferences?.edit()
            editor?.run {
                putString("uid", forgot.uid.toString())
                putInt("uid_zelf", forgot.uid)
                putString("photo", forgot.uid_photo.toString())
                putString("selector", forgot.selector.toString())
                putString("photo", forgot.uid_photo.toString())
                putString("selector", forgot.selector.toString())
                putString("first_name", forgot.uid_name_first.toString())
                putString("validator_api", forgot.validator_api)
                putString("selector_api", forgot.selector_api)
                putInt("name_change_time", forgot.name_changed_time)
            }
            MainActivity.validatorApi = forgot.validator_api
            MainActivity.selectorApi = forgot.selector_api
            editor?.run {
                putString("hash", forgot.hash.toString())
                putString("email", email.toString())
                putString("hash", forgot.hash.toString())
                putString("email", email.toString())
                commit()
            }
            MainActivity.uidZelf = forgot.uid
            MainActivity.uidZelf = forgot.uid
            MainActivityAndroidMain.data_cover = forgot.uid_photo!!
            MainActivity.selector = forgot.selector!!
            MainActivity.hash = forgot.hash!!
            MainActivity.email = forgot.uid_email!!

            MainActivity.instance?.userRepository?.triggerUserUpdate()
            MainActivity.instance
                ?.application
                ?.let { app ->
                    FunctionsAM.saveJsonPref(app, cu, "altelor_user")
                }
            OnlineUsersRepository.disconnect()
            OnlineUsersRepository.disconnect()
            MainActivity.uidZelf = forgot.uid
            MainActivityAndroidMain.data_cover = forgot.uid_photo
            MainActivity.lat = forgot.lat
            MainActivity.lon = forgot.lon
            FunctionsAM.setStringPref("lat", forgot.lat)
            FunctionsAM.setStringPref("lon", forgot.lon)
            MainActivity.selector = forgot.selector
            MainActivity.hash = forgot.hash
            MainActivity.email = forgot.uid_email
            MainActivityAndroidMain.langFlag = false
            MainActivity.email = forgot.uid_email
            MainActivity.instance
                ?.application
                ?.let { app ->
                    FunctionsAM.saveJsonPref(app, cu, "altelor_user")
                }
            MainActivityAndroidMain.unused_jsonA = cu
            Log.i("t.selector", forgot.selector.toString())
            MainActivity.instance?.userRepository?.triggerUserUpdate()
            OnlineUsersRepository.connect(
                forgot.uid
            )
            val uidList = FunctionsAM.getUidList(c) // e.g. List<String>
            val uidUsersList = FunctionsAM.getUidUsersList(c) // e.g. List<String>
            val compareUid = "${forgot.selector}:${forgot.hash}"
            val compareUidFull = "${forgot.selector}:${forgot.hash}:${forgot.uid}:${forgot.uid_photo}:${forgot.uid_name_first}:${forgot.selector_api}:${forgot.validator_api}"
            val found = if (uidUsersList.isNotEmpty()) {
                uidUsersList.any { it.startsWith("$compareUid:") }
            } else {
                false
            }
            if (!found) {
                uidUsersList.add(compareUidFull)
                FunctionsAM.saveUidUsersList(c, uidUsersList)
            } else {
                FunctionsAM.updateUidEntry(c, compareUidFull, uidUsersList)
            }
            if (!uidList.contains(compareUid)) {
                uidList.add(compareUid)
                FunctionsAM.saveUidList(c, uidList)
            }
            if (FunctionsAM.setupFirebaseBackend()) {
                navController.navigate("home", MultiActionHandler(25))
                return
            }
        } else {
            if (forgot.status) {
                MainActivityAndroidMain.unused_stringT = email
                message.value = forgot.message
                navController.navigate("login")
                isDone.value = true
            } else {
                message.value = forgot.message
                isDone.value = true
            }
        }
    } catch (e: Exception) {
        setErrorMessage(e.message.toString())
    }
}
