/*
 * Renders a phone-number screen by calling one of three screen functions, picked by a byte
 * variant, with a list, a selection callback and a dismiss callback stored at construction. invoke
 * takes the Composer from its first argument and recomputes an int from the constant 1 on every
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.phonenumber.two.PhoneKt;
import altelor.com.pages.phonenumberkmp.PhoneNumberScreenKt;

public final class PhoneScreenComposable implements Function2 {
    /**
     * 0 and 1 pick the two PhoneKt.b functions; any other value, including negatives, uses
     * PhoneNumberScreenKt.a.
     */
    public final byte variant;
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    /**
     * The int parameter is not stored; only the list, the two callbacks and the variant are kept.
     */
    public PhoneScreenComposable(List list, Function1 function1, Function0 function0, int i, byte variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    // Re-invokes the phone screen composable selected by variant during recomposition.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                {
                    // The int is derived from the constant 1 on every call, not from obj2, which
                    // invoke ignores.
                    int changed = RecomposeScopeImplKt.a(1);
                    PhoneKt.b(this.items, this.onSelect, this.onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.a(1);
                    altelor.com.androidmain.pages.phonenumber.two.PhoneKt.b(this.items, this.onSelect, this.onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            // Catches variant 2 and every other value.
            default:
                {
                    int changed = RecomposeScopeImplKt.a(1);
                    PhoneNumberScreenKt.a(this.items, this.onSelect, this.onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
