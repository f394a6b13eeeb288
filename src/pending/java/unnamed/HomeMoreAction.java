/*
 * Gives one no-argument callback class that writes a fixed value into a single Compose state, with
 * the byte mode choosing that value. Most modes clear the state to null, set true, false or 0, or
 * pick an InviteType, so the type the state must hold depends on the mode the caller passes. Modes
 * 6 and 7 instead read the state, log it, and post a BackgroundTask2 to the main thread for one of
 * two activity instances. Each call returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.invitekmp.InviteType;

public final class HomeMoreAction implements Function0 {
    public final byte mode;
    public final MutableState state;

    public HomeMoreAction(MutableState mutableState, byte mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        // By effect: modes 0, 1, 4 and 5 set null; 2, 8, 10, 12, 13, 17 to 21 and 26 set true; 3,
        // 9, 11, 16, 22 to 25 and 27 set false; 14 and 15 set 0; 28 sets InviteType.Email; 29 and
        // any other value reach default and set InviteType.Phone.
        switch (mode) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                // Here the state must hold a non-null MutableLiveData. A null value makes toString
                // throw NullPointerException, and any other type makes the cast throw
                // ClassCastException, so nothing gets posted.
                Log.i("wss:", ((MutableLiveData) state.getValue()).toString());
                FunctionsAM.Companion companionObject = FunctionsAM.Companion;
                MainActivityAndroidMain.Companion.getClass();
                MainActivityAndroidMain mainActivityAndroidMain = MainActivityAndroidMain.instance;
                String str = "ws:" + state.getValue();
                companionObject.getClass();
                // The string always starts with "ws:", so its length is at least 3, and the task
                // is posted on every run that gets this far.
                if (str.length() > 0) {
                    // Posting through a Handler on the main Looper queues the task on the main
                    // thread even when invoke runs elsewhere. Mode 6 pairs the
                    // MainActivityAndroidMain instance with task mode 7.
                    new Handler(Looper.getMainLooper()).post(new BackgroundTask2(mainActivityAndroidMain, (byte) 7));
                }
                break;
            case 7:
                Log.i("wss:", ((MutableLiveData) state.getValue()).toString());
                Functions.Companion companionObject2 = Functions.Companion;
                MainActivity.Companion.getClass();
                MainActivity mainActivity = MainActivity.instance;
                String str2 = "ws:" + state.getValue();
                companionObject2.getClass();
                if (str2.length() > 0) {
                    // Same steps as mode 6, but for the MainActivity instance and task mode 6.
                    new Handler(Looper.getMainLooper()).post(new BackgroundTask2(mainActivity, (byte) 6));
                }
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(false);
                break;
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(false);
                break;
            case 12:
                state.setValue(true);
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(0);
                break;
            case 15:
                state.setValue(0);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(true);
                break;
            case 18:
                state.setValue(true);
                break;
            case 19:
                state.setValue(true);
                break;
            case 20:
                state.setValue(true);
                break;
            case 21:
                state.setValue(true);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(false);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(true);
                break;
            case 27:
                state.setValue(false);
                break;
            case 28:
                state.setValue(InviteType.Email);
                break;
            default:
                state.setValue(InviteType.Phone);
                break;
        }
        return unit;
    }
}
