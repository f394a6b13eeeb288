/*
 * Closes a menu and goes to the "ownprofile" route. invoke sets isMenuOpen to false, calls
 * onDismiss, stores the current account's uid on an activity companion and then calls
 * NavController.f. The kind byte picks which companion and which Account type are used; both
 * branches keep the same order of steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.Account;

public final class OwnProfileNavigator implements Function0 {
    public final byte kind;
    public final Function0 onDismiss;
    public final NavHostController navController;
    public final MutableState isMenuOpen;
    public final MutableState accountState;

    public OwnProfileNavigator(Function0 onDismiss, NavHostController navController, MutableState isMenuOpen, MutableState accountState, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.isMenuOpen = isMenuOpen;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.isMenuOpen.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                MainActivity.Companion.getClass();
                // accountState must hold an Account here. A null value makes the uid read throw
                // NullPointerException, after the menu has already been closed and onDismiss
                // called.
                Account account = (Account) this.accountState.getValue();
                MainActivity.Companion.setChatUserId(account.uid);
                NavController.f(this.navController, "ownprofile");
                break;
            default:
                this.isMenuOpen.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                MainActivityAndroidMain.Companion.getClass();
                Object currentUser = this.accountState.getValue();
                // This branch casts to the androidmain Account type instead, so a value of the
                // other Account type throws ClassCastException here.
                MainActivityAndroidMain.Companion.setPendingUserId(((altelor.com.androidmain.pages.Account) currentUser).uid);
                NavController.f(this.navController, "ownprofile");
                break;
        }
        return Unit.a;
    }
}
