/*
 * Captures every argument of one AndroidAlertDialog_androidKt.a call so the call can be repeated
 * later as a Function2 that takes a Composer. The constructor stores the arguments exactly as
 * given. invoke replays them with the Composer it receives and a changed mask rebuilt from the
 * stored one. The colors stay as the long values the target call takes.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier.Companion modifier;
    public final ComposableLambdaImpl dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    /**
     * Changed-flags mask captured from the original call; invoke builds its mask from this field
     * and not from the value passed to invoke.
     */
    public final int changed;

    public AlertDialogContentLambda(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier.Companion modifier, ComposableLambdaImpl dismissButton, Function2 icon, Function2 title, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Example: a stored mask of 6 gives 6 | 1 = 7, which updateChangedFlags adjusts before it
        // reaches the dialog. The second argument is only unboxed, so a non-Integer throws
        // ClassCastException and null throws NullPointerException.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AndroidAlertDialog_androidKt.a(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.properties, currentComposer, v);
        return Unit.INSTANCE;
    }
}
