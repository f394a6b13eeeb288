/*
 * Logs the current user out: it keeps the last account's email, photo and id under the login_*
 * keys, removes the session keys, clears the in-memory user state, marks the email as unconfirmed
 * and then navigates to the login route.
 */
package altelor.com

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class FunctionsCompanionLogoutClosure1x1(
    private val context: Context?,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null context throws here, before any state is changed.
        val prefs = context?.getSharedPreferences("altelor", Context.MODE_PRIVATE)!!
        val lastLoginedEmail = Functions.getString(context, "email")
        // These values must be read before the removals below delete "email", "photo" and
        // "uid_zelf".
        val lastLoginedUserId = Functions.getInt(context, "uid_zelf")
        val lastLoginedEmailPhoto = Functions.getString(context, "photo")
        val editor = prefs.edit()
        MainActivity.unusedUserId = lastLoginedUserId
        MainActivity.uidZelf = null
        MainActivity.userRepositoryInstance?.clear()
        editor.putString("last_login_email", lastLoginedEmail)
        editor.putString("login_email_photo", lastLoginedEmailPhoto)
        editor.putInt("login_email_uid", lastLoginedUserId)
        editor.remove("email")
        editor.remove("pass")
        editor.remove("uid")
        editor.remove("uid_zelf")
        editor.remove("photo_cover")
        editor.apply()
        Functions.saveString("email_confirmed", "0")
        navController.navigate("login")
    }
}
