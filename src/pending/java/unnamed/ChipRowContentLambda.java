/*
 * Composable two-argument callback that builds a nested row layout around a caller-supplied
 * ComposableLambdaImpl. The outer node takes the stored height and contentPadding in its modifier
 * chain and the stored horizontalArrangement in its measure policy. Inside it, a 0.0f spacer, an
 * inner node built from rowScope.b(companion, 1.0f, true) and Arrangement.b, and a second 0.0f
 * spacer are emitted in that order. The content lambda is invoked only inside the inner node. Each
 * node follows the same sequence: policy, key hash, local map and modifier are computed, j() is
 * checked, H() runs, J or q runs, then Updater receives the values.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRowContentLambda implements Function2 {
    /**
     * Applied last in the outer modifier chain, after the height step.
     */
    public final PaddingValuesImpl contentPadding;
    /**
     * Used only for the outer row's measure policy; the inner row always uses Arrangement.b.
     */
    public final Arrangement.Horizontal horizontalArrangement;
    /**
     * Invoked with flags 0 inside the inner node, so it must accept a Composer and an Integer.
     */
    public final ComposableLambdaImpl content;
    /**
     * Passed as the third argument of SizeKt.b, between 0.0f and 1.
     */
    public final float height;

    public ChipRowContentLambda(float height, PaddingValuesImpl paddingValuesImpl, Arrangement.Horizontal horizontal, long color, ComposableLambdaImpl composableLambdaImpl, long color2) {
        this.height = height;
        this.contentPadding = paddingValuesImpl;
        this.horizontalArrangement = horizontal;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        
        ChipArrangement chipArrangement = ChipKt.a;
        // The body runs only when composer.r returns true; its second argument is false exactly
        // when the two low bits of changedFlags are 2, and otherwise composer.K() is called
        // instead.
        if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            IntrinsicSize size = IntrinsicSize.Min;
            // The chain is built inside out: IntrinsicKt.a on Modifier.Companion_2, then SizeKt.b
            // with 0.0f, height and 1, then PaddingKt.f with contentPadding.
            Modifier modifier = PaddingKt.f(
                SizeKt.b(
                    IntrinsicKt.a(companion), 
                    0.0f, 
                    this.height,
                    1
                ), 
                this.contentPadding
            );
            Alignment.Companion_2.getClass();
            BiasAlignment.Vertical verticalAlign = Alignment.Companion.l;
            
            RowMeasurePolicy measurePolicy = RowKt.a(this.horizontalArrangement, verticalAlign, composer, 48);
            // The int key is Long.hashCode of composer.n(), the high 32 bits XOR the low 32 bits,
            // e.g. 0x100000002 gives 3.
            int hash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.Companion_2.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Companion.b;
            
            // If j() is null, ComposablesKt.c() runs and throw null ends the method with
            // NullPointerException should it return.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // f() selects J with the factory or q(); the same factory serves both the outer and
            // the inner node.
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            
            // Updater receives the policy, local map, key hash, the h member and the composed
            // modifier in this order; the inner node repeats the same order with its own values.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, Integer.valueOf(hash), ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
            
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            
            // Each spacer sits in its own U(key) and O() pair, the leading one keyed 1940381975
            // and the trailing one 1941196407.
            composer.U(1940381975);
            Dp.Companion dpCompanion = Dp.Companion;
            SpacerKt.a(composer, SizeKt.s(companion, 0.0f));
            composer.O();
            
            // The inner node's modifier comes from rowScope.b with 1.0f and true, not from the
            // outer chain with height and padding.
            Modifier rowWeightModifier = rowScope.b(companion, 1.0f, true);
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy innerPolicy = RowKt.a(Arrangement.b, verticalAlign, composer, 54);
            int innerHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap innerMap = composer.p();
            Modifier innerComposedModifier = ComposedModifierKt.c(composer, rowWeightModifier);
            
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            
            Updater.c(composer, innerPolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, innerMap, ComposeUiNode.Companion.e);
            Updater.c(composer, Integer.valueOf(innerHash), ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, innerComposedModifier, ComposeUiNode.Companion.d);
            
            // Content runs after the inner node is set up and before the first u(), so everything
            // it emits falls between the two spacers.
            this.content.invoke(composer, 0);
            
            // This u() pairs with the inner H(); the u() after the trailing spacer pairs with the
            // outer H().
            composer.u();
            composer.U(1941196407);
            SpacerKt.a(composer, SizeKt.s(companion, 0.0f));
            composer.O();
            
            composer.u();
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
