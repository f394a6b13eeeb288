/*
 * Builds a no-argument callback that hides a dialog, then asks the user view model to block the
 * user id currently marked as pending on the main activity companion, passing along the navigation
 * controller. The byte kind picks a switch branch, but branch 0 and every other value run
 * identical steps, so any byte gives the same behavior.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel;

public final class BlockUserAction implements Function0 {

    public final byte kind;
    public final UserViewModel userViewModel;
    public final NavController navController;
    public final MutableState dialogState;

    public BlockUserAction(UserViewModel userViewModel, NavController navController, MutableState mutableState, byte b) {
        this.kind = b;
        this.userViewModel = userViewModel;
        this.navController = navController;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.dialogState;
        NavController navController = this.navController;
        UserViewModel userViewModel = this.userViewModel;
        switch (b) {
            case 0:
                // The dialog is cleared before blockUser runs. The pending id is fetched at call
                // time rather than at construction, so it reflects whatever id is pending when the
                // callback fires.
                mutableState.setValue(Boolean.FALSE);
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                companion.getClass();
                userViewModel.blockUser(MainActivityAndroidMain.Companion.getPendingUserId(), navController);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                MainActivityAndroidMain.Companion companion2 = MainActivityAndroidMain.Companion;
                companion2.getClass();
                userViewModel.blockUser(MainActivityAndroidMain.Companion.getPendingUserId(), navController);
                return Unit.INSTANCE;
        }
    }
}
