/*
 * Does nothing unless the state holds a profile with a non-empty websocket token. Otherwise it
 * overwrites the shared New badge counters, stores most profile fields as strings under fixed
 * settings keys, and pushes username and name data into the auth store. The exit checks come last,
 * so everything is already written when the screen is left. A profile flagged profilemarkeddelete
 * navigates to markeddelete, and a missing or blocked profile also calls onDone in the same run.
 */
package altelor.com.pages.homekmp

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.russhwolf.settings.Settings
import kotlinx.coroutines.CoroutineScope
import altelor.com.New
import altelor.com.auth.AuthStore

/**
 * Copies the loaded profile into the settings, the auth store and the badge counters,
 * then leaves the screen when the profile is missing or blocked.
 */
internal class HomeTimelineScreenClosure8x1(
    private val state: MutableState<ProfileExists?>,
    private val settings: Settings,
    private val authStore: AuthStore,
    private val navController: NavHostController,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value != null) {
            val websocketToken = state.value!!.websocket_token
            if (websocketToken != null && websocketToken.length > 0) {
                print("TAG MainHomeScreen pr_exists: ${state.value}")
                // Each missing counter falls back to 0, so its badge is reset to zero rather than
                // left at an older value.
                val newFriends = state.value?.new_friends ?: 0
                New.pendingRequests.value = newFriends
                val newMes = state.value?.new_mes ?: 0
                val newMesAll = state.value?.new_mes_all ?: 0
                New.newMatches.value = newMes
                val newHotnot = state.value?.new_hotnot ?: 0
                val newVisits = state.value?.new_visits ?: 0
                // Only an explicit true counts as blocked; a null blocked flag is treated as not
                // blocked.
                val blocked = state.value?.blocked == true
                val newNoti = state.value?.new_noti ?: 0
                New.newLikes.value = newNoti
                state.value?.websocket_token
                state.value?.turn_pass
                state.value?.lat
                state.value?.lon
                // Because toString() is called on a possibly null value, a missing field is stored
                // as the text "null" instead of being removed from settings.
                settings.putString("lat", state.value?.lat.toString())
                settings.putString("lon", state.value?.lon.toString())
                state.value?.entity
                state.value?.entity_confirmed
                print("new_friends$newFriends")
                print("new_mes$newMes")
                print("new_mes_all$newMesAll")
                print("new_hotnot$newHotnot")
                print("new_visits$newVisits")
                print("blocked$blocked")
                print("new_noti$newNoti")
                // Credentials are masked so they do not end up in the log.
                print("websocket_token${state.value?.websocket_token?.let { "***" }}")
                print("turn_pass${state.value?.turn_pass?.let { "***" }}")
                print("lat${state.value?.lat}")
                print("lon${state.value?.lon}")
                print("entity${state.value?.entity}")
                print("entity_confirmed${state.value?.entity_confirmed}")
                settings.putString("entity", state.value?.entity.toString())
                settings.putString("entity_confirmed", state.value?.entity_confirmed.toString())
                New.newVisitors.value = newVisits
                val matches = state.value?.matches ?: 0
                New.unreadNotifications.value = newHotnot
                New.newFollowers.value = matches
                // The comments badge sums two fields, for example matches 3 and new_hotnot 2 give
                // 5.
                New.newComments.value = matches + newHotnot
                state.value?.new_calls
                settings.putString("websocket_token", state.value?.websocket_token.toString())
                settings.putString("uid_zelf", state.value?.uid.toString())
                settings.putString("first_name", state.value?.first_name.toString())
                settings.putString("last_name", state.value?.last_name.toString())
                settings.putString("username", state.value?.username.toString())
                settings.putString("photo", state.value?.photo.toString())
                // The same username text goes into the auth store's own settings under
                // auth_username and into its hash field, so a missing username becomes "null" in
                // both.
                val authUsername = state.value?.username.toString()
                authStore.settings.putString("auth_username", authUsername)
                authStore.hash = authUsername
                settings.putString("email", state.value?.email.toString())
                settings.putString("lid", state.value?.lid.toString())
                settings.putString("looking_for", state.value?.looking_for.toString())
                settings.putString("sex", state.value?.sex.toString())
                settings.putString("turn_pass", state.value?.turn_pass.toString())
                settings.putString("name_change_time", state.value?.name_change_time.toString())
                val firstName = state.value?.first_name.toString()
                val lastName = state.value?.last_name.toString()
                val gender = state.value?.sex?.toInt()
                val lookingFor = state.value?.looking_for.toString()
                val nameChangeTime = state.value?.name_change_time?.toInt()
                // Gender and nameChangeTime are passed as nullable Ints through safe calls, so a
                // missing value stays null here, unlike the string fields written above.
                authStore.updateProfile(firstName, gender, lastName, lookingFor, nameChangeTime)
                state.value?.confirmed
                settings.putString("email_confirmed", state.value?.entity_confirmed.toString())
                settings.putString("contacts_imported", state.value?.contacts_imported.toString())
                settings.putString("phone_number", state.value?.phone_number.toString())
                state.value?.profilemarkeddelete
                state.value?.email
                state.value?.lid
                // profile_exists must be exactly true; a null value counts as a missing profile
                // and leads to onDone below.
                val profileExists = state.value?.profile_exists == true
                // Navigating to markeddelete does not return early, so a profile that is also
                // missing or blocked still calls onDone afterwards.
                if (state.value?.profilemarkeddelete == true) {
                    navController.navigate("markeddelete")
                }
                if (!profileExists || blocked) {
                    onDone()
                }
            }
        }
    }
}
