/*
 * Applies one push message, a JSON object, to app-wide state when run. It first copies each count
 * field present in the message into the activity's static MutableIntState badge counters and
 * leaves absent ones unchanged. It then recomputes the combined hot-or-not plus matches badge.
 * Finally it branches on the message's "type" and, mostly only for messages whose "to" equals
 * uidZelf, bumps counters, refreshes the chat list, sets the typing flag, updates call state or
 * hands a closure to the activity's lifecycle scope. It keeps no state beyond the message and
 * activity given at construction.
 */
package altelor.com.androidmain;

import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;

import altelor.com.androidmain.pages.chat.MainViewModel;
import altelor.com.androidmain.pages.conversation.ChatViewModel;

public final class PushMessageHandler implements Runnable {
    public final JSONObject message;
    public final MainActivityAndroidMain activity;

    public PushMessageHandler(JSONObject message, MainActivityAndroidMain activity) {
        this.message = message;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JSONObject json;
        // Each count is guarded by has() before optInt, so a missing key never resets a badge. A
        // key that is present but not numeric makes optInt return 0 and sets that badge to 0.
        if (this.message.has("new_calls")) {
            MutableIntState newCalls = MainActivityAndroidMain.newCallsCount;
            json = this.message;
            newCalls.setIntValue(json.optInt("new_calls"));
        } else {
            json = this.message;
        }
        if (json.has("hot_not_pending")) {
            MainActivityAndroidMain.hotNotPendingCount.setIntValue(json.optInt("hot_not_pending"));
        }
        if (json.has("friends_pending")) {
            MutableIntState friendsPending = MainActivityAndroidMain.friendsPendingCount;
            friendsPending.setIntValue(json.optInt("friends_pending"));
        }
        if (json.has("messages_pending")) {
            MutableIntState messagesPending = MainActivityAndroidMain.messagesPendingCount;
            messagesPending.setIntValue(json.optInt("messages_pending"));
        }
        if (json.has("notifications")) {
            MutableIntState notifications = MainActivityAndroidMain.notificationsCount;
            notifications.setIntValue(json.optInt("notifications"));
        }
        if (json.has("new_visits")) {
            MutableIntState newVisits = MainActivityAndroidMain.newVisitsCount;
            newVisits.setIntValue(json.optInt("new_visits"));
        }
        if (json.has("matches_pending")) {
            MainActivityAndroidMain.matchesPendingCount.setIntValue(json.optInt("matches_pending"));
        }
        // Combined badge for pending hot-or-not votes and pending matches
        MainActivityAndroidMain.hotAndMatchesPendingCount.setIntValue(MainActivityAndroidMain.hotNotPendingCount.getValue().intValue() + MainActivityAndroidMain.matchesPendingCount.getValue().intValue());
        // A missing "type" gives an empty string, which matches no case and falls through to
        // default. A missing "from" or "to" gives 0, which only matches a uidZelf of 0.
        String type = json.optString("type");
        int fromId = json.optInt("from");
        int toId = json.optInt("to");
        if (type != null) {
            MainActivityAndroidMain mainActivityAndroidMain = this.activity;
            switch (type) {
                // Acts only when the message is addressed to this user and sent by the user that
                // getPendingUserId returns. It then passes
                // MainActivityAndroidMainOnCreateClosure8x1x2, built with 2 and null, to
                // BuildersKt.c with the activity's lifecycle scope.
                case "seen": {
                    Integer selfId = MainActivityAndroidMain.uidZelf;
                    if (selfId != null && toId == selfId.intValue()) {
                        Integer pendingUserId = MainActivityAndroidMain.Companion.getPendingUserId();
                        if (pendingUserId != null && fromId == pendingUserId.intValue()) {
                            BuildersKt.c(LifecycleOwnerKt.getLifecycleScope(mainActivityAndroidMain), null, null, new MainActivityAndroidMainOnCreateClosure8x1x2(2, null), 3);
                            break;
                        }
                    }
                    break;
                }
                // Adds one on top of any "new_visits" value already set from this same message.
                // For example, new_visits 3 with type "visit" ends at 4.
                case "visit": {
                    Integer selfId = MainActivityAndroidMain.uidZelf;
                    if (selfId != null && toId == selfId.intValue()) {
                        MutableIntState newVisits = MainActivityAndroidMain.newVisitsCount;
                        newVisits.setIntValue(newVisits.getValue().intValue() + 1);
                        break;
                    }
                    break;
                }
                // uidZelf is checked twice. The first check refreshes paging on
                // MainViewModel.instance, if one exists, and adds one to the messages badge, so
                // messages_pending 2 in the same message ends at 3. The second check also hands
                // MainActivityAndroidMainOnCreateClosure8x1x1 to the lifecycle scope when the
                // sender is the pending user.
                case "chat": {
                    Integer selfId = MainActivityAndroidMain.uidZelf;
                    if (selfId != null && toId == selfId.intValue()) {
                        MainViewModel mainViewModel = MainViewModel.instance;
                        if (mainViewModel != null) {
                            mainViewModel.refreshPaging();
                        }
                        MutableIntState messagesPending = MainActivityAndroidMain.messagesPendingCount;
                        messagesPending.setIntValue(messagesPending.getValue().intValue() + 1);
                    }
                    Integer currentSelfId = MainActivityAndroidMain.uidZelf;
                    if (currentSelfId != null && toId == currentSelfId.intValue()) {
                        Integer pendingUserId = MainActivityAndroidMain.Companion.getPendingUserId();
                        if (pendingUserId != null && fromId == pendingUserId.intValue()) {
                            BuildersKt.c(LifecycleOwnerKt.getLifecycleScope(mainActivityAndroidMain), null, null, new MainActivityAndroidMainOnCreateClosure8x1x1(2, null), 3);
                            break;
                        }
                    }
                    break;
                }
                // Typing starts are applied only for the pending user. The same events from any
                // other sender are dropped.
                case "istyping": {
                    Integer selfId = MainActivityAndroidMain.uidZelf;
                    if (selfId != null && toId == selfId.intValue()) {
                        Integer pendingUserId = MainActivityAndroidMain.Companion.getPendingUserId();
                        if (pendingUserId != null && fromId == pendingUserId.intValue()) {
                            ChatViewModel.repo.isTyping.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                    break;
                }
                // The log line and the short Toast (duration 0) show the raw JSON for every
                // accept_call, whoever it is addressed to. Only messages addressed to this user
                // set CallManagerAM.state to uidZelf.
                case "accept_call": {
                    Log.i("accept_call main", json.toString());
                    Toast.makeText(MainActivityAndroidMain.instance, json.toString(), 0).show();
                    Integer selfId = MainActivityAndroidMain.uidZelf;
                    if (selfId != null && toId == selfId.intValue()) {
                        CallManagerAM.state.setValue(MainActivityAndroidMain.uidZelf);
                        break;
                    }
                    break;
                }
                // Mirrors istyping: it clears the flag only for the pending user.
                case "stoptyping": {
                    Integer selfId = MainActivityAndroidMain.uidZelf;
                    if (selfId != null && toId == selfId.intValue()) {
                        Integer pendingUserId = MainActivityAndroidMain.Companion.getPendingUserId();
                        if (pendingUserId != null && fromId == pendingUserId.intValue()) {
                            ChatViewModel.repo.isTyping.setValue(Boolean.FALSE);
                            break;
                        }
                    }
                    break;
                }
                // Unknown types change nothing beyond the counters already updated above.
                default:
                    break;
            }
        }
    }
}
