/*
 * Restart lambda that re-invokes one of two composables with the arguments it captured: a
 * material3 button (kind 0) or a lazy list (kind 1). Each constructor fixes kind and packs its
 * arguments into shared Object-typed fields. invoke then casts those fields back to the types that
 * kind's constructor stored. The two must stay paired: a field set by one constructor and read
 * under the other kind would throw ClassCastException. Both paths pass the stored change mask with
 * bit 1 set, plus the default mask, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeButtonOrLazyListLambda implements Function2 {
    /**
     * Change mask captured from the original call; invoke sets bit 1 of it before the restarted
     * call.
     */
    public final int changed;
    public final Object colorsOrAlignment;
    public final Object elevationOrFling;
    /**
     * Default-argument mask stored as a short, so only its low 16 bits are kept: an int of 0x10001
     * is stored as 1.
     */
    public final short changedDefault;
    public final Object borderOrOverscroll;
    /**
     * Kind 0 passes it as the button's boolean argument; kind 1 passes it as the boolean that
     * follows the fling behaviour in the lazy-list call.
     */
    public final boolean enabledOrReverseLayout;
    public final byte kind;
    public final Object shapeOrArrangement;

    /**
     * Kind 0: captures the nine button arguments plus both masks; function0 goes into
     * stateOrOnClick and function3 into contentOrFunction.
     */
    public ComposeButtonOrLazyListLambda(Function0 function0, Modifier modifier, boolean z, Shape shape, ButtonColors buttonColors, ButtonElevation buttonElevation, BorderStroke borderStroke, PaddingValuesImpl paddingValuesImpl, Function3 function3, int i, int i2) {
        this.kind = (byte) 0;
        this.stateOrOnClick = function0;
        this.modifier = modifier;
        this.enabledOrReverseLayout = z;
        this.shapeOrArrangement = shape;
        this.colorsOrAlignment = buttonColors;
        this.elevationOrFling = buttonElevation;
        this.borderOrOverscroll = borderStroke;
        this.contentPadding = paddingValuesImpl;
        this.contentOrFunction = function3;
        this.changed = i;
        this.changedDefault = (short) i2;
    }

    /**
     * Kind 1: the lazy-list state goes into stateOrOnClick and the Function1 content into
     * contentOrFunction, reusing the slots the button kind fills with other types.
     */
    public ComposeButtonOrLazyListLambda(Modifier modifier, LazyListState lazyListState, PaddingValuesImpl paddingValuesImpl, Arrangement.Horizontal horizontal, BiasAlignment.Vertical vertical, FlingBehavior flingBehavior, boolean z, OverscrollEffect overscrollEffect, Function1 function1, int i, int i2) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.stateOrOnClick = lazyListState;
        this.contentPadding = paddingValuesImpl;
        this.shapeOrArrangement = horizontal;
        this.colorsOrAlignment = vertical;
        this.elevationOrFling = flingBehavior;
        this.enabledOrReverseLayout = z;
        this.borderOrOverscroll = overscrollEffect;
        this.contentOrFunction = function1;
        this.changed = i;
        this.changedDefault = (short) i2;
    }

    /**
     * Passed unchanged in both kinds, in the same argument position after the border or overscroll
     * slot.
     */
    public final PaddingValuesImpl contentPadding;
    public final Modifier modifier;
    /**
     * Holds a Function0 click handler for kind 0 and a LazyListState for kind 1.
     */
    public final Object stateOrOnClick;
    /**
     * Function3 button content for kind 0, Function1 list content for kind 1; declared as the
     * common Function type so both fit.
     */
    public final Function contentOrFunction;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind 0 restarts a Button, kind 1 a LazyRow
        switch (this.kind) {
            case 0:
                // These casts hold only because the kind 0 constructor stored exactly these types.
                Function0 onClick = (Function0) this.stateOrOnClick;
                Shape shape = (Shape) this.shapeOrArrangement;
                ButtonColors buttonColors = (ButtonColors) this.colorsOrAlignment;
                ButtonElevation buttonElevation = (ButtonElevation) this.elevationOrFling;
                BorderStroke borderStroke = (BorderStroke) this.borderOrOverscroll;
                Function3 function3 = (Function3) this.contentOrFunction;
                ((Integer) changed).getClass();
                // The incoming changed value was only null-checked; the restart uses the stored
                // mask with bit 1 set, passed through RecomposeScopeImplKt.a, while the default
                // mask goes through as is.
                ButtonKt.a(onClick, this.modifier, this.enabledOrReverseLayout, shape, buttonColors, buttonElevation, borderStroke, this.contentPadding, function3, (Composer) composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedDefault);
                break;
            // Covers kind 1 and any other byte, though the constructors only ever set 0 or 1.
            default:
                LazyListState lazyListState = (LazyListState) this.stateOrOnClick;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.shapeOrArrangement;
                BiasAlignment.Vertical vertical = (BiasAlignment.Vertical) this.colorsOrAlignment;
                FlingBehavior flingBehavior = (FlingBehavior) this.elevationOrFling;
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.borderOrOverscroll;
                Function1 function1 = (Function1) this.contentOrFunction;
                ((Integer) changed).getClass();
                // Arguments go in the order the kind 1 constructor received them, with the
                // composer and masks appended exactly as in the button path.
                LazyDslKt.b(this.modifier, lazyListState, this.contentPadding, horizontal, vertical, flingBehavior, this.enabledOrReverseLayout, overscrollEffect, function1, (Composer) composer, RecomposeScopeImplKt.a(this.changed | 1), this.changedDefault);
                break;
        }
        return Unit.INSTANCE;
    }
}
