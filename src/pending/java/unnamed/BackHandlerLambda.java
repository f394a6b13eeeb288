/*
 * Re-runs a back-press handler composable with the captured enabled flag and callback, taking the
 * composer and a changed value as its two arguments. classId 0 calls the activity-compose
 * BackHandler and every other value the material3 internal one.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerLambda implements Function2 {
    public final byte classId;
    public final boolean enabled;
    public final Function0 onBack;
    /**
     * Changed mask captured when this object was built; invoke reuses it rather than the value
     * passed at call time.
     */
    public final int changed;

    public BackHandlerLambda(boolean enabled, Function0 onBack, int changed, byte classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte classId = this.classId;
        final Composer composer = (Composer) composerArg;
        ((Integer)changedArg).getClass();
        switch (classId) {
            case 0 -> {
                // Sets the lowest bit of the captured changed mask and passes the result through
                // updateChangedFlags before forwarding it to BackHandler along with the composer.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                BackHandlerKt.BackHandler(this.enabled, this.onBack, composer, flags);
                return Unit.INSTANCE;
            }
            default -> {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                BackHandler_androidKt.BackHandler(this.enabled, this.onBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
