/*
 * Captures every argument of a bottom sheet call so the call can be made again later. Invoking it
 * with a Composer calls BottomSheetKt.a with the stored modifier, sheet state, dismiss callback,
 * width, two flags, drag handle, insets, shape, colours, elevation and content. The second invoke
 * argument is only checked for null, and the changed value is always recomputed from the constant
 * 1.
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

public final class BottomSheetComposable implements Function2 {
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final boolean dismissEnabled;
    public final ComposableLambdaImpl dragHandle;
    public final Function2 windowInsets;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;

    public BottomSheetComposable(Modifier modifier, SheetState sheetState, Function0 function0, float f, boolean bl, boolean bl2, ComposableLambdaImpl composableLambdaImpl, Function2 function2, Shape shape, long l, long l2, float f2, ComposableLambdaImpl composableLambdaImpl2, int flags) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = function0;
        this.sheetMaxWidth = f;
        this.gesturesEnabled = bl;
        this.dismissEnabled = bl2;
        this.dragHandle = composableLambdaImpl;
        this.windowInsets = function2;
        this.shape = shape;
        this.containerColor = l;
        this.contentColor = l2;
        this.tonalElevation = f2;
        this.content = composableLambdaImpl2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Because the input is the constant 1, every invocation passes the same changed value,
        // whatever flags the original caller had. The getClass call just before only forces a
        // NullPointerException if the Integer argument is null.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go in the order the constructor captured them, followed by the Composer and
        // the changed value. containerColor and contentColor are Compose colours packed into long
        // values.
        BottomSheetKt.a(this.modifier, this.sheetState, this.onDismissRequest, this.sheetMaxWidth, this.gesturesEnabled, this.dismissEnabled, this.dragHandle, this.windowInsets, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
