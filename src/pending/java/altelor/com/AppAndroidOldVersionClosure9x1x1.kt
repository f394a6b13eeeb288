/*
 * Applies one incoming JSON message to shared app state held in MainActivityAndroidMain,
 * ChatViewModel and CallManagerAM. It first copies any badge counters present in the message, then
 * recomputes the combined hot-and-matches badge, then lets the message type choose a follow-up
 * action. Most actions run only when "to" equals the local uidZelf. Chat, typing and seen events
 * also need "from" to equal pendingUserId.
 */
package altelor.com

import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import altelor.com.androidmain.CallManagerAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.chat.MainViewModel
import altelor.com.androidmain.pages.conversation.ChatViewModel

/**
 * Being a suspend (CoroutineScope) -> Unit value, an instance can be passed directly as a
 * coroutine block; the body itself never suspends.
 */
internal class AppAndroidOldVersionClosure9x1x1(private val json: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 🧮 Обновление значков
        if (json.has("new_calls")) MainActivityAndroidMain.newCalls.intValue = json.optInt("new_calls")
        // Each key is checked first, so an absent key leaves its counter unchanged; optInt yields
        // 0 when the value cannot be read as a number.
        if (json.has("hot_not_pending")) MainActivityAndroidMain.hotNotPending.intValue = json.optInt("hot_not_pending")
        if (json.has("friends_pending")) MainActivityAndroidMain.friendsPending.intValue = json.optInt("friends_pending")
        if (json.has("messages_pending")) MainActivityAndroidMain.messagesPending.intValue = json.optInt("messages_pending")
        if (json.has("notifications")) MainActivityAndroidMain.notifications.intValue = json.optInt("notifications")
        if (json.has("new_visits")) MainActivityAndroidMain.newVisits.intValue = json.optInt("new_visits")
        if (json.has("matches_pending")) MainActivityAndroidMain.matchesPending.intValue = json.optInt("matches_pending")

        // Combined badge: hot-not-pending plus pending matches
        MainActivityAndroidMain.hotAndMatchesPending.intValue = MainActivityAndroidMain.hotNotPending.intValue + MainActivityAndroidMain.matchesPending.intValue

        // A missing or unrecognised type matches no branch, leaving only the counter updates
        // above.
        when (json.optString("type")) {
            "chat" -> {
                if (MainActivityAndroidMain.uidZelf == json.optInt("to")) {
                    MainViewModel.instance?.refreshPaging()
                    MainActivityAndroidMain.messagesPending.intValue++
                }
                // This check is narrower than the one above: the sender must also be
                // pendingUserId, so only that conversation's list is reloaded.
                if (MainActivityAndroidMain.uidZelf == json.optInt("to") && MainActivityAndroidMain.pendingUserId == json.optInt("from")) {
                    ChatViewModel.repo.emitUpdate() // Принудительно обновляем список
                }
            }

            "istyping" -> {
                if (MainActivityAndroidMain.uidZelf == json.optInt("to") && MainActivityAndroidMain.pendingUserId == json.optInt("from")) {
                    // istyping sets this flag and stoptyping clears it, under the same sender and
                    // recipient check.
                    ChatViewModel.repo.sendingState.value = true
                }
            }
            "stoptyping" -> {
                if (MainActivityAndroidMain.uidZelf == json.optInt("to") && MainActivityAndroidMain.pendingUserId == json.optInt("from")) {
                    ChatViewModel.repo.sendingState.value = false
                }
            }
            "seen" -> {
                if (MainActivityAndroidMain.uidZelf == json.optInt("to") && MainActivityAndroidMain.pendingUserId == json.optInt("from")) {
                    ChatViewModel.repo.emitUpdate()
                }
            }
            "visit" -> {
                if (MainActivityAndroidMain.uidZelf == json.optInt("to")) {
                    MainActivityAndroidMain.newVisits.intValue++
                }
            }

            "accept_call" -> {
                // The log and the toast happen for every accept_call message, before the recipient
                // check.
                Log.i("accept_call main", json.toString())
                Toast.makeText(MainActivityAndroidMain.instance, json.toString(), Toast.LENGTH_SHORT).show()
                if (MainActivityAndroidMain.uidZelf == json.optInt("to")) {
                    CallManagerAM.state.value = MainActivityAndroidMain.uidZelf
                }
            }
        }
    }
}
