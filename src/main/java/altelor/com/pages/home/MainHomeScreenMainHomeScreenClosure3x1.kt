/*
 * Runs as a suspend block that ignores its scope argument and reads the current user from
 * userState once per call. Unless a user with a non-empty websocket token is present, it returns
 * before changing anything, so earlier counters and stored values stay as they were. Otherwise it
 * sets the Compose int counters and static fields on MainActivity and writes profile fields
 * through Functions.saveString and saveInt. Only after that does it decide whether to navigate
 * away.
 */
package altelor.com.pages.home

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

// Copies the loaded user's counters and profile fields into the app-wide state and stored values,
// then leaves the home screen when the profile is missing, blocked or marked for deletion.
internal class MainHomeScreenMainHomeScreenClosure3x1(
    private val userState: MutableState<UserDto?>,
    private val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val user = userState.value ?: return
        val websocketToken = user.websocket_token
        // A user without a token also skips the blocked and deleted checks below, so no navigation
        // happens for that user.
        if (websocketToken.isNullOrEmpty()) return
        Log.i("TAG", "MainHomeScreen pr_exists: ${userState.value}")
        // Each counter falls back to 0 when its field is null, so its badge shows zero rather than
        // keeping the previous number.
        val new_friends = user.new_friends ?: 0
        altelor.com.MainActivity.notificationCount.intValue = new_friends
        val new_mes = user.new_mes ?: 0
        val new_mes_all = user.new_mes_all ?: 0
        altelor.com.MainActivity.likeCount.intValue = new_mes
        val new_hotnot = user.new_hotnot ?: 0
        val new_visits = user.new_visits ?: 0
        val blocked = user.blocked == true
        val new_noti = user.new_noti ?: 0
        altelor.com.MainActivity.pokeCount.intValue = new_noti
        altelor.com.MainActivity.websocketToken = user.websocket_token
        val turn_pass = user.turn_pass
        altelor.com.MainActivity.lat = user.lat
        altelor.com.MainActivity.lon = user.lon
        altelor.com.Functions.saveString("lat", user.lat)
        altelor.com.Functions.saveString("lon", user.lon)
        val entity = user.entity
        val entity_confirmed = user.entity_confirmed
        Log.i("new_friends", "$new_friends")
        Log.i("new_mes", "$new_mes")
        Log.i("new_mes_all", "$new_mes_all")
        Log.i("new_hotnot", "$new_hotnot")
        Log.i("new_visits", "$new_visits")
        Log.i("blocked", "$blocked")
        Log.i("new_noti", "$new_noti")
        // Only whether the token and turn_pass are present is logged, not their text.
        Log.i("websocket_token", if (user.websocket_token != null) "<set>" else "null")
        Log.i("turn_pass", if (turn_pass != null) "<set>" else "null")
        Log.i("lat", "${user.lat}")
        Log.i("lon", "${user.lon}")
        Log.i("entity", "$entity")
        Log.i("entity_confirmed", "$entity_confirmed")
        // String templates turn a null entity into the text "null", and that text is what gets
        // stored; the same holds for lid and websocket_token below.
        altelor.com.Functions.saveString("entity", "$entity")
        altelor.com.Functions.saveString("entity_confirmed", "$entity_confirmed")
        // Counters map across fields: new_visits feeds matchCount, new_hotnot feeds messageCount
        // and matches feeds commentCount.
        altelor.com.MainActivity.matchCount.intValue = new_visits
        val matches = user.matches ?: 0
        altelor.com.MainActivity.messageCount.intValue = new_hotnot
        altelor.com.MainActivity.commentCount.intValue = matches
        // This is the sum of the two counts, e.g. matches 3 and new_hotnot 2 give 5.
        altelor.com.MainActivity.sendFriendCount.intValue = matches + new_hotnot
        val new_calls = user.new_calls
        altelor.com.Functions.saveString("websocket_token", "${user.websocket_token}")
        altelor.com.Functions.saveInt(user.uid, "uid_zelf")
        altelor.com.Functions.saveString("first_name", user.first_name)
        altelor.com.Functions.saveString("last_name", user.last_name)
        altelor.com.Functions.saveString("username", user.username)
        altelor.com.Functions.saveString("photo", user.photo)
        altelor.com.Functions.saveString("email", user.email)
        altelor.com.Functions.saveString("lid", "${user.lid}")
        altelor.com.Functions.saveString("looking_for", user.looking_for)
        altelor.com.Functions.saveInt(user.sex, "sex")
        altelor.com.Functions.saveString("turn_pass", user.turn_pass)
        altelor.com.Functions.saveInt(user.name_change_time, "name_change_time")
        altelor.com.Functions.saveString("entity_firstname", user.entity_firstname)
        altelor.com.Functions.saveString("entity_lastname", user.entity_lastname)
        val confirmed = user.confirmed
        // Booleans are stored as "1" or "0", and a null flag is stored as "0".
        altelor.com.Functions.saveString("email_confirmed", if (user.confirmed == true) "1" else "0")
        altelor.com.Functions.saveString("contacts_imported", if (user.contacts_imported == true) "1" else "0")
        altelor.com.Functions.saveString("phone_number", user.phone_number)
        altelor.com.MainActivity.profileMarkedDelete = user.profilemarkeddelete
        if (user.email == null) altelor.com.Functions.getString(null, "email")
        altelor.com.MainActivity.lid = "${user.lid}"
        // The safe call skips the write when cachedJson is null.
        altelor.com.MainActivity.cachedJson?.put("email", user.email)
        altelor.com.MainActivity.unusedFlag = true
        val profileExists = user.profile_exists == true
        val markedDelete = user.profilemarkeddelete == true
        // The two checks are independent, so a profile that is both marked for deletion and
        // blocked navigates to markeddelete and then to login.
        if (markedDelete) navController.navigate("markeddelete")
        if (!profileExists || blocked) navController.navigate("login")
    }
}
