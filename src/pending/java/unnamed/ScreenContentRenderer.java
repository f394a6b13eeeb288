/*
 * Renders one navigation destination inside animated content. It is invoked with an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an Integer, checks its arguments, and
 * then calls one composable with the captured NavController and that Composer. The kind byte picks
 * which one: 0 the Top100Header from the androidmain home page, 1 the Top100Header from
 * altelor.com.pages, 2 the androidmain MarketDeleteScreen, and any other value the
 * MarketDeleteScreen from altelor.com.markeddelete.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.markeddeleteAM.MarketDeleteKt;
import altelor.com.androidmain.pages.HomePageKt;

public final class ScreenContentRenderer implements Function4 {
    public final byte kind;
    public final NavController navController;

    public ScreenContentRenderer(NavController navController, byte b) {
        this.kind = b;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The Integer and the first two arguments go to AppUtils.requireNonNullArgs before
                // rendering. The casts above throw ClassCastException if a caller passes other
                // types.
                AppUtils.requireNonNullArgs((Integer) obj4, $this$AnimatedContent, it);
                OpaqueKey opaqueKey = ComposerKt.a;
                // The last argument is a fixed 0 rather than the Integer received, and the scope
                // and back stack entry are not passed on.
                HomePageKt.Top100Header(this.navController, composer, 0);
                break;
            case 1:
                AnimatedContentScope $this$AnimatedContent2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                AppUtils.requireNonNullArgs((Integer) obj4, $this$AnimatedContent2, it2);
                OpaqueKey opaqueKey2 = ComposerKt.a;
                altelor.com.pages.HomePageKt.Top100Header(this.navController, composer2, 0);
                break;
            case 2:
                AnimatedContentScope $this$AnimatedContent3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                AppUtils.requireNonNullArgs((Integer) obj4, $this$AnimatedContent3, it3);
                OpaqueKey opaqueKey3 = ComposerKt.a;
                // Both delete-screen branches pass null as the second argument of
                // MarketDeleteScreen.
                MarketDeleteKt.MarketDeleteScreen(this.navController, null, composer3, 0);
                break;
            default:
                AnimatedContentScope $this$AnimatedContent4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                AppUtils.requireNonNullArgs((Integer) obj4, $this$AnimatedContent4, it4);
                OpaqueKey opaqueKey4 = ComposerKt.a;
                altelor.com.markeddelete.MarketDeleteKt.MarketDeleteScreen(this.navController, null, composer4, 0);
                break;
        }
        return Unit.a;
    }
}
