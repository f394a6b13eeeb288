/*
 * Holds the arguments of one SnackbarKt.b call and repeats that call with the given composer each
 * time it is invoked. The arguments are the modifier, the action and dismiss action lambdas, the
 * shape, four long color values and the content. Nothing is recomputed between invocations.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarLambda2 implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl action;
    public final ComposableLambdaImpl dismissAction;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long dismissActionColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SnackbarLambda2(Modifier modifier, ComposableLambdaImpl action, ComposableLambdaImpl dismissAction, Shape shape, long containerColor, long contentColor, long actionColor, long dismissActionColor, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only cast and null-checked and plays no part in the call.
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.a, so a stored 0 is passed on as 1
        // and an odd value is unchanged.
        SnackbarKt.b(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor, this.actionColor, this.dismissActionColor, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.a;
    }
}
