/*
 * Two-argument composable callback that passes the captured text, action and dismiss-action
 * lambdas, the action text style and two content colors on to SnackbarKt.a. The constructor used
 * sets the mode: mode 0 runs as a composable body that first checks the changed bits, and mode 1
 * calls straight through with flags from updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.material3.ComposeMaterial3Flags;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentWrapper implements Function2 {
    public final ComposableLambdaImpl text;
    public final ComposableLambdaImpl action;
    public final ComposableLambdaImpl dismissAction;
    public final TextStyle actionTextStyle;
    /**
     * Both colors are raw longs, passed through unchanged to SnackbarKt.a.
     */
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final byte mode;

    /**
     * The six-argument constructor fixes mode 0, and the marker value of the seven-argument one is
     * never stored.
     */
    public SnackbarContentWrapper(ComposableLambdaImpl text, ComposableLambdaImpl action, ComposableLambdaImpl dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor) {
        this.mode = 0;
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    // The extra int parameter only selects the recomposition variant (mode 1).
    public SnackbarContentWrapper(ComposableLambdaImpl text, ComposableLambdaImpl action, ComposableLambdaImpl dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor, int marker) {
        this.mode = 1;
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)p0;
                int changed = (Integer)p1;
                float snackbarValue = SnackbarKt.a;
                // Worked values: changed 2 makes (2 & 3) != 2 false, so only composer.K() runs;
                // changed 3 or 0 makes it true.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // The two U calls nest, and the two O calls close them in reverse order before
                    // the branch ends.
                    composer.U(-168956728);
                    boolean material3Flag = ComposeMaterial3Flags.a;
                    composer.U(-942207887);
                    // This path passes text first and action second, in the same argument order
                    // as mode 1.
                    SnackbarKt.a(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor, this.dismissActionContentColor, composer, 0);
                    composer.O();
                    composer.O();
                } else {
                    composer.K();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // Only the cast and the null check touch p1; the flags come from the constant 1,
                // not from p1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SnackbarKt.a(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor, this.dismissActionContentColor, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
