/*
 * Draws one icon inside a box-shaped slot, picked by a variant byte fixed at construction.
 * Variants 0 and 1 take a LoveScreen item and a MutableState holding a selected index, and show
 * that item's selected or unselected icon with its label. Variant 2, set only by the list
 * constructor, shows the image vector at index in a list with a given String label. invoke reads
 * the state on every call, so a new selected index changes the icon on the next call.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.LoveScreen;

public final class LoveScreenIconContent implements Function3 {
    /**
     * With the four-argument constructor the byte must be 0 or 1, because every other value
     * reaches the default branch, which expects a List in iconSource and a String in stateOrLabel.
     */
    public final byte variant;
    public final int index;
    /**
     * Holds a LoveScreen for variants 0 and 1 or a List for variant 2; stateOrLabel likewise holds
     * a MutableState or a String.
     */
    public final Object iconSource;
    public final Object stateOrLabel;

    public LoveScreenIconContent(List list, int i, String str) {
        this.variant = 2;
        this.iconSource = list;
        this.index = i;
        this.stateOrLabel = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Object stateOrLabel = this.stateOrLabel;
        int index = this.index;
        Object iconSource = this.iconSource;
        switch (variant) {
            case 0:
                {
                    LoveScreen loveScreen = (LoveScreen) iconSource;
                    State state = (MutableState) stateOrLabel;
                    BoxScope BottomBar = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    BottomBar.getClass();
                    // composer.r receives the low bit and whether bits 0x11 differ from 16: a mask
                    // of 16 passes 0 and false, and 17 passes 1 and true. When r returns false the
                    // branch calls composer.K() instead of drawing.
                    if (composer.r(i & 1, (i & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // The selected icon is shown when the current state matches this item's index.
                        IconKt.b(((Number) state.getValue()).intValue() == index ? loveScreen.selectedIcon : loveScreen.unselectedIcon, loveScreen.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    LoveScreen loveScreen = (LoveScreen) iconSource;
                    State state = (MutableState) stateOrLabel;
                    BoxScope Button = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int i3 = (Integer) obj3;
                    Button.getClass();
                    if (composer2.r(i3 & 1, (i3 & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // Same selection rule as variant 0: a state value equal to index picks
                        // selectedIcon, anything else picks unselectedIcon.
                        IconKt.b(((Number) state.getValue()).intValue() == index ? loveScreen.selectedIcon : loveScreen.unselectedIcon, loveScreen.label, null, 0L, composer2, 0, 12);
                    } else {
                        composer2.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    List list = (List) iconSource;
                    String label = (String) stateOrLabel;
                    BoxScope UnityAdsButton = (BoxScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int i5 = (Integer) obj3;
                    UnityAdsButton.getClass();
                    if (composer3.r(i5 & 1, (i5 & 17) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // list.get(index) throws IndexOutOfBoundsException when index is outside
                        // the list, and the cast fails if the element is not an ImageVector.
                        IconKt.b((ImageVector) list.get(index), label, null, 0L, composer3, 0, 12);
                    } else {
                        composer3.K();
                    }
                    return Unit.a;
                }
        }
    }

    public LoveScreenIconContent(int i, LoveScreen loveScreen, MutableState mutableState, byte b) {
        this.variant = b;
        this.index = i;
        this.iconSource = loveScreen;
        this.stateOrLabel = mutableState;
    }
}
