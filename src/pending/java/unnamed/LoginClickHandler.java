package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.TodoViewModel;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class LoginClickHandler implements Function0 {
    // 0 registers through MainActivity, anything else through MainActivityAndroidMain
    public final byte kind;
    /**
     * Holds a Boolean; this handler writes TRUE to it on every press.
     */
    public final MutableState isLoading$delegate;
    public final MutableState showError$delegate;
    public final MutableState username$delegate;
    public final NavController navController;
    public final MutableState registrationResponse$delegate;

    public LoginClickHandler(MutableState isLoading$delegate, MutableState showError$delegate, MutableState username$delegate, NavController navController, MutableState registrationResponse$delegate, byte kind) {
        this.kind = kind;
        this.isLoading$delegate = isLoading$delegate;
        this.showError$delegate = showError$delegate;
        this.username$delegate = username$delegate;
        this.navController = navController;
        this.registrationResponse$delegate = registrationResponse$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState isLoading$delegate = this.isLoading$delegate;
                    MutableState showError$delegate = this.showError$delegate;
                    State username$delegate = this.username$delegate;
                    NavController navController = this.navController;
                    MutableState registrationResponse$delegate = this.registrationResponse$delegate;
                    // The loading and error flags are set before any check, so a press changes
                    // them even when no registration call follows.
                    isLoading$delegate.setValue(Boolean.TRUE);
                    showError$delegate.setValue(Boolean.FALSE);
                    // If the static activity instance is null or the username is null, reg is not
                    // called, and the flags keep the values just written.
                    if (MainActivity.instance != null) {
                        String username = (String) username$delegate.getValue();
                        if (username != null) {
                            // The view model comes from the activity's companion, and the activity
                            // itself is passed as the last argument of reg.
                            TodoViewModel todoViewModel = MainActivity.Companion.getTodoViewModel();
                            MainActivity mainActivity = MainActivity.instance;
                            todoViewModel.reg(username, navController, registrationResponse$delegate, isLoading$delegate, showError$delegate, mainActivity);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState isLoading$delegate2 = this.isLoading$delegate;
                    MutableState showError$delegate2 = this.showError$delegate;
                    State username$delegate2 = this.username$delegate;
                    NavController navController2 = this.navController;
                    MutableState registrationResponse$delegate2 = this.registrationResponse$delegate;
                    isLoading$delegate2.setValue(Boolean.TRUE);
                    showError$delegate2.setValue(Boolean.FALSE);
                    if (MainActivityAndroidMain.instance != null) {
                        String username = (String) username$delegate2.getValue();
                        if (username != null) {
                            altelor.com.androidmain.TodoViewModel viewModel = MainActivityAndroidMain.Companion.getTodoViewModel();
                            MainActivityAndroidMain mainActivity = MainActivityAndroidMain.instance;
                            viewModel.reg(username, navController2, registrationResponse$delegate2, isLoading$delegate2, showError$delegate2, mainActivity);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
