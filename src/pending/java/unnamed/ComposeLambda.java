/*
 * Maps a single argument to a Compose callback result, with the type byte choosing the behavior.
 * The draw cases (0, 4, 6, 7, 18, 21 and 25) issue the same DrawScope.x0 call. Cases 2, 5, 8 to
 * 15, 17, 19, 20, 22 to 24 and 26 to 28 pass the label "Back" to SemanticsPropertiesKt.e. Cases 1
 * and 3 read from a Home, case 16 builds a PlayerView, and every type outside 0 to 28 yields a
 * ContentTransform for AnimatedContent. The type is the only state, so one instance can be invoked
 * any number of times with fresh arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.home.Home;

public final class ComposeLambda implements Function1 {
    /**
     * Fixed at construction. Because it is a byte, negative values and anything above 28 fall to
     * the default branch.
     */
    public final byte type;

    /**
     * No range check happens here; an out-of-range type is only noticed as the default behavior
     * when invoke runs.
     */
    public ComposeLambda(byte type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                Color.Companion.getClass();
                // Passes Color.h and the result of
                // ComposableContentHost.computeWidthFraction(scope, 2.0f), plus the literal 0L,
                // null and 124 arguments. All seven draw cases repeat these literals, so changing
                // one means changing every copy.
                DrawScope.x0(drawScope, Color.h, ComposableContentHost.computeWidthFraction(drawScope, 2.0f), 0L, null, 124);
                // Draw and semantics cases return Unit.INSTANCE because Function1 must return an
                // object.
                return Unit.INSTANCE;
            case 1:
                ((Home) obj).getClass();
                // Returns the constant "post" whatever the Home holds; the Home is only
                // null-checked.
                return "post";
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                // The label is a literal repeated in each semantics case, so editing it here
                // leaves the other semantics types unchanged.
                SemanticsPropertiesKt.e(semanticsPropertyReceiver, "Back");
                return Unit.INSTANCE;
            case 3:
                Home home = (Home) obj;
                home.getClass();
                // The bid is a boxed Integer. The getClass() call on it throws
                // NullPointerException when getBid returns null, so this case never returns null;
                // a bid of 42 comes back as Integer 42.
                Integer bid = home.getBid();
                bid.getClass();
                return bid;
            // Same draw as case 0.
            case 4:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                Color.Companion.getClass();
                DrawScope.x0(drawScope2, Color.h, ComposableContentHost.computeWidthFraction(drawScope2, 2.0f), 0L, null, 124);
                return Unit.INSTANCE;
            // Same semantics label as case 2.
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver2.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver2, "Back");
                return Unit.INSTANCE;
            case 6:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                Color.Companion.getClass();
                DrawScope.x0(drawScope3, Color.h, ComposableContentHost.computeWidthFraction(drawScope3, 2.0f), 0L, null, 124);
                return Unit.INSTANCE;
            case 7:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                Color.Companion.getClass();
                DrawScope.x0(drawScope4, Color.h, ComposableContentHost.computeWidthFraction(drawScope4, 2.0f), 0L, null, 124);
                return Unit.INSTANCE;
            // Cases 8 through 15 repeat the semantics body unchanged.
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver3.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver3, "Back");
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver4.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver4, "Back");
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver5.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver5, "Back");
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver6.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver6, "Back");
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver7.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver7, "Back");
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver8.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver8, "Back");
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver9.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver9, "Back");
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver10.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver10, "Back");
                return Unit.INSTANCE;
            // Returns the view itself rather than Unit, so the caller receives the object to host.
            case 16:
                Context context = (Context) obj;
                context.getClass();
                // A new view is created with the given Context on every call. The controller is
                // turned off and resize mode is set to 0, and no player is attached here.
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                return playerView;
            // Cases 17, 19, 20, 22 to 24 and 26 to 28 are further copies of the semantics body.
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver11.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver11, "Back");
                return Unit.INSTANCE;
            // Cases 18, 21 and 25 are further copies of the draw body.
            case 18:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                Color.Companion.getClass();
                DrawScope.x0(drawScope5, Color.h, ComposableContentHost.computeWidthFraction(drawScope5, 2.0f), 0L, null, 124);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver12.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver12, "Back");
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver13.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver13, "Back");
                return Unit.INSTANCE;
            case 21:
                DrawScope drawScope6 = (DrawScope) obj;
                drawScope6.getClass();
                Color.Companion.getClass();
                DrawScope.x0(drawScope6, Color.h, ComposableContentHost.computeWidthFraction(drawScope6, 2.0f), 0L, null, 124);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semanticsPropertyReceiver14 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver14.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver14, "Back");
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver semanticsPropertyReceiver15 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver15.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver15, "Back");
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semanticsPropertyReceiver16 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver16.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver16, "Back");
                return Unit.INSTANCE;
            case 25:
                DrawScope drawScope7 = (DrawScope) obj;
                drawScope7.getClass();
                Color.Companion.getClass();
                DrawScope.x0(drawScope7, Color.h, ComposableContentHost.computeWidthFraction(drawScope7, 2.0f), 0L, null, 124);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver17 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver17.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver17, "Back");
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver18 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver18.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver18, "Back");
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver semanticsPropertyReceiver19 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver19.getClass();
                SemanticsPropertiesKt.e(semanticsPropertyReceiver19, "Back");
                return Unit.INSTANCE;
            // Reached for type 29 and above and for negative bytes.
            default:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope.getClass();
                int ignored = AnimatedContentKt.b;
                // The enter part is EnterExitTransitionKt.o(1, ...) combined through b with
                // f(null, 3). The exit part is r(...) combined through b with g(null, 3). The two
                // SlideOffsetSign instances both capture this scope, with types 10 and 11.
                return new ContentTransform(EnterExitTransitionKt.o(1, new SlideOffsetSign(animatedContentTransitionScope, (byte) 10)).b(EnterExitTransitionKt.f(null, 3)), EnterExitTransitionKt.r(new SlideOffsetSign(animatedContentTransitionScope, (byte) 11)).b(EnterExitTransitionKt.g(null, 3)));
        }
    }
}
