/*
 * Runs as a coroutine body that copies the loaded user into app-wide state once that user has a
 * websocket token of nonzero length. It sets the badge counters on MainActivityAndroidMain and the
 * token and coordinates on MainActivity. Through FunctionsAM it saves many profile fields as
 * preferences, and it logs each counter with secret values masked. At the end it may navigate to
 * "markeddelete" or "login".
 */
package altelor.com.androidmain.pages.home

import altelor.com.MainActivity
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain

class MainHomeScreenMainHomeScreenClosure3x1(
    private val userState: MutableState<UserDto?>,
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (userState.value != null) {
            // canProceed stays false for a null user, a null token or a token of length zero, and
            // then nothing below runs.
            var canProceed = false
            userState.value?.let { it ->
                if (it.websocket_token != null) {
                    val tokenLength = it.websocket_token?.length ?: 0
                    canProceed = tokenLength > 0
                }
            }
            if (canProceed) {
                Log.i("TAG", "MainHomeScreen pr_exists: " + userState.value?.profile_exists)
                val newFriends = userState.value?.new_friends ?: 0
                MainActivityAndroidMain.newFriendsBadge.intValue = newFriends
                // From here on, the shadowing local holds one snapshot of the state value, so all
                // later reads see the same user.
                val userState = userState.value
                // The messages badge gets new_mes, while new_mes_all is only logged. Missing
                // counts default to 0.
                var matchesCount = userState?.new_mes ?: 0
                var totalMessagesCount = userState?.new_mes_all ?: 0
                val newHotNot = userState?.new_hotnot ?: 0
                val newVisits = userState?.new_visits ?: 0
                val isBlocked = userState?.blocked ?: false
                val newNotifications = userState?.new_noti ?: 0
                MainActivityAndroidMain.newNotificationsBadge.intValue = newNotifications
                MainActivityAndroidMain.newMessagesBadge.intValue = matchesCount
                val wsT = userState?.websocket_token
                // These MainActivity fields are shared: the search-bar closure passes
                // MainActivity.lat and lon when it adds a bar.
                MainActivity.websocketToken = wsT
                userState?.turn_pass
                MainActivity.lat = userState?.lat
                MainActivity.lon = userState?.lon
                FunctionsAM.setStringPref("lat", userState?.lat)
                FunctionsAM.setStringPref("lon", userState?.lon)
                userState?.entity
                userState?.entity_confirmed
                Log.i("new_friends", newFriends.toString() + "")
                Log.i("new_mes", matchesCount.toString() + "")
                Log.i("new_mes_all", totalMessagesCount.toString() + "")
                Log.i("new_hotnot", newHotNot.toString() + "")
                Log.i("new_visits", newVisits.toString() + "")
                Log.i("blocked", isBlocked.toString() + "")
                Log.i("new_noti", newNotifications.toString() + "")
                // websocket_token and turn_pass are logged only as "null" or "***".
                Log.i("websocket_token", if (userState?.websocket_token == null) "null" else "***")
                Log.i("turn_pass", if (userState?.turn_pass == null) "null" else "***")
                Log.i("lat", userState?.lat.toString() + "")
                Log.i("lon", userState?.lon.toString() + "")
                Log.i("entity", userState?.entity.toString() + "")
                Log.i("entity_confirmed", userState?.entity_confirmed.toString() + "")
                // Calling toString on a null entity stores the text "null" rather than leaving the
                // value out. The same happens with lid and websocket_token below.
                FunctionsAM.setStringPref("entity", userState?.entity.toString() + "")
                FunctionsAM.setStringPref("entity_confirmed", userState?.entity_confirmed.toString() + "")
                MainActivityAndroidMain.newVisitsBadge.intValue = newVisits
                val matches = userState?.matches ?: 0
                MainActivityAndroidMain.newHotNotBadge.intValue = newHotNot
                MainActivityAndroidMain.matchesBadge.intValue = matches
                // The combined badge is new_hotnot plus matches, e.g. 2 + 3 gives 5.
                val icebreakersTotal = newHotNot + matches
                MainActivityAndroidMain.matchesAndHotNotBadge.intValue = icebreakersTotal
                userState?.new_calls
                FunctionsAM.setStringPref("websocket_token", userState?.websocket_token.toString())
                // setIntPref takes the value first and the key second, the reverse of
                // setStringPref.
                FunctionsAM.setIntPref(userState?.uid, "uid_zelf")
                FunctionsAM.setStringPref("first_name", userState?.first_name)
                FunctionsAM.setStringPref("last_name", userState?.last_name)
                FunctionsAM.setStringPref("username", userState?.username)
                FunctionsAM.setStringPref("photo", userState?.photo)
                FunctionsAM.setStringPref("email", userState?.email)
                FunctionsAM.setStringPref("lid", userState?.lid.toString() + "")
                FunctionsAM.setStringPref("looking_for", userState?.looking_for)
                FunctionsAM.setIntPref(userState?.sex, "sex")
                FunctionsAM.setStringPref("turn_pass", userState?.turn_pass)
                FunctionsAM.setIntPref(userState?.name_change_time, "name_change_time")
                // "1" is stored only when the flag is true, so false and null both give "0". For
                // example, a null confirmed stores "0" under email_confirmed.
                val confirmedString = if (userState?.confirmed == true) "1" else "0"
                userState?.confirmed
                FunctionsAM.setStringPref("email_confirmed", confirmedString)
                val contactsImportedString = if (userState?.contacts_imported == true) "1" else "0"
                userState?.contacts_imported
                FunctionsAM.setStringPref("contacts_imported", contactsImportedString)
                FunctionsAM.setStringPref("phone_number", userState?.phone_number)
                userState?.profilemarkeddelete
                MainActivityAndroidMain.langFlag = userState?.profilemarkeddelete
                if (userState?.email == null) {
                    FunctionsAM.getStringPref(null, "email")
                }
                MainActivity.lid = userState?.lid.toString()
                MainActivityAndroidMain.unusedJsonA?.put("email", userState?.email)
                MainActivityAndroidMain.firstLaunch = true
                val profileExists = userState?.profile_exists == true
                val isDeletionProcess = userState?.profilemarkeddelete == true
                // The two navigations are independent: a user who is marked for deletion and is
                // also blocked, or has no profile, is sent to "markeddelete" and then to "login".
                if (isDeletionProcess) {
                    navController.navigate(route = "markeddelete")
                }
                if (profileExists == false || isBlocked) {
                    navController.navigate("login")
                }
            }
        }
    }
}
