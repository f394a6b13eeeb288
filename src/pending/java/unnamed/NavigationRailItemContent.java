/*
 * Composable body for a navigation rail item's icon area. It picks a target color from the item
 * colors, gets an animated State for it, and may add semantics to the modifier. It then emits a
 * layout node with a Box measure policy and runs the content lambda with that color provided as
 * the local content color. All inputs are fixed at construction, and invoke receives only the
 * composer and the flags.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a Composer and an Integer flags value; always returns Unit.
 */
public final class NavigationRailItemContent implements Function2 {
    public final NavigationRailItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Passed with the chosen color to SingleValueAnimationKt.a, whose returned State supplies the
     * color read near the end of invoke.
     */
    public final FiniteAnimationSpec animationSpec;
    /**
     * May be null, in which case the semantics branch is skipped whatever alwaysShowLabel and
     * selected hold.
     */
    public final ComposableLambdaImpl label;
    public final boolean alwaysShowLabel;
    public final ComposableLambdaImpl content;

    public NavigationRailItemContent(NavigationRailItemColors colors, boolean selected, boolean enabled, FiniteAnimationSpec animationSpec, ComposableLambdaImpl label, boolean alwaysShowLabel, ComposableLambdaImpl content) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        float railDimension = NavigationRailKt.a;
        // The body runs only when composer.r returns true for the lowest flag bit and for whether
        // the low two bits differ from 2. For example, flags 2 gives a false second argument,
        // flags 3 gives true. Otherwise K is called and nothing is emitted.
        if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            NavigationRailItemColors navigationRailItemColors = this.colors;
            // Disabled wins over selection. With enabled false the color is f whatever selected
            // holds. With enabled true it is a when selected and d when not.
            State colorState = SingleValueAnimationKt.a(!this.enabled ? navigationRailItemColors.f : this.selected ? navigationRailItemColors.a : navigationRailItemColors.d, this.animationSpec, composer, 0);
            ComposableLambdaImpl label = this.label;
            Modifier modifier = Modifier.Companion_2;
            // Example: a non-null label with alwaysShowLabel false and selected false takes this
            // branch, so modifier stays the plain Modifier.Companion_2.
            if (label == null || (!this.alwaysShowLabel && !this.selected)) {
                // Each branch opens its own integer key with U and closes it with O, so the two
                // paths never share a group.
                composer.U(453016797);
                composer.O();
            } else {
                // The visible label already describes the item, so the icon gets extra semantics
                composer.U(453015884);
                Object remembered = composer.B();
                Composer.Companion_2.getClass();
                Composer$Companion$Empty$1 empty = Composer.Companion.b;
                // The Empty sentinel marks a slot with no stored value. Only then is a
                // SwitchLambda2 of kind 20 built and stored with s; later passes reuse the stored
                // instance.
                if (remembered == empty) {
                    remembered = new SwitchLambda2((byte) 20);
                    composer.s(remembered);
                }
                modifier = SemanticsModifierKt.a(modifier, (Function1) remembered);
                composer.O();
            }
            // The measure policy is built from Alignment.Companion.b with false; the color State
            // above is read only after the node is set up.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            // When composer.j() is null, ComposablesKt.c() is called and a null throw follows, so
            // none of the node code below runs.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // The node supplier is handed to J only on the path where composer.f() is true;
            // otherwise q is called instead.
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }
            // Each Updater call pairs one of the values gathered above with a
            // ComposeUiNode.Companion field. Updater.b at the next-but-two step takes a field
            // only.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            DynamicProvidableCompositionLocal contentColorLocal = ContentColorKt.a;
            Color color = (Color) colorState.getValue();
            long colorValue = color.a;
            // The content lambda runs with contentColorLocal bound to the current animated color,
            // so it sees each new color value on recomposition.
            CompositionLocalKt.a(contentColorLocal.b(color), this.content, composer, 8);
            composer.u();
        } else {
            composer.K();
        }
        // Unit is returned on both paths, whether the body ran or K skipped it.
        return Unit.a;
    }
}
