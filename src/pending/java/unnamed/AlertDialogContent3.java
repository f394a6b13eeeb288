/*
 * Draws the inside of a dialog as a padded column holding an optional header, an optional body and
 * a footer box, each under its own content color and text style. The padding and the header style
 * both depend on a shared boolean state held by PrecisionPointer, so toggling that state changes
 * spacing and header typography together. The column node and the nested footer box node are
 * emitted with the same setter objects, in the same order. When the composer check fails, the
 * whole layout is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent3 implements Function2 {
    public final Function2 headerContent;
    public final Function2 bodyContent;
    /**
     * The colors pair with the three slots: headerColor with headerContent, bodyColor with
     * bodyContent and footerColor with footerContent.
     */
    public final long headerColor;
    public final long bodyColor;
    public final long footerColor;
    public final ComposableLambdaImpl footerContent;

    /**
     * The last three longs map, in order, to the header, body and footer colors.
     */
    public AlertDialogContent3(Function2 function2, Function2 function22, long ignored, long j2, long j3, long j4, ComposableLambdaImpl composableLambdaImpl) {
        this.footerContent = composableLambdaImpl;
        this.headerContent = function2;
        this.bodyContent = function22;
        this.headerColor = j2;
        this.bodyColor = j3;
        this.footerColor = j4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextStyle headerStyle;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        float dialogDimension = AlertDialogKt.a;
        // The check is given bit 0 of the flags and whether the low two bits differ from 2. When
        // it fails, only the else branch at the end runs and nothing is drawn.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            AlertDialogDefaults.INSTANCE.getClass();
            SnapshotMutableStateImpl pointerState = (SnapshotMutableStateImpl) PrecisionPointer.a;
            // tighter padding while the pointer state is set
            boolean booleanValue = ((Boolean) pointerState.getValue()).booleanValue();
            float f = 24;
            // Worked values: with the state false all four sides stay 24, and with it true all
            // four become 20. The four locals are always equal, so the argument order passed to
            // PaddingValuesImpl does not change the result.
            float f2 = booleanValue ? (float) 20 : f;
            float f3 = booleanValue ? (float) 20 : f;
            float f4 = booleanValue ? (float) 20 : f;
            if (booleanValue) {
                f = (float) 20;
            }
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f3, f, f2, f4);
            Modifier paddedModifier = PaddingKt.f(companion, paddingValuesImpl);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical vertical = Arrangement.d;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 0);
            // The hashed composer value, the local map and the composed modifier are gathered
            // before the node is started, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.b;
            // When this value is null, the code throws before any node is started.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.f;
            // The setters run in a fixed order: policy, local map, key hash, update, then
            // modifier. The footer box repeats the same sequence with its own values.
            Updater.c(composer, columnPolicy, setPolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Integer valueOf = Integer.valueOf(hashCode);
            Updater.c(composer, valueOf, setKeyHash);
            NodeUpdate nodeUpdate = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeUpdate);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnModifier, setModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            composer.U(346092326);
            composer.O();
            Function2 function2 = this.headerContent;
            // A null header emits only a matched open and close pair, using an integer one less
            // than the non-null branch, so nothing is drawn but the calls stay balanced.
            if (function2 == null) {
                composer.U(346408309);
                composer.O();
            } else {
                composer.U(346408310);
                // The pointer state is read a second time here. When it is true, the header uses a
                // copy of a theme style with 20 and 26 passed as its two text-unit values;
                // otherwise it uses dialog token style g.
                if (((Boolean) pointerState.getValue()).booleanValue()) {
                    composer.U(1812109189);
                    MaterialTheme.INSTANCE.getClass();
                    headerStyle = TextStyle.a(MaterialTheme.d(composer).f, 0L, TextUnitKt.c(20), null, null, 0L, 0, 0, TextUnitKt.c(26), null, null, 16646141);
                    composer.O();
                } else {
                    composer.U(1812321322);
                    DialogTokens.INSTANCE.getClass();
                    headerStyle = TypographyKt.a(DialogTokens.g, composer);
                    composer.O();
                }
                // The header content is wrapped together with the column scope and byte 0; the
                // body wrapper below gets byte 1.
                ComposableLambdaImpl headerSlot = ComposableLambdaKt.c(71284337, new DialogSlotContent(columnScopeInstance, function2, (byte) 0), composer);
                ProvideContentColorTextStyleKt.a(this.headerColor, headerStyle, headerSlot, composer, 384);
                composer.O();
            }
            Function2 function22 = this.bodyContent;
            if (function22 == null) {
                composer.U(347551589);
                composer.O();
            } else {
                composer.U(347551590);
                DialogTokens.INSTANCE.getClass();
                // Unlike the header style, the body style does not depend on the pointer state.
                TextStyle bodyStyle = TypographyKt.a(DialogTokens.i, composer);
                ComposableLambdaImpl bodySlot = ComposableLambdaKt.c(705583346, new DialogSlotContent(columnScopeInstance, function22, (byte) 1), composer);
                ProvideContentColorTextStyleKt.a(this.bodyColor, bodyStyle, bodySlot, composer, 384);
                composer.O();
            }
            // The footer is laid out as a box inside the column after the header and body, so it
            // is always the last child.
            Modifier footerModifier = columnScopeInstance.a(companion, Alignment.Companion.p);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
            int hashCode2 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocalMap = composer.p();
            Modifier boxModifier = ComposedModifierKt.c(composer, footerModifier);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, boxPolicy, setPolicy);
            Updater.c(composer, boxLocalMap, setLocalMap);
            // The key hash is applied through a helper here instead of the direct setter call used
            // for the column.
            ComposeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, nodeUpdate);
            Updater.c(composer, boxModifier, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            DialogTokens.INSTANCE.getClass();
            TextStyle footerStyle = TypographyKt.a(DialogTokens.c, composer);
            // footerContent is drawn with no null check, unlike the two slots above.
            ProvideContentColorTextStyleKt.a(this.footerColor, footerStyle, this.footerContent, composer, 0);
            composer.u();
            composer.u();
        } else {
            // Skip path: no padding is computed, no state is read and no slot is drawn.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
