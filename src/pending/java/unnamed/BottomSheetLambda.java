/*
 * Holds a BottomSheetDefaults receiver and the modifier, width, height, shape and colour for a
 * call to its a method. This lets the call be made later with the Composer passed to invoke, whose
 * own flags argument is only null-checked.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    public final BottomSheetDefaults defaults;
    public final Modifier.Companion modifier;
    public final float width;
    public final float height;
    public final CornerBasedShape shape;
    public final long color;

    public BottomSheetLambda(BottomSheetDefaults defaults, Modifier.Companion modifier, float width, float height, CornerBasedShape shape, long color, int changed) {
        this.defaults = defaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
        // The flags come from a fixed literal rather than from any stored value. Every invocation
        // therefore passes the same updateChangedFlags result, whatever flags argument arrives.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
        // The call goes to the stored defaults instance, not to the BottomSheetDefaults.INSTANCE
        // read just above.
        this.defaults.a(this.modifier, this.width, this.height, this.shape, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
