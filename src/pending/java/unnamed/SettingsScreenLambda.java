/*
 * Replays one of four settings composables with the stored controllers, picked by the kind byte.
 * The Composer comes from the first argument. The stored changedFlags value, with bit 1 forced on
 * and passed through RecomposeScopeImplKt.a, becomes the flag word for each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.SettingsKt;

public final class SettingsScreenLambda implements Function2 {
    public final byte kind;
    public final NavController navController;
    public final NavHostController navHostController;
    public final int changedFlags;

    public SettingsScreenLambda(byte kind, int changedFlags, NavController navController, NavHostController navHostController) {
        this.kind = kind;
        this.navController = navController;
        this.navHostController = navHostController;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit whatever was stored, so 6 becomes 7 and 7 stays 7. The
        // Integer argument plays no part in this value.
        int changedField = this.changedFlags | 1;
        byte kind = this.kind;
        NavHostController hostController = this.navHostController;
        NavController navController = this.navController;
        // Two SettingsKt classes are used. Kinds 0 and 2 call the one in altelor.com.pages, while
        // kind 1 and every other value call the one in altelor.com.androidmain.pages. So kind 0
        // and, for example, kind 5 both reach a SettingsScreen, but not the same one.
        switch (kind) {
            case 0:
                SettingsKt.SettingsScreen(navController, hostController, composer, RecomposeScopeImplKt.a(changedField));
                break;
            case 1:
                altelor.com.androidmain.pages.SettingsKt.SettingsHoverScreen(navController, hostController, composer, RecomposeScopeImplKt.a(changedField));
                break;
            case 2:
                SettingsKt.SettingsPanel(navController, hostController, composer, RecomposeScopeImplKt.a(changedField));
                break;
            default:
                altelor.com.androidmain.pages.SettingsKt.SettingsScreen(navController, hostController, composer, RecomposeScopeImplKt.a(changedField));
                break;
        }
        return Unit.a;
    }
}
