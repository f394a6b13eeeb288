/*
 * Holds every argument an alert dialog needs, namely its dismiss callback, slot lambdas, styling
 * values and window properties, and draws the dialog again when invoked. invoke takes the Composer
 * from its first argument and forwards each stored value unchanged to
 * AndroidAlertDialog_androidKt.a. The flags argument it passes is derived from 27703 by
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent4 implements Function2 {
    /**
     * Both colours are kept as packed long values and passed through without conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final RoundedCornerShape shape;
    public final Function0 onDismissRequest;
    public final DialogProperties dialogProperties;
    public final ComposableLambdaImpl dismissButton;
    public final ComposableLambdaImpl confirmButton;
    public final ComposableLambdaImpl dialogContent;
    public final Modifier.Companion modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = RecomposeScopeImplKt.a(27703);
        // The call order is not the field order: confirmButton comes before modifier and
        // dismissButton. Any change to either side has to keep the positions matched.
        AndroidAlertDialog_androidKt.a(onDismissRequest, confirmButton, modifier, dismissButton, dialogContent, shape, containerColor, contentColor, dialogProperties, composer, i);
        return Unit.a;
    }

    public AlertDialogContent4(
            Function0 onDismissRequest, ComposableLambdaImpl confirmButton,
            Modifier.Companion modifier, ComposableLambdaImpl dismissButton,
            ComposableLambdaImpl dialogContent, RoundedCornerShape shape,
            long containerColor, long contentColor,
            DialogProperties dialogProperties, int i) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.dialogContent = dialogContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dialogProperties = dialogProperties;
    }
}
