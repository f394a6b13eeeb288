/*
 * Composable body that emits a drawer's column node and runs a content lambda inside it. When
 * composer.r allows, it chains a SizeKt.r constraint, a graphics layer driven by
 * GraphicsLayerBlock and window-inset padding. It then starts a node with a column measure policy,
 * writes to that node through Updater, invokes content in ColumnScopeInstance and ends with
 * composer.u. Otherwise it only calls composer.K.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerColumnContent implements Function2 {
    public final boolean enabled;
    public final float maxHeight;
    public final FloatProducer offsetProducer;
    public final float offset;
    public final WindowInsets insets;
    public final ComposableLambdaImpl content;

    public DrawerColumnContent(boolean enabled, float maxHeight, FloatProducer offsetProducer, float offset, WindowInsets insets, ComposableLambdaImpl content) {
        this.enabled = enabled;
        this.maxHeight = maxHeight;
        this.offsetProducer = offsetProducer;
        this.offset = offset;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedFlagsArg;
        float drawerValue = NavigationDrawerKt.a;
        // The second argument is false only when the low two flag bits equal 2: flags 2 or 6 give
        // false, while 0, 1, 3 or 5 give true.
        if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            // Chain order: the size constraint on Modifier.Companion_2, then the graphics layer
            // from GraphicsLayerBlock mode 0, then c1(companion), with insets padding applied to
            // that result by WindowInsetsPaddingKt.c.
            Modifier modifier = WindowInsetsPaddingKt.c(GraphicsLayerModifierKt.a(SizeKt.r(companion,
                    NavigationDrawerKt.b, 0.0F, this.maxHeight, 10), new GraphicsLayerBlock(this.offsetProducer, this.offset, this.enabled, (byte) 0)).c1(companion),
                    insets);
            Arrangement.a.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
            // Long.hashCode folds the 64-bit value from composer.n() into an int by XOR of its
            // high and low halves; this int is what the third Updater.c call writes.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap map = composer.p();
            Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier supplier = ComposeUiNode.Companion.b;
            // When composer.j() is null, ComposablesKt.c() runs and then null is thrown, which
            // raises NullPointerException, so no node is started on that path.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // composer.f() decides whether ComposeUiNode.Companion.b goes to composer.J or
            // composer.q runs instead; either way this comes after composer.H() and before the
            // Updater writes.
            if (composer.f()) {
                composer.J(supplier);
            } else {
                composer.q();
            }
            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, map, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, modifier1, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Integer integer = 6;
            // content runs after all Updater writes, with the fixed flags value 6, and
            // composer.u() follows once it returns.
            content.invoke(columnScope, composer, integer);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
