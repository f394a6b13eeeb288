/*
 * Calls LiveStreamViewerScreen again with the captured stream id string and two callbacks. Variant
 * 0 runs the version in the androidmain livenow package, and any other variant runs the one in the
 * plain pages livenow package.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.livenow.ViewLiveKt;

public final class ViewLiveLambda implements Function2 {
    public final byte variant;
    public final String streamId;
    public final Function1 onAction;
    public final Function0 onClose;

    public ViewLiveLambda(String str, Function1 function1, Function0 function0, int changed, byte variant) {
        this.variant = variant;
        this.streamId = str;
        this.onAction = function1;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Function0 function0 = this.onClose;
        Function1 function1 = this.onAction;
        String str = this.streamId;
        // Casting and unboxing happen before the switch, so a wrong argument type fails for either
        // variant.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches pass the fixed value 49 through updateChangedFlags, so every
                // invocation uses the same flags whatever changedArg holds.
                ViewLiveKt.LiveStreamViewerScreen(str, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                altelor.com.pages.livenow.ViewLiveKt.LiveStreamViewerScreen(str, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
