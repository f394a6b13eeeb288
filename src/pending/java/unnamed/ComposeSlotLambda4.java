/*
 * Holds the captured arguments of one of two Material 3 composable calls and replays that call
 * when invoked with a Composer and an int. Each constructor fixes variant and fills the shared
 * slot fields in its own way. Variant 0 forwards them to AndroidMenu_androidKt.b with menu colors
 * and padding. Variant 1 forwards them to NavigationDrawerKt.d with a shape and drawer item
 * colors. invoke casts extras, styleExtras and the slot fields back to the types the active
 * constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda4 implements Function2 {
    /**
     * Set only by the constructors: 1 by the drawer-item one, 0 by the menu-item one; invoke uses
     * it to pick which call to replay.
     */
    public final byte variant;
    public final Object extras;
    public final short changed;
    /**
     * Keeps the full int flags that invoke uses. The public changed field is a short copy, and
     * defaults is also narrowed to short, so any bits above the low 16 of defaults are lost before
     * invoke widens it back.
     */
    private final int changedBits;
    public final short defaults;
    public final boolean flag;
    public final Function2 secondarySlot;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function2 primarySlot;
    public final Object styleExtras;

    public ComposeSlotLambda4(ComposableLambdaImpl composableLambdaImpl, boolean flag, Function0 function0, Modifier modifier, Function2 function2, Shape shape, NavigationDrawerItemColors navigationDrawerItemColors, int changed, int defaults) {
        this.variant = 1;
        this.primarySlot = composableLambdaImpl;
        this.flag = flag;
        this.onClick = function0;
        this.modifier = modifier;
        this.secondarySlot = function2;
        this.extras = shape;
        this.styleExtras = navigationDrawerItemColors;
        this.changed = (short) changed;
        this.changedBits = changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the drawer path, and only the two constructors set variant,
        // so only these two branches are reachable.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 forces the lowest bit of the captured flags on before
                // updateChangedFlags; for example stored flags 6 become 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The cast holds because the variant-0 constructor accepts only
                // Modifier.Companion.
                Modifier.Companion companion = (Modifier.Companion) this.modifier;
                AndroidMenu_androidKt.b(this.secondarySlot, this.onClick, companion, this.primarySlot, this.flag, (MenuItemColors) this.extras, (PaddingValuesImpl) this.styleExtras, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The variant-1 constructor takes a ComposableLambdaImpl for primarySlot, so this
                // downcast matches what was stored.
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.primarySlot;
                NavigationDrawerKt.d(composableLambdaImpl, this.flag, this.onClick, this.modifier, this.secondarySlot, (Shape) this.extras, (NavigationDrawerItemColors) this.styleExtras, composer2, changedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public ComposeSlotLambda4(Function2 function2, Function0 function0, Modifier.Companion modifier, Function2 primarySlot, boolean flag, MenuItemColors menuItemColors, PaddingValuesImpl paddingValuesImpl, int changed, int defaults) {
        this.variant = 0;
        this.secondarySlot = function2;
        this.onClick = function0;
        this.modifier = modifier;
        this.primarySlot = primarySlot;
        this.flag = flag;
        this.extras = menuItemColors;
        this.styleExtras = paddingValuesImpl;
        this.changed = (short) changed;
        this.changedBits = changed;
        this.defaults = (short) defaults;
    }
}
