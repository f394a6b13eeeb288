/*
 * Places one stored Placeable inside the Placeable.PlacementScope given as the only argument, at
 * an x and y of 0 in every case, and returns Unit. The kind byte chooses which of five
 * PlacementScope helpers, n, k, q, F or s, receives the placeable, and for some kinds it first
 * reads a static field or companion of another Compose or Coil class. Both fields are final, so
 * one instance gives the same call each time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ClockFaceSizeModifier;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RootMeasurePolicy;
import androidx.compose.ui.unit.IntOffset;

import coil3.compose.ConstraintsSizeResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1 {
    /**
     * Values 0 to 25 have their own case; any other byte, negative ones included, falls to the
     * default, which calls n just as kinds 0, 3, 7, 9, 10, 14, 18 and 22 to 24 do.
     */
    public final byte kind;
    public final Placeable placeable;

    public PlaceableLambda(Placeable placeable, byte b) {
        this.kind = b;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case assigns Unit to result and breaks, so the single return below always yields
        // Unit; the cast of obj to PlacementScope in each case throws ClassCastException for any
        // other non-null argument.
        Object result;
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Kinds 0, 3, 7, 9, 10, 14, 18, 22, 23, 24 and the default take this n form with
                // an x and y of 0.
                Placeable.PlacementScope.n(placementScope, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 1:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                // Kinds 1, 2, 8, 15, 16, 20 and 25 call k directly, and kinds 4, 5, 6, 12, 19 and
                // 21 call it too after reading a static field or companion.
                Placeable.PlacementScope.k(placementScope2, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 2:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope3, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 3:
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope4, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 4:
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) obj;
                // Kinds 4, 5, 6 and 21 copy a static value (BadgeKt.a, ClockFaceSizeModifier.a,
                // ConstraintsSizeResolver.c or TextFieldImplKt.a) into a local before placing;
                // reading it loads that class if it is not loaded yet, and the placement arguments
                // stay 0, 0 whatever the value is.
                float f = BadgeKt.a;
                Placeable.PlacementScope.k(placementScope5, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 5:
                Placeable.PlacementScope placementScope6 = (Placeable.PlacementScope) obj;
                int clockFaceValue = ClockFaceSizeModifier.a;
                Placeable.PlacementScope.k(placementScope6, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 6:
                Placeable.PlacementScope placementScope7 = (Placeable.PlacementScope) obj;
                int resolverValue = ConstraintsSizeResolver.c;
                Placeable.PlacementScope.k(placementScope7, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 7:
                Placeable.PlacementScope placementScope8 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope8, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 8:
                Placeable.PlacementScope placementScope9 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope9, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 9:
                Placeable.PlacementScope placementScope10 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope10, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 10:
                Placeable.PlacementScope placementScope11 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope11, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 11:
                Placeable.PlacementScope placementScope12 = (Placeable.PlacementScope) obj;
                IntOffset.Companion.getClass();
                // Kind 11 is the only one that calls q, passing the placeable, 0L as a packed
                // IntOffset whose x and y are both zero, and 0.0f as the float argument.
                placementScope12.q(this.placeable, 0L, 0.0f);
                result = Unit.INSTANCE;
                break;
            case 12:
                Placeable.PlacementScope placementScope13 = (Placeable.PlacementScope) obj;
                // Kinds 12 and 19 call getClass() on
                // LazyLayoutBeyondBoundsProviderModifierNode.Companion and SliderDefaults.a before
                // placing; the placement that follows is the same k call with 0, 0 that the plain
                // kinds make.
                LazyLayoutBeyondBoundsProviderModifierNode.Companion.getClass();
                Placeable.PlacementScope.k(placementScope13, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 13:
                // Kind 13 calls F with the placeable, 0, 0, null and 12 in one statement, with the
                // cast made inline rather than stored in a local.
                Placeable.PlacementScope.F((Placeable.PlacementScope) obj, this.placeable, 0, 0, null, 12);
                result = Unit.INSTANCE;
                break;
            case 14:
                Placeable.PlacementScope placementScope14 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope14, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 15:
                Placeable.PlacementScope placementScope15 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope15, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 16:
                Placeable.PlacementScope placementScope16 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope16, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 17:
                Placeable.PlacementScope placementScope17 = (Placeable.PlacementScope) obj;
                RootMeasurePolicy rootMeasurePolicy = RootMeasurePolicy.b;
                // Kind 17 reads RootMeasurePolicy.b and then calls s with the same argument shape
                // as kind 13: the placeable, 0, 0, null and 12.
                Placeable.PlacementScope.s(placementScope17, this.placeable, 0, 0, null, 12);
                result = Unit.INSTANCE;
                break;
            case 18:
                Placeable.PlacementScope placementScope18 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope18, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 19:
                Placeable.PlacementScope placementScope19 = (Placeable.PlacementScope) obj;
                SliderDefaults.a.getClass();
                Placeable.PlacementScope.k(placementScope19, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 20:
                Placeable.PlacementScope placementScope20 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope20, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 21:
                Placeable.PlacementScope placementScope21 = (Placeable.PlacementScope) obj;
                float textFieldValue = TextFieldImplKt.a;
                Placeable.PlacementScope.k(placementScope21, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 22:
                Placeable.PlacementScope placementScope22 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope22, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 23:
                Placeable.PlacementScope placementScope23 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope23, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 24:
                Placeable.PlacementScope placementScope24 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope24, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 25:
                Placeable.PlacementScope placementScope25 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.k(placementScope25, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            // Covers 26 up to 127 as well as every negative byte; for example, a kind of -1 ends
            // here and calls n exactly as kind 0 does.
            default:
                Placeable.PlacementScope placementScope26 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.n(placementScope26, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
