/*
 * Starts a login when invoked. It first turns the loading flag on and the error flag off, then
 * hands the three credential entries, the activity instance, the NavController and both state
 * holders to the view model's getLoginHS. The state holders are the caller's own objects, so
 * getLoginHS can report progress back through them. kind decides whether the view model and
 * activity come from MainActivity or MainActivityAndroidMain.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.TodoViewModel;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class LoginAction implements Function0 {
    public final MutableState loadingState;
    /**
     * Must hold at least three Strings. Entries 0 and 1 pass through unchanged, and entry 2 must
     * parse as a decimal int, for example "8080" becomes 8080.
     */
    public final List credentials;
    public final MutableState errorState;
    public final NavController navController;
    // Selects the shared or the Android-only activity.
    public final byte kind;

    public LoginAction(MutableState mutableState, MutableState mutableState2, List list, NavController navController, byte b) {
        this.kind = b;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.credentials = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The flags are written before the credentials are read. If the third entry is
                // "80a", Integer.parseInt throws NumberFormatException after loading has already
                // been set to true and before getLoginHS is ever called.
                this.loadingState.setValue(true);
                this.errorState.setValue(false);
                TodoViewModel model = MainActivity.Companion.getViewModel();
                model.getLoginHS(
                        (String) this.credentials.get(0),
                        (String) this.credentials.get(1),
                        Integer.parseInt((String) this.credentials.get(2)),
                        MainActivity.instance,
                        this.navController,
                        this.loadingState,
                        this.errorState
                );
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not just 1, takes this path with the Android-only activity
            // and view model.
            default:
                this.loadingState.setValue(true);
                this.errorState.setValue(false);
                MainActivityAndroidMain.Companion.getViewModel().getLoginHS(
                        (String) this.credentials.get(0),
                        (String) this.credentials.get(1),
                        Integer.parseInt((String) this.credentials.get(2)),
                        MainActivityAndroidMain.instance,
                        this.navController,
                        this.loadingState,
                        this.errorState
                );
                return Unit.INSTANCE;
        }
    }
}
