/*
 * Draws a selection handle for the captured offset provider. When the packed size is specified, it
 * emits a Row whose modifier is sized from that value and arranged by rightToLeft, then draws the
 * handle inside it with Modifier.Companion. Otherwise it draws the handle directly on the given
 * modifier. Both branches remember a HasSelectionOffset over offsetProvider, tagged 1 in the Row
 * branch and 0 in the direct branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesContent2 implements Function2 {
    /**
     * Packed DpSize value; its two halves are read with DpSize.c and DpSize.b and passed to
     * SizeKt.m.
     */
    public final long size;
    public final boolean rightToLeft;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;

    public SelectionHandlesContent2(long j, boolean z, Modifier modifier, OffsetProvider offsetProvider) {
        this.size = j;
        this.rightToLeft = z;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.r(iIntValue & 1, (iIntValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            long j = this.size;
            boolean z = this.rightToLeft;
            Modifier modifier = this.modifier;
            OffsetProvider offsetProvider = this.offsetProvider;
            // 9205357640488583168L is the packed "unspecified" size
            if (j != 9205357640488583168L) {
                // Each branch opens with composer.U using its own constant, 3458246 here and
                // 4389176 below, and closes with composer.O. The pair must stay matched on both
                // paths.
                composer.U(3458246);
                Arrangement.Absolute.INSTANCE.getClass();
                // rightToLeft true selects Arrangement.Absolute.c, and false selects
                // Arrangement.Absolute.b.
                Arrangement.Horizontal horizontal = z ? Arrangement.Absolute.c : Arrangement.Absolute.b;
                Modifier sized = SizeKt.m(modifier, DpSize.c(j), DpSize.b(j), 0.0f, 0.0f, 12);
                Alignment.Companion.getClass();
                RowMeasurePolicy rowMeasurePolicy = RowKt.a(horizontal, Alignment.Companion.k, composer, 0);
                int iHashCode = Long.hashCode(composer.n());
                PersistentCompositionLocalMap localMap = composer.p();
                Modifier composedModifier = ComposedModifierKt.c(composer, sized);
                ComposeUiNode.Companion.getClass();
                ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(serviceSupplier);
                } else {
                    composer.q();
                }
                Updater.c(composer, rowMeasurePolicy, ComposeUiNode.Companion.f);
                Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                Updater.c(composer, iHashCode, ComposeUiNode.Companion.g);
                Updater.b(composer, ComposeUiNode.Companion.h);
                Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                // The HasSelectionOffset is rebuilt only when composer.D reports a change in
                // offsetProvider or composer.B returns Composer.Companion.b. Otherwise the stored
                // instance is reused.
                boolean changed = composer.D(offsetProvider);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new HasSelectionOffset(offsetProvider, (byte) 1);
                    composer.s(remembered);
                }
                // The handle gets Modifier.Companion rather than the captured modifier, because
                // that modifier already sized the Row above. The flags are 6 here and 0 in the
                // direct branch.
                AndroidSelectionHandles_androidKt.c(companion, (Function0) remembered, z, composer, 6);
                // composer.u closes the Row node before composer.O closes the group opened by
                // composer.U.
                composer.u();
                composer.O();
            } else {
                composer.U(4389176);
                boolean changed2 = composer.D(offsetProvider);
                Object remembered2 = composer.B();
                if (changed2 || remembered2 == Composer.Companion.b) {
                    remembered2 = new HasSelectionOffset(offsetProvider, (byte) 0);
                    composer.s(remembered2);
                }
                // Without a size, the captured modifier goes straight to the handle, and no Row
                // node is emitted.
                AndroidSelectionHandles_androidKt.c(modifier, (Function0) remembered2, z, composer, 0);
                composer.O();
            }
        } else {
            // When composer.r returns false, neither branch runs and composer.K is called instead.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
