/*
 * Emits one Box layout node inside a column and runs the captured content lambda within it. Case 0
 * builds the node modifier from PaddingKt.f with AlertDialogKt.e. Every other classId starts from
 * columnScopeInstance.b and adds a bottom value picked from the PrecisionPointer state. Both
 * branches then align the modifier with Alignment.Companion.n and follow the same node setup
 * sequence. When composer.r returns false, they call composer.K instead, and the content does not
 * run.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentBox implements Function2 {
    /**
     * Chooses between the two modifier chains in invoke; any value other than 0 takes the default
     * branch.
     */
    public final byte classId;
    public final ColumnScopeInstance columnScope;
    /**
     * Invoked with the same composer and 0 as its int argument, between the node start and
     * composer.u.
     */
    public final Function2 content;

    public AlertDialogContentBox(ColumnScopeInstance columnScopeInstance, Function2 function2, byte b) {
        this.classId = b;
        this.columnScope = columnScopeInstance;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Function2 function2 = this.content;
        ColumnScopeInstance columnScopeInstance = this.columnScope;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                float f = AlertDialogKt.a;
                // The second argument is true unless the low two bits of the int are exactly 2.
                // For example, 2 gives false, while 3 and 0 give true. The low bit is passed as
                // the first argument.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier modifier = PaddingKt.f(Modifier.Companion, AlertDialogKt.e);
                    Alignment.Companion.getClass();
                    Modifier aligned = columnScopeInstance.a(modifier, Alignment.Companion.n);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    // Long.hashCode folds the long into an int as the high half XOR the low half.
                    // For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier composedModifier = ComposedModifierKt.c(composer, aligned);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // If composer.j is null, ComposablesKt.c runs and then throw null raises
                    // NullPointerException, so the node setup below never runs.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // Picks between composer.J with the supplier and composer.q. Composer.H must
                    // come first, and composer.u at the end closes what these calls open.
                    if (composer.f()) {
                        composer.J(serviceSupplier);
                    } else {
                        composer.q();
                    }
                    // These five Updater calls each pair one value built above with a
                    // ComposeUiNode.Companion member. The default branch repeats them in the same
                    // order, so an edit to one branch should be mirrored in the other.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, iHashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    function2.invoke(composer, 0);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                float f2 = AlertDialogKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Modifier modifier2 = columnScopeInstance.b(Modifier.Companion, false);
                    // The state value is cast to SnapshotMutableStateImpl and then to Boolean. If
                    // PrecisionPointer.a holds another type or a non-Boolean value, a
                    // ClassCastException is thrown. The chosen number, 16 or 24, is the fourth
                    // argument to PaddingKt.c.
                    AlertDialogDefaults.INSTANCE.getClass();
                    // Smaller bottom padding when the precision pointer state is set
                    Modifier padded = PaddingKt.f(modifier2, PaddingKt.c(0.0f, 0.0f, 0.0f, ((Boolean) ((SnapshotMutableStateImpl) PrecisionPointer.a).getValue()).booleanValue() ? 16 : 24, 7));
                    Alignment.Companion.getClass();
                    Modifier aligned2 = columnScopeInstance.a(padded, Alignment.Companion.n);
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.b, false);
                    int iHashCode2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap2 = composer.p();
                    Modifier composedModifier2 = ComposedModifierKt.c(composer, aligned2);
                    ComposeUiNode.Companion.getClass();
                    ServiceSupplier serviceSupplier2 = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(serviceSupplier2);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer, iHashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, composedModifier2, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
                    function2.invoke(composer, 0);
                    composer.u();
                } else {
                    // Same skip path as case 0: the content lambda is not invoked and no node is
                    // emitted.
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
