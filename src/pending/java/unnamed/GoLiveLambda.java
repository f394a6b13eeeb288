/*
 * Re-invokes one of two GoLiveScreen composables with a captured route, navigation controller and
 * back callback, acting as a two-argument composable lambda over a Composer. The variant byte
 * chooses the app.com version for 0 and the androidmain version for any other value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.GoLiveKt;

public final class GoLiveLambda implements Function2 {
    public final byte variant;
    public final String route;
    public final NavController navController;
    public final Function0 onBack;

    /**
     * The flags argument is not stored; only variant, route, navController and onBack are kept.
     */
    public GoLiveLambda(String route, NavController navController, Function0 onBack, int flags, byte variant) {
        this.variant = variant;
        this.route = route;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String route = this.route;
        Function0 onBack = this.onBack;
        NavController navController = this.navController;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.variant;
        switch (i) {
            case 0:
                GoLiveKt.GoLiveScreen(route, navController, onBack, composer, RecomposeScopeImplKt.a(7));
                break;
            default:
                altelor.com.androidmain.pages.livekit.GoLiveKt.GoLiveScreen(route, navController, onBack, composer, RecomposeScopeImplKt.a(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
