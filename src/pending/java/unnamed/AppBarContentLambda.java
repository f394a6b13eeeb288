/*
 * A composable body taking a Composer and an Integer of change flags. It builds a MainHomeTabRow
 * lambda and a ScreenContentLambda13 lambda, each under a fixed key, and passes them to
 * AppBarKt.b. That call also gets a package's mainHomeLambda5 singleton and the captured scroll
 * behavior. The mode byte chooses one of three screen packages, and the NavController and enabled
 * flag are only forwarded to the inner lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt;

public final class AppBarContentLambda implements Function2 {
    /**
     * 0 selects the likes package singleton and tab-row mode 0, 1 selects the loves package and
     * mode 1, and any other value selects the views package and mode 2.
     */
    public final byte mode;
    public final TopAppBarScrollBehavior behavior;
    public final NavController controller;
    public final boolean enabled;

    public AppBarContentLambda(TopAppBarScrollBehavior topAppBarScrollBehavior, NavController navController, boolean z, byte b) {
        this.mode = b;
        this.behavior = topAppBarScrollBehavior;
        this.controller = navController;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        boolean z = this.enabled;
        NavController navController = this.controller;
        TopAppBarScrollBehavior topAppBarScrollBehavior = this.behavior;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer; any other type fails at this cast with a
        // ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // composer.r receives the low bit of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // returns false, only composer.K runs and no bar is built.
                if (!composer.r(intValue & 1, (intValue & 3) != 2)) {
                    composer.K();
                    break;
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier g = PaddingKt.g(Modifier.Companion, 0.0f);
                    ComposableLambdaImpl c = ComposableLambdaKt.c(547996920, new MainHomeTabRow(navController, z, (byte) 0), composer);
                    byte b2 = 25;
                    // The content lambda's mode is 25 in this branch and 26 and 27 in the later
                    // branches, while the tab row's mode equals the branch number.
                    ComposableLambdaImpl c1 = ComposableLambdaKt.c(-325668682, new ScreenContentLambda13(navController, b2), composer);
                    ComposableSingletons$MainHomeScreenKt.instance.getClass();
                    // Only the two lambdas and the singleton change between branches. The
                    // remaining arguments, including the scroll behavior and the two trailing
                    // ints, are the same in all three.
                    AppBarKt.b(c, g, c1, ComposableSingletons$MainHomeScreenKt.mainHomeLambda5, 0.0f, null, null, topAppBarScrollBehavior, composer, 3510, 112);
                    break;
                }
            case 1:
                if (!composer.r(intValue & 1, (intValue & 3) != 2)) {
                    composer.K();
                    break;
                } else {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier g2 = PaddingKt.g(Modifier.Companion, 0.0f);
                    ComposableLambdaImpl c2 = ComposableLambdaKt.c(-824873832, new MainHomeTabRow(navController, z, (byte) 1), composer);
                    byte b4 = 26;
                    ComposableLambdaImpl c3 = ComposableLambdaKt.c(-1698539434, new ScreenContentLambda13(navController, b4), composer);
                    altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.instance.getClass();
                    AppBarKt.b(c2, g2, c3, altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.mainHomeLambda5, 0.0f, null, null, topAppBarScrollBehavior, composer, 3510, 112);
                    break;
                }
            default:
                if (!composer.r(intValue & 1, (intValue & 3) != 2)) {
                    composer.K();
                    break;
                } else {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier g3 = PaddingKt.g(Modifier.Companion, 0.0f);
                    ComposableLambdaImpl c4 = ComposableLambdaKt.c(-1768734408, new MainHomeTabRow(navController, z, (byte) 2), composer);
                    byte b5 = 27;
                    ComposableLambdaImpl c5 = ComposableLambdaKt.c(1652567286, new ScreenContentLambda13(navController, b5), composer);
                    altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.instance.getClass();
                    AppBarKt.b(c4, g3, c5, altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.mainHomeLambda5, 0.0f, null, null, topAppBarScrollBehavior, composer, 3510, 112);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
