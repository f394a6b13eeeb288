/*
 * Builds a clickable surface as a Box layout node and runs the given content inside it. invoke
 * derives a modifier chain from the captured modifier, adding, in order:
 * MinimumInteractiveModifier.a; shape, colour and border through SurfaceKt.d; a clickable element
 * with a ripple tied to the shape; and ChildParentSemanticsKt.a. It then creates the Box node
 * through the Composer and Updater calls with that chain. When the change-bit check on the second
 * argument fails, the node is not built and K is called instead.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleThemeConfiguration;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceClickableContent implements Function2 {
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public SurfaceClickableContent(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, float tonalElevation, BorderStroke border, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer it = (Composer) o1;
        int changed = (Integer) o2;
        DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
        // The check receives bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (it.r(changed & 1, (changed & 0x3) != 0x2)) {
            OpaqueKey invocationKey = ComposerKt.a;
            HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // Here modifier still names the field, because the local of the same name is declared
            // further down. Moving that local above this line would change which value is read.
            Modifier sizedModifier = modifier.c1(minimumInteractive);
            DynamicProvidableCompositionLocal rippleConfigurationLocal = RippleKt.a;
            RippleThemeConfiguration.Focus.Opacity rippleOpacity = ((RippleThemeConfiguration) it.m(rippleConfigurationLocal)).a;
            MutableInteractionSource interactionSource = this.interactionSource;
            Shape shape = this.shape;
            Modifier combinedModifier = sizedModifier.c1(Modifier.Companion);
            // The colour depends on tonalElevation as well as containerColor, so a change in
            // either gives a different value here.
            long color = SurfaceKt.e(containerColor, tonalElevation, it);
            // N1 of the Density read from CompositionLocalsKt.h turns shadowElevation into the
            // float SurfaceKt.d takes, so the result follows the current density.
            float shadowElevationPx = ((Density) it.m(CompositionLocalsKt.h)).N1(shadowElevation);
            Modifier surfaceModifier = SurfaceKt.d(combinedModifier, shape, color, border, shadowElevationPx);
            RippleThemeConfiguration.Focus.Opacity rippleOpacity1 = ((RippleThemeConfiguration) it.m(rippleConfigurationLocal)).a;

            // ClickableKt.a builds on the already styled surfaceModifier, using the same
            // interactionSource as the ripple from RippleKt.a, which also receives the shape.
            // ChildParentSemanticsKt.a wraps the result last.
            Modifier surfaceModifier1 = ChildParentSemanticsKt.a(ClickableKt.a(surfaceModifier, interactionSource, RippleKt.a(false, 0.0F, 0L, shape, true, 215), enabled, null, onClick, 24));
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, true);
            int compositeKeyHash = Long.hashCode(it.n());
            PersistentCompositionLocalMap localMap = it.p();
            // This local, the composed form of surfaceModifier1, is what gets written to the node
            // below, not the field of the same name.
            Modifier modifier = ComposedModifierKt.c(it, surfaceModifier1);

            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory block = ComposeUiNode.Companion.b;

            // A null from j() ends in throw null, a NullPointerException, after ComposablesKt.c,
            // so the Box is only created when j() returns a value.
            if (it.j() == null) {
                ComposablesKt.c();
                throw null;
            } else {
                it.H();
                if (it.f()) {
                    it.J(block);
                } else {
                    it.q();
                }

                Updater.c(it, measurePolicy, ComposeUiNode.Companion.f);
                Updater.c(it, localMap, ComposeUiNode.Companion.e);
                Updater.c(it, compositeKeyHash, ComposeUiNode.Companion.g);
                Updater.b(it, ComposeUiNode.Companion.h);

                // The modifier is written last, after the policy, local map, key hash and
                // Updater.b, and before content runs.
                Updater.c(it, modifier, ComposeUiNode.Companion.d);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                // content runs inside the new node with 0 as its change value, only after the Box
                // already has its modifier and measure policy.
                ComposableContentHost.invokeContent(0, it, content);
            }
        } else {
            it.K();
        }

        return Unit.a;
    }
}
