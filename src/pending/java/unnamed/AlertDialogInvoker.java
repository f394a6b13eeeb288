/*
 * Redraws a Material 3 alert dialog by handing its stored parts and the composer to
 * AlertDialogKt.a. The parts are the title, modifier, confirm and dismiss buttons, shape and five
 * colours. The second argument is cast to Integer only as a check, and the changed value comes
 * from a fixed constant.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogInvoker implements Function2 {
    public final ComposableLambdaImpl title;
    public final Modifier.Companion modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Shape shape;
    /**
     * This and the other four colours are held as packed long values, the form Compose uses for
     * Color.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long dividerColor;

    public AlertDialogInvoker(ComposableLambdaImpl title, Modifier.Companion modifier, Function2 confirmButton, Function2 dismissButton, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, long dividerColor, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The fixed 7 means each recomposition of this lambda passes the same flags to
        // AlertDialogKt.a, whatever flags the caller supplied.
        int changed = RecomposeScopeImplKt.a(7);
        AlertDialogKt.a(this.title, modifier, this.confirmButton, dismissButton, shape, containerColor, iconContentColor, titleContentColor, textContentColor, dividerColor, composer, changed);
        return Unit.a;
    }
}
