/*
 * Compose content lambda that passes the captured NavController, expanded flag and dismiss
 * callback, together with the Composer, to EulaScreenKt.a. Kind selects the package that the
 * function comes from: 0 uses altelor.com.pages and any other value uses
 * altelor.com.androidmain.pages. The Composer arrives as the first argument, and the second
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.EulaScreenKt;

public final class EulaScreenContent implements Function2 {
    public final NavController navController;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final byte kind;

    public EulaScreenContent(NavController navController, boolean expanded, Function0 onDismiss, int maxMainAxisSize, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // The changed flags come from RecomposeScopeImplKt.a applied to the fixed value
                // 385, and they are recomputed on every invocation.
                int changedFlags = RecomposeScopeImplKt.a(385);
                EulaScreenKt.a(navController, expanded, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.a(385);
                altelor.com.androidmain.pages.EulaScreenKt.a(navController, expanded, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
