/*
 * Holds every argument of one AlertDialogKt.c call so the call can be repeated later as a
 * two-argument function. The constructor only stores its fourteen parameters. invoke forwards the
 * stored values in the same order, adds the Composer passed as its first argument and recomputes
 * the two flag ints. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent2 implements Function2 {
    public final Function0 $onDismissRequest;
    public final ComposableLambdaImpl $confirmButton;
    public final Modifier.Companion $modifier;
    public final ComposableLambdaImpl $dismissButton;
    public final Function2 $title;
    public final Function2 $text;
    public final Shape $shape;
    public final long $containerColor;
    public final long $iconContentColor;
    public final long $titleContentColor;
    public final long $textContentColor;
    public final DialogProperties $properties;
    /**
     * Change bit flags from the original caller. invoke sets bit 0 before passing them through
     * RecomposeScopeImplKt.a.
     */
    public final int $$changed;
    /**
     * Default-parameter mask from the original caller, passed through RecomposeScopeImplKt.a with
     * no extra bits.
     */
    public final int $$default;

    public AlertDialogContent2(final Function0 $onDismissRequest, final ComposableLambdaImpl $confirmButton, final Modifier.Companion $modifier, final ComposableLambdaImpl $dismissButton, final Function2 $title, final Function2 $text, final Shape $shape, final long $containerColor, final long $iconContentColor, final long $titleContentColor, final long $textContentColor, final DialogProperties $properties, final int $$changed, final int $$default) {
        this.$onDismissRequest = $onDismissRequest;
        this.$confirmButton = $confirmButton;
        this.$modifier = $modifier;
        this.$dismissButton = $dismissButton;
        this.$title = $title;
        this.$text = $text;
        this.$shape = $shape;
        this.$containerColor = $containerColor;
        this.$iconContentColor = $iconContentColor;
        this.$titleContentColor = $titleContentColor;
        this.$textContentColor = $textContentColor;
        this.$properties = $properties;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Example: stored $$changed 0x4 becomes 0x5 before the flag helper sees it. o must be a
        // Composer, or the cast throws ClassCastException.
        AlertDialogKt.c(this.$onDismissRequest, this.$confirmButton, this.$modifier, this.$dismissButton, this.$title, this.$text, this.$shape, this.$containerColor, this.$iconContentColor, this.$titleContentColor, this.$textContentColor, this.$properties, (Composer) o, RecomposeScopeImplKt.a(this.$$changed | 0x1), RecomposeScopeImplKt.a(this.$$default));
        return Unit.a;
    }
}
