/*
 * Bundles many small one-argument callbacks into one class, selected by the kind byte given to the
 * constructor. They cover navigation option setup, a Back semantics label, reading a word's id,
 * byte-to-hex formatting, storing a device location, animated-content transitions and drawing.
 * Kinds 13 and 16 nest a second instance of kind 14 or 18 into their NavOptionsBuilder call, so
 * those pairs run together. Kinds 7 and 8 write the static lat and lon strings of MainActivity and
 * MainActivityAndroidMain. Several kinds duplicate each other exactly, so a change to one leaves
 * its twins as they were.
 */
package unnamed;

import android.location.Location;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import altelor.com.CommentsRoute;
import altelor.com.HomeRoute;
import altelor.com.MainActivity;
import altelor.com.MainAppKt;
import altelor.com.MainAppMainAppLambdaInlinedOnDisposeClosure2x0x1;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.language.LangWord;

public final class MultiActionLambda implements Function1 {
    public final byte kind;
    public MultiActionLambda(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                // Any kind without its own case falls here, including values above 28 and negative
                // bytes. It hands the string Back and the receiver to SemanticsPropertiesKt.e.
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
                receiver.getClass();
                SemanticsPropertiesKt.e(receiver, "Back");
                return Unit.a;
            }
            case 0: {
                // Kinds 0 and 1 run identical steps against the login route. builder.g takes its
                // value from the PopUpToBuilder that AppUtils.popUpToRoute returns.
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                final PopUpToBuilder popUpTo = AppUtils.popUpToRoute(builder, "login", -1);
                popUpTo.a = true;
                builder.f = true;
                builder.g = popUpTo.b;
                return Unit.a;
            }
            case 1: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                final PopUpToBuilder popUpTo = AppUtils.popUpToRoute(builder, "login", -1);
                popUpTo.a = true;
                builder.f = true;
                builder.g = popUpTo.b;
                return Unit.a;
            }
            case 2: {
                // Unlike kinds 0 and 1, this kind names no route. builder.c gets 0, and builder.g
                // takes the b value of a newly built PopUpToBuilder.
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                builder.getClass();
                builder.c(0);
                final PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.a = true;
                builder.f = true;
                builder.g = popUpTo.b;
                return Unit.a;
            }
            case 3: {
                // A null word fails at getClass with NullPointerException before getLid is
                // reached.
                final LangWord word = (LangWord)o;
                word.getClass();
                return word.getLid();
            }
            case 4: {
                ((LayoutNode)o).i = true;
                return Unit.a;
            }
            case 5: {
                ((Long)o).longValue();
                return Unit.a;
            }
            case 6: {
                // formats one byte as two upper-case hex digits
                final Object[] args = new Object[1];
                // Formatter treats a negative Byte as unsigned, so -1 becomes FF and 10 becomes
                // 0A. Kind 9 repeats these steps under MainActivityAndroidMain.
                final Byte value = (Byte)o;
                args[0] = value;
                value.byteValue();
                final MainActivity.Companion companion = MainActivity.companion;
                return String.format("%02X", Arrays.copyOf(args, 1));
            }
            case 7: {
                // A null location leaves the previous lat and lon untouched. Otherwise each
                // coordinate is stored through String.valueOf, so 51.5 becomes the string 51.5.
                // Kind 8 writes MainActivityAndroidMain's fields the same way.
                final Location location = (Location)o;
                final MainActivity.Companion companion = MainActivity.companion;
                if (location != null) {
                    MainActivity.lat = String.valueOf(location.getLatitude());
                    MainActivity.lon = String.valueOf(location.getLongitude());
                }
                return Unit.a;
            }
            case 8: {
                final Location location = (Location)o;
                final MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.companion;
                if (location != null) {
                    MainActivityAndroidMain.lat = String.valueOf(location.getLatitude());
                    MainActivityAndroidMain.lon = String.valueOf(location.getLongitude());
                }
                return Unit.a;
            }
            case 9: {
                // formats one byte as two upper-case hex digits
                final Object[] args = new Object[1];
                final Byte value = (Byte)o;
                args[0] = value;
                value.byteValue();
                final MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.companion;
                return String.format("%02X", Arrays.copyOf(args, 1));
            }
            case 10: {
                ((Integer)o).getClass();
                return Unit.a;
            }
            case 11: {
                // The enter side joins a transition built around SlideOffsetSign kind 4 with a
                // second one. The exit side does the same around kind 5, and both go into a
                // ContentTransform. Kind 12 differs only in using SlideOffsetSign kinds 6 and 7.
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)o;
                scope.getClass();
                final EnterTransition enter = EnterExitTransitionKt.o(1, new SlideOffsetSign(scope, (byte)4)).b(EnterExitTransitionKt.f(null, 3));
                final ExitTransition exit = EnterExitTransitionKt.r(new SlideOffsetSign(scope, (byte)5)).b(EnterExitTransitionKt.g(null, 3));
                final int transformKey = AnimatedContentKt.b;
                return new ContentTransform(enter, exit);
            }
            case 12: {
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)o;
                scope.getClass();
                final EnterTransition enter = EnterExitTransitionKt.o(1, new SlideOffsetSign(scope, (byte)6)).b(EnterExitTransitionKt.f(null, 3));
                final ExitTransition exit = EnterExitTransitionKt.r(new SlideOffsetSign(scope, (byte)7)).b(EnterExitTransitionKt.g(null, 3));
                final int transformKey = AnimatedContentKt.b;
                return new ContentTransform(enter, exit);
            }
            case 13: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                // Passes a new kind-14 instance and 0 to builder.a. That instance later receives
                // the PopUpToBuilder and sets its a flag to true. Kind 16 does the same with kind
                // 18, whose steps are identical.
                final List routes = MainAppKt.MainTabRoutes;
                builder.getClass();
                builder.a(0, new MultiActionLambda((byte)14));
                return Unit.a;
            }
            case 14: {
                final PopUpToBuilder popUpTo = (PopUpToBuilder)o;
                final List routes = MainAppKt.MainTabRoutes;
                popUpTo.getClass();
                popUpTo.a = true;
                return Unit.a;
            }
            case 15: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                final List routes = MainAppKt.MainTabRoutes;
                builder.getClass();
                // Kinds 15 and 20 are identical. HomeRoute's class goes into builder.h, builder.f
                // ends false because the fresh PopUpToBuilder's a flag is cleared, and builder.b
                // is set true. Kind 17 follows the same steps for CommentsRoute, but builder.f
                // ends true and builder.b is left as it was.
                builder.h = Reflection.a(HomeRoute.class);
                builder.f = false;
                builder.c(-1);
                final PopUpToBuilder popUpTo = new PopUpToBuilder();
                final List routesAgain = MainAppKt.MainTabRoutes;
                popUpTo.a = false;
                builder.f = popUpTo.a;
                builder.g = popUpTo.b;
                builder.b = true;
                return Unit.a;
            }
            case 16: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                final List routes = MainAppKt.MainTabRoutes;
                builder.getClass();
                builder.a(0, new MultiActionLambda((byte)18));
                return Unit.a;
            }
            case 17: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                final List routes = MainAppKt.MainTabRoutes;
                builder.getClass();
                builder.h = Reflection.a(CommentsRoute.class);
                builder.f = false;
                builder.c(-1);
                final PopUpToBuilder popUpTo = new PopUpToBuilder();
                final List routesAgain = MainAppKt.MainTabRoutes;
                popUpTo.a = true;
                builder.f = popUpTo.a;
                builder.g = popUpTo.b;
                return Unit.a;
            }
            case 18: {
                final PopUpToBuilder popUpTo = (PopUpToBuilder)o;
                final List routes = MainAppKt.MainTabRoutes;
                popUpTo.getClass();
                popUpTo.a = true;
                return Unit.a;
            }
            case 19: {
                final DisposableEffectScope scope = (DisposableEffectScope)o;
                final List routes = MainAppKt.MainTabRoutes;
                scope.getClass();
                // Only null-checks the scope, then returns a new
                // MainAppMainAppLambdaInlinedOnDisposeClosure2x0x1 on every call.
                return new MainAppMainAppLambdaInlinedOnDisposeClosure2x0x1();
            }
            case 20: {
                final NavOptionsBuilder builder = (NavOptionsBuilder)o;
                final List routes = MainAppKt.MainTabRoutes;
                builder.getClass();
                builder.h = Reflection.a(HomeRoute.class);
                builder.f = false;
                builder.c(-1);
                final PopUpToBuilder popUpTo = new PopUpToBuilder();
                final List routesAgain = MainAppKt.MainTabRoutes;
                popUpTo.a = false;
                builder.f = popUpTo.a;
                builder.g = popUpTo.b;
                builder.b = true;
                return Unit.a;
            }
            case 21: {
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)o;
                final List routes = MainAppKt.MainTabRoutes;
                scope.getClass();
                // Kinds 21 and 23 return the same companion EnterTransition value, and kinds 22
                // and 24 the same ExitTransition value, whatever the scope holds. A null scope
                // throws at getClass.
                EnterTransition.Companion.getClass();
                return EnterTransition.a;
            }
            case 22: {
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)o;
                final List routes = MainAppKt.MainTabRoutes;
                scope.getClass();
                ExitTransition.Companion.getClass();
                final ExitTransition zeroExit = ExitTransition.a;
                return zeroExit;
            }
            case 23: {
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)o;
                final List routes = MainAppKt.MainTabRoutes;
                scope.getClass();
                EnterTransition.Companion.getClass();
                return EnterTransition.a;
            }
            case 24: {
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)o;
                final List routes = MainAppKt.MainTabRoutes;
                scope.getClass();
                ExitTransition.Companion.getClass();
                final ExitTransition zeroExit = ExitTransition.a;
                return zeroExit;
            }
            case 25: {
                ((Long)o).getClass();
                final List routes = MainAppKt.MainTabRoutes;
                return Unit.a;
            }
            case 26: {
                final DrawScope scope = (DrawScope)o;
                scope.getClass();
                Color.Companion.getClass();
                // Kinds 26, 27 and 28 are identical. Each passes Color.h, a size from
                // DrawScopeUtils.sizeFor with 2.0, and fixed remaining arguments to DrawScope.x0.
                DrawScope.x0(scope, Color.h, DrawScopeUtils.sizeFor(scope, 2.0F), 0L, null, 124);
                return Unit.a;
            }
            case 27: {
                final DrawScope scope = (DrawScope)o;
                scope.getClass();
                Color.Companion.getClass();
                DrawScope.x0(scope, Color.h, DrawScopeUtils.sizeFor(scope, 2.0F), 0L, null, 124);
                return Unit.a;
            }
            case 28: {
                final DrawScope scope = (DrawScope)o;
                scope.getClass();
                Color.Companion.getClass();
                DrawScope.x0(scope, Color.h, DrawScopeUtils.sizeFor(scope, 2.0F), 0L, null, 124);
                return Unit.a;
            }
        }
    }
}
