/*
 * Sets a MutableState to false, runs a caller-supplied callback, then requests logout with the
 * stored Context and NavController, all as a Kotlin no-argument function object that returns Unit.
 * The mode byte chooses which logout helper is called: 0 uses Functions.Companion, and any other
 * value uses FunctionsAM.Companion.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.Functions;
import altelor.com.androidmain.FunctionsAM;

/**
 * Hides the UI shown by the state, runs the callback, then logs out.
 */
public final class NavigateAfterDismiss implements Function0 {
    public final byte mode;
    public final Function0 callback;
    public final Context context;
    public final NavController navController;
    public final MutableState visible;

    public NavigateAfterDismiss(Function0 callback, Context context, NavController navController, MutableState visible, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.context = context;
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Both branches use the same order, so the callback always runs after the state reads
        // false and before either logout call is made.
        switch (this.mode) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.callback.invoke();
                Functions.Companion.logout(this.context, this.navController);
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.callback.invoke();
                FunctionsAM.Companion.logout(this.context, this.navController);
                return Unit.INSTANCE;
        }
    }
}
