/*
 * Runs one of several UI or WorkManager actions when invoked as a Function0, chosen by the action
 * byte set at construction. The four Object fields are cast to different types in each case, so
 * the constructor arguments must match what the chosen case expects, or a ClassCastException
 * follows. The four-argument constructor fixes action 3, and the general constructor takes the
 * action last. Cases 0 to 5 return Unit, while the default case returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.addfriends.delete.DeleteViewModel;
import altelor.com.androidmain.pages.home.Home;
import altelor.com.androidmain.pages.home.MainViewModel;
import altelor.com.pages.BarItem;
import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.hide.MyViewModel;

public final class ActionTask implements Function0 {
    public final byte action;
    public final Object target;
    public final Object value;
    public final Object callback;
    public final Object fallback;

    /**
     * Fixes action 3: fallback runs if present, otherwise value is recorded as MainActivity.postId
     * and handed to callback.
     */
    public ActionTask(Function0 fallback, RowScope target, Integer value, Function1 callback) {
        this.action = 3;
        this.fallback = fallback;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Object target = this.target;
        Object fallback = this.fallback;
        Object callback = this.callback;
        Object value = this.value;
        Integer integer = null;
        switch (action) {
            // Action 0 passes value and callback as Integers, plus fallback as a Function0, to
            // acceptItem.
            case 0:
            ((DeleteViewModel) target).acceptItem((Integer) value, (Integer) callback, (Function0) fallback);
            return Unit.INSTANCE;
            case 1: {
                MyViewModel model = (MyViewModel) target;
                State state = (MutableState) value;
                NavController controller = (NavController) callback;
                // The flag in fallback is cleared before hiding, whatever the bid lookup gives.
                MainHomeScreenKt.setBoolValue((MutableState) fallback, false);
                // Any null along state, BarItem or bid leaves integer null for hideItem; a bid of
                // "42" gives 42, and a non-numeric bid throws NumberFormatException.
                if (state != null) {
                    BarItem barItem = (BarItem) state.getValue();
                    if (barItem != null) {
                        String bid = barItem.getBid();
                        if (bid != null) {
                            integer = Integer.parseInt(bid);
                        }
                    }
                }
                model.hideItem(integer, "profile", controller, null, null, null, null, true);
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel model = (MainViewModel) target;
                Home home = (Home) value;
                MutableState state = (MutableState) callback;
                MutableIntState countState = (MutableIntState) fallback;
                // Flips the Boolean held in callback; the new value drives both the count and the
                // update.
                state.setValue(!(Boolean) state.getValue());
                // When the flag is now true, i receives g() + 1, otherwise g() - 1 floored at
                // zero, so g() of 0 yields 0 rather than -1.
                countState.i(((Boolean) state.getValue()).booleanValue() ? countState.g() + 1 : Math.max(0, countState.g() - 1));
                // g() is read again after i, so the update gets whatever g() returns at that
                // point.
                model.updatePostLove(home.getBid(), (Boolean) state.getValue(), countState.g());
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 function = (Function0) fallback;
                Integer id = (Integer) value;
                Function1 function1 = (Function1) callback;
                // A non-null fallback takes priority; only without it is postId set and callback
                // invoked, so callback must then be non-null.
                if (function != null) {
                    function.invoke();
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.postId = id;
                    function1.invoke(id);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                altelor.com.androidmain.pages.profile.MainViewModel model = (altelor.com.androidmain.pages.profile.MainViewModel) target;
                MutableState state = (MutableState) value;
                Context context = (Context) callback;
                MutableState doneState = (MutableState) fallback;
                // The state is cleared first. The toast shows only when the language JSON exists
                // and has a REQUESTSEND entry, since optString returns the null fallback for a
                // missing key. The 0 is Toast.LENGTH_SHORT.
                state.setValue(Boolean.FALSE);
                MainActivityAndroidMain.Companion.getClass();
                JSONObject strings = MainActivityAndroidMain.langStrings;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(context, message, 0).show();
                    }
                }
                // doneState is set and refresh runs whether or not a toast appeared.
                doneState.setValue(Boolean.TRUE);
                model.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                // Same sequence as case 4, but against the other profile view model and
                // MainActivity.langJson.
                altelor.com.pages.profile.MainViewModel model = (altelor.com.pages.profile.MainViewModel) target;
                MutableState state = (MutableState) value;
                Context context = (Context) callback;
                MutableState doneState = (MutableState) fallback;
                state.setValue(Boolean.FALSE);
                MainActivity.Companion.getClass();
                JSONObject strings = MainActivity.langJson;
                if (strings != null) {
                    String message = strings.optString("REQUESTSEND", null);
                    if (message != null) {
                        Toast.makeText(context, message, 0).show();
                    }
                }
            doneState.setValue(Boolean.TRUE);
            model.refresh();
            return Unit.INSTANCE;
            }
            default: {
                // In the default case, value must be a UUID, callback a ForegroundInfo and
                // fallback a Context; the work spec is looked up by the UUID's string form.
                WorkForegroundUpdater updater = (WorkForegroundUpdater) target;
                UUID uuid = (UUID) value;
                ForegroundInfo info = (ForegroundInfo) callback;
                Context context = (Context) fallback;
                int workTag = WorkForegroundUpdater.d;
                String idString = uuid.toString();
                WorkSpec dependency = updater.c.h(idString);
                // A missing spec, or one whose state.a() is true, reports the setForegroundAsync
                // message instead of starting the service; each path here returns null.
                if (dependency != null) {
                    if (!dependency.state.a()) {
                        // updater.b.a receives the id string and info before the intent is built.
                        updater.b.a(idString, info);
                        WorkGenerationalId id = WorkSpecKt.a(dependency);
                        String dispatcherAction = SystemForegroundDispatcher.j;
                        // The intent carries ACTION_NOTIFY and the info's three values, plus id.a
                        // and id.b from the spec, and is sent with startService.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
                        int serviceType = info.b;
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", serviceType);
                        intent.putExtra("KEY_NOTIFICATION", info.c);
                        intent.putExtra("KEY_WORKSPEC_ID", id.a);
                        intent.putExtra("KEY_GENERATION", id.b);
                        context.startService(intent);
                    } else {
                        String msg = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.";
                        ErrorReporter.report(msg);
                    }
                    return null;
                }
                String msg = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.";
                ErrorReporter.report(msg);
                return null;
            }
        }
    }

    /**
     * General constructor: the action comes last and decides how target, value, callback and
     * fallback are cast in invoke.
     */
    public ActionTask(Object target, Object value, Object callback, Object fallback, byte action) {
        this.action = action;
        this.target = target;
        this.value = value;
        this.callback = callback;
        this.fallback = fallback;
    }
}
