package altelor.com.androidmain

import altelor.com.MainActivity
import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class FunctionsAMCompanionLogoutClosure1x1(
    val context: Context?,
    val navController: NavController,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reads the account values before clearing them so they can be kept as "last login" hints.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Настройки приложения должны быть доступны
        context?.getSharedPreferences("altelor", Context.MODE_PRIVATE)!!
        val email:String = FunctionsAM.getStringPref(context, "email")
        val uidZelf:Int = FunctionsAM.getIntPref(context, "uid_zelf")
        val photo:String = FunctionsAM.getStringPref(context, "photo")
        val sharedPref_new = context!!.getSharedPreferences("altelor", Context.MODE_PRIVATE)
        val editor = sharedPref_new.edit()
        MainActivity.unusedUserId = uidZelf
        MainActivity.uidZelf = null
        val main = MainActivity.instance
        if (main != null) {
            // The repository must be non-null whenever an activity instance exists, or this
            // throws.
            main.userRepository.clear()
        }
        editor.putString("last_login_email", email)
        editor.putString("login_email_photo", photo)
        editor.putInt("login_email_uid", uidZelf)
        editor.remove("email")
        editor.remove("pass")
        editor.remove("uid")
        editor.remove("uid_zelf")
        editor.remove("photo_cover")
        // apply is asynchronous; setStringPref below commits on the cached store, which may be the
        // same instance.
        editor.apply()
        FunctionsAM.setStringPref("email_confirmed","0")
        // Called from the IO dispatcher; navigation here runs off the main thread.
        navController.navigate("login")
    }
}
