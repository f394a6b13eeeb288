/*
 * A Compose lambda that shows the profile menu tab container with arguments captured at
 * construction. Kind 0 calls the screen in altelor.com.pages, and every other kind calls the one
 * in altelor.com.androidmain.pages. Both get the same index, controllers, flags and section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.ProfileMenuTabContainerScreenKt;

public final class ProfileMenuTabLambda2 implements Function2 {
    public final byte kind;
    public final byte index;
    public final NavHostController hostController;
    public final NavController navController;
    public final boolean enabled;
    public final boolean visible;
    public final byte section;

    /**
     * index and section are narrowed to byte, so only -128 to 127 survive unchanged; for example
     * 200 is stored as -56 and reaches the screen as -56.
     */
    public ProfileMenuTabLambda2(int index, NavHostController hostController, NavController navController, boolean enabled, boolean visible, int id, int section, byte kind) {
        this.kind = kind;
        this.index = (byte) index;
        this.hostController = hostController;
        this.navController = navController;
        this.enabled = enabled;
        this.visible = visible;
        this.section = (byte) section;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer of change flags is only type-checked and null-checked above, and its
                // value is not forwarded; the screen gets RecomposeScopeImplKt.a(7) instead.
                int a = RecomposeScopeImplKt.a(7);
                ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(this.index, this.hostController, this.navController, this.enabled, this.visible, composer, a, this.section);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int a2 = RecomposeScopeImplKt.a(7);
                altelor.com.androidmain.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(this.index, this.hostController, this.navController, this.enabled, this.visible, composer2, a2, this.section);
                return Unit.a;
        }
    }
}
