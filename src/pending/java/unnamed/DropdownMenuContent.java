/*
 * Wraps a dropdown menu's settings so that Compose can call them as a two-argument function, and
 * forwards them to MenuKt.a when invoked. The constructor used fixes caseIndex: the
 * DropdownMenuPositionProvider constructor sets 0 and the Function0 constructor sets 1. Both
 * branches of invoke pass modifier, transition state, scroll state, shape, color, elevation and
 * content unchanged. They differ only in how the Function0 argument is obtained and in the final
 * int argument.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuContent implements Function2 {
    /**
     * Chooses the invoke branch. The constructors only assign 0 or 1, and any value other than 0
     * falls to the default branch.
     */
    public final byte caseIndex;
    public final Modifier modifier;
    public final long backgroundColor;
    public final ComposableLambdaImpl content;
    public final float elevation;
    public final MutableTransitionState transitionState;
    /**
     * Holds a DropdownMenuPositionProvider when caseIndex is 0 and a Function0 when it is 1.
     * Invoke casts it according to caseIndex, so the pairing set by the constructor must hold or
     * the cast throws ClassCastException.
     */
    public final Object positionProvider;
    public final ScrollState scrollState;
    public final Shape shape;

    /**
     * Used when the caller already has the Function0 to hand to the menu; it selects the default
     * branch of invoke.
     */
    public DropdownMenuContent(Modifier modifier, MutableTransitionState mutableTransitionState, Function0 function0, ScrollState scrollState, Shape shape, long j, float f, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.caseIndex = (byte) 1;
        this.modifier = modifier;
        this.transitionState = mutableTransitionState;
        this.positionProvider = function0;
        this.scrollState = scrollState;
        this.shape = shape;
        this.backgroundColor = j;
        this.elevation = f;
        this.content = composableLambdaImpl;
    }

    /**
     * Selects branch 0, where the provider is wrapped in a remembered callback before reaching the
     * menu.
     */
    public DropdownMenuContent(Modifier modifier, MutableTransitionState mutableTransitionState, DropdownMenuPositionProvider dropdownMenuPositionProvider, ScrollState scrollState, Shape shape, long j, float f, ComposableLambdaImpl composableLambdaImpl) {
        this.caseIndex = (byte) 0;
        this.modifier = modifier;
        this.transitionState = mutableTransitionState;
        this.positionProvider = dropdownMenuPositionProvider;
        this.scrollState = scrollState;
        this.shape = shape;
        this.backgroundColor = j;
        this.elevation = f;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Object obj3 = this.positionProvider;
        switch (b) {
            case 0:
                DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                PopupProperties popupProperties = AndroidMenu_androidKt.a;
                // r receives the flags' low bit and whether the two low bits differ from 2. For
                // example, flags 2 give 0 and false, and flags 3 give 1 and true. When r returns
                // false, the else branch calls K instead of building the menu.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // T is given the provider and B yields the stored slot value. A new callback
                    // is built when T reports true or the slot still holds Composer.Companion.b.
                    boolean T = composer.T(dropdownMenuPositionProvider);
                    Object B = composer.B();
                    // remembered callback, recreated when the position provider changes
                    if (T || B == Composer.Companion.b) {
                        B = new PositionProviderFunction(dropdownMenuPositionProvider, (byte) 1);
                        composer.s(B);
                    }
                    // The slot value is cast to Function0, so what s stored above must be the
                    // PositionProviderFunction built from this provider; this branch passes 0 as
                    // the final argument.
                    MenuKt.a(this.modifier, this.transitionState, (Function0) B, this.scrollState, this.shape, this.backgroundColor, this.elevation, this.content, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Unlike case 0, this branch ignores the second argument and does not call r. It
                // passes the result of RecomposeScopeImplKt.a(1) as MenuKt.a's final int.
                int updatedFlags = RecomposeScopeImplKt.a(1);
                // The stored Function0 goes to the menu directly, with no remembered wrapper
                // around it.
                MenuKt.a(this.modifier, this.transitionState, (Function0) obj3, this.scrollState, this.shape, this.backgroundColor, this.elevation, this.content, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
