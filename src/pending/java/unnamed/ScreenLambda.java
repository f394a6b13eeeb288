/*
 * Serves many small Compose callbacks from one Function1, with the byte type choosing what invoke
 * does to its single argument. It can label a semantics receiver, turn a Uri into a string, build
 * a PlayerView, produce an animated content transition, or draw into a DrawScope. The return value
 * depends on the type, so callers must use the type that matches what they expect back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function1 {
    public final byte type;

    public ScreenLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 26:
            case 27: {
                // Semantics for the back button
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                receiver.getClass();
                // Every listed type passes the same fixed string Back, so these callbacks are
                // interchangeable.
                SemanticsPropertiesKt.e(receiver, "Back");
                return Unit.INSTANCE;
            }
            case 22:
            case 25:
                // String.valueOf yields the text null when the Uri is null instead of throwing.
                return String.valueOf((Uri) obj);
            case 23: {
                // Video view without controls
                Context context = (Context) obj;
                context.getClass();
                PlayerView view = new PlayerView(context);
                view.setUseController(false);
                view.setResizeMode(0);
                return view;
            }
            case 28: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                scope.getClass();
                // The enter and exit transitions each get a SlideOffsetLambda bound to this scope,
                // with types 12 and 13. Each is then combined through b with a second transition
                // built from null and 3.
                EnterTransition enter = EnterExitTransitionKt.o(1, new SlideOffsetLambda(scope, (byte) 12))
                        .b(EnterExitTransitionKt.f(null, 3));
                ExitTransition exit = EnterExitTransitionKt.r(new SlideOffsetLambda(scope, (byte) 13))
                        .b(EnterExitTransitionKt.g(null, 3));
                return new ContentTransform(enter, exit);
            }
            default: {
                // Reached by every type not listed above, such as 0 or 3. The argument must then
                // be a DrawScope.
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                // The second numeric argument is what DrawScopeUnits.dpToPx returns for 2.0F with
                // this scope, and it is recomputed on each draw.
                DrawScope.x0(scope, Color.h, DrawScopeUnits.dpToPx(scope, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
