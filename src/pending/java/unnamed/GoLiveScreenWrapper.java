/*
 * Two-argument composable callback that calls GoLiveScreen again with the captured text, auth
 * store, close callback and changed bits. The mode byte is switched on, but both branches run the
 * same statements, so every mode gives the same result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import app.com.pages.golive.GoLiveScreen_androidKt;

public final class GoLiveScreenWrapper implements Function2 {
    public final String text;
    public final AuthStore authStore;
    public final Function0 onClose;
    public final int changed;
    public final byte mode;

    public GoLiveScreenWrapper(String text, AuthStore authStore, Function0 onClose, int changed, byte mode) {
        this.mode = mode;
        this.text = text;
        this.authStore = authStore;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        String textValue = this.text;
        AuthStore store = this.authStore;
        Function0 closeCallback = this.onClose;
        // The lowest bit is forced on before updateChangedFlags; for example, a captured changed
        // of 6 becomes 7, and 7 stays 7.
        int flags = this.changed | 1;
        switch (this.mode) {
            case 0:
                // p1 is cast to Integer and getClass is called on it, so a null p1 throws
                // NullPointerException and a non-Integer throws ClassCastException.
                composer = (Composer)p0;
                ((Integer)p1).getClass();
                GoLiveScreen_androidKt.GoLiveScreen(textValue, store, closeCallback, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            default:
                composer = (Composer)p0;
                ((Integer)p1).getClass();
                GoLiveScreen_androidKt.GoLiveScreen(textValue, store, closeCallback, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
        }
    }
}
