/*
 * Stores the arguments of one SnackbarKt.c call, namely data, modifier, shape, three colors,
 * elevation and the caller's changed flags, and replays that call as a (Composer, Int) function
 * with the Composer it receives.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarLambda implements Function2 {
    public final SnackbarData data;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long actionColor;
    public final float elevation;
    /**
     * The changed flags of the original call, reused on every replay instead of the incoming
     * integer.
     */
    public final int changed;

    public SnackbarLambda(SnackbarData data, Modifier modifier, RoundedCornerShape shape, long backgroundColor, long contentColor, long actionColor, float elevation, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so a saved 6 becomes 7;
        // the second argument is only type-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long contentColor = this.contentColor;
        long actionColor = this.actionColor;
        SnackbarKt.c(this.data, this.modifier, this.shape, this.backgroundColor, contentColor, actionColor, this.elevation, composer, flags);
        return Unit.INSTANCE;
    }
}
