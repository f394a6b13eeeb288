/*
 * Composable content lambda for three top app bars, where the mode byte picks the source of the
 * titleLambda and of the extra content. Each mode asks composer.r whether to emit anything. If so,
 * it calls AppBarKt.b with that package's titleLambda, a lambda built by ComposableLambdaKt.c
 * around a NavBarActions or NavHostContent bound to the captured NavHostController, and the
 * captured scroll behaviour; otherwise it calls composer.K. Every mode returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.devicemanager.ComposableSingletons$MainHomeScreenKt;

public final class TopBarContent3 implements Function2 {
    public final byte mode;
    public final NavHostController navController;
    public final TopAppBarScrollBehavior scrollBehavior;

    public TopBarContent3(TopAppBarScrollBehavior topAppBarScrollBehavior, NavHostController navHostController, byte b) {
        this.mode = b;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer argument is split into bits: bit 0 becomes the first argument, and
                // the second is true unless the low two bits equal 2. For example, 2 gives (0,
                // false), 3 gives (1, true) and 0 gives (0, true).
                if (composer.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
                    // NavBarActions is built with kind 24 here and kind 27 in mode 1, and each
                    // mode has its own ComposableLambdaKt.c key. The trailing 390 and 122 are
                    // fixed arguments for this call.
                    AppBarKt.b(ComposableSingletons$MainHomeScreenKt.titleLambda, (Modifier) null, ComposableLambdaKt.c(-1750232240, new NavBarActions(this.navController, (byte) 24), composer), (Function2) null, 0.0f, null, null, topAppBarScrollBehavior, composer, 390, 122);
                } else {
                    // Reached when composer.r returns false; composer.K is called instead of
                    // building the bar.
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    TopAppBarScrollBehavior topAppBarScrollBehavior2 = this.scrollBehavior;
                    // Same shape as mode 0, but it reads the notification package's singletons and
                    // uses NavBarActions kind 27 under a different key.
                    AppBarKt.b(altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.titleLambda, (Modifier) null, ComposableLambdaKt.c(470898033, new NavBarActions(this.navController, (byte) 27), composer2), (Function2) null, 0.0f, null, null, topAppBarScrollBehavior2, composer2, 390, 122);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    Dp.Companion companion = Dp.Companion;
                    // Mode 2 is the only one that passes a Modifier, taken from PaddingKt.g on
                    // Modifier.Companion with 0.0f, and an actionsLambda. Its content is a
                    // NavHostContent with kind 1, and its trailing constants are 3510 and 112
                    // instead of 390 and 122.
                    Modifier modifier2 = PaddingKt.g(modifier, 0.0f);
                    altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    TopAppBarScrollBehavior topAppBarScrollBehavior3 = this.scrollBehavior;
                    AppBarKt.b(altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.titleLambda, modifier2, ComposableLambdaKt.c(1258117262, new NavHostContent(this.navController, (byte) 1), composer3), altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.actionsLambda, 0.0f, null, null, topAppBarScrollBehavior3, composer3, 3510, 112);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
