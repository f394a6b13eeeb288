/*
 * Restart lambda for a bottom-sheet composable: the constructor captures all fifteen arguments,
 * and invoke replays them into BottomSheetKt.b with the composer it receives. Fields are read in
 * constructor order, so the positional order of the call must match the constructor parameters.
 * The incoming change value is only null-checked. Both stored masks pass through
 * RecomposeScopeImplKt.a, and the first also has bit 1 set.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetContent implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final Function2 content;
    public final ComposableLambdaImpl dragHandle;
    public final float elevation;

    /**
     * Positional capture: the field names describe the slot each argument fills, and invoke hands
     * them back in this same order.
     */
    public ModalBottomSheetContent(float f, Modifier modifier, SheetState sheetState, Function0 function0, float f2, boolean z, Shape shape, long j, long j2, float f3, ComposableLambdaImpl composableLambdaImpl, Function2 function2, ComposableLambdaImpl composableLambdaImpl2, int i, int i2) {
        this.peekHeight = f;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = function0;
        this.maxWidth = f2;
        this.dismissible = z;
        this.shape = shape;
        // Both colours are raw long values, copied through without conversion.
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f3;
        // Drag handle and scrimColor slot are both ComposableLambdaImpl, while content is a plain
        // Function2.
        this.dragHandle = composableLambdaImpl;
        this.content = function2;
        this.scrimColor = composableLambdaImpl2;
        this.changed = i;
        this.changedDefault = i2;
    }

    public final float peekHeight;
    public final SheetState sheetState;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final float maxWidth;
    public final ComposableLambdaImpl scrimColor;
    public final boolean dismissible;
    public final Shape shape;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Unlike the button restart, the default mask here also passes through
        // RecomposeScopeImplKt.a, and only the changed mask gets bit 1 set.
        BottomSheetKt.b(this.peekHeight, this.modifier, this.sheetState, this.onDismiss, this.maxWidth, this.dismissible, this.shape, this.containerColor, this.contentColor, this.elevation, this.dragHandle, this.content, this.scrimColor, (Composer) composer, RecomposeScopeImplKt.a(this.changed | 1), RecomposeScopeImplKt.a(this.changedDefault));
        return Unit.INSTANCE;
    }
}
