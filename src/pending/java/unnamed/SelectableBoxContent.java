/*
 * Composable body that draws a selectable surface and places the captured content inside a Box
 * layout node. It first builds one modifier chain from the minimum-interactive modifier, the
 * surface's shape, computed colour, border and converted padding, and then selection handling with
 * a ripple indication and the click callback. Next it starts a node and sets its measure policy,
 * composition locals, hash and modifier through Updater. The content lambda runs only after that.
 * When the composer declines the pass, nothing is emitted and K is called.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.selection.SelectableKt;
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

public final class SelectableBoxContent implements Function2 {
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final boolean enabled;
    public final Function0 onClick;
    public final long containerColor;
    public final Modifier modifier;
    public final float tonalElevation;
    public final BorderStroke borderStroke;
    public final float padding;
    public final ComposableLambdaImpl content;

    public SelectableBoxContent(Modifier modifier, MutableInteractionSource mutableInteractionSource, Shape shape, long containerColor, float tonalElevation, BorderStroke borderStroke, boolean selected, boolean enabled, Function0 function0, float padding, ComposableLambdaImpl composableLambdaImpl) {
        this.modifier = modifier;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.borderStroke = borderStroke;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = function0;
        this.padding = padding;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = SurfaceKt.a;
        // The second argument is false only when changed masked with 3 equals 2, for example 2 or
        // 6. composer.r combines it with bit 0 to decide whether to compose.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            Modifier sizedModifier = this.modifier.c1(minimumInteractiveModifier);
            DynamicProvidableCompositionLocal rippleConfigurationLocal = RippleKt.a;
            RippleThemeConfiguration.Focus.Opacity opacity = ((RippleThemeConfiguration) composer.m(rippleConfigurationLocal)).a;
            MutableInteractionSource mutableInteractionSource = this.interactionSource;
            Shape shape = this.shape;
            Modifier baseModifier = sizedModifier.c1(Modifier.Companion);
            // The colour handed to the surface modifier comes from SurfaceKt.e with containerColor
            // and tonalElevation, not from containerColor directly.
            long surfaceColor = SurfaceKt.e(this.containerColor, this.tonalElevation, composer);
            Density density = (Density) composer.m(CompositionLocalsKt.h);
            // The stored padding goes through the current Density's N1 before use, so the same
            // padding can yield different values on screens with different densities.
            float paddingPx = density.N1(this.padding);
            // shape is used twice, here for the surface and again for the ripple indication below,
            // so the surface and its ripple stay in one outline.
            Modifier surfaceModifier = SurfaceKt.d(baseModifier, shape, surfaceColor, this.borderStroke, paddingPx);
            RippleThemeConfiguration.Focus.Opacity rippleOpacity = ((RippleThemeConfiguration) composer.m(rippleConfigurationLocal)).a;
            IndicationNodeFactory indication = RippleKt.a(false, 0.0f, 0L, shape, true, 215);
            // selected, enabled, the interaction source, the indication and onClick all enter at
            // this step, on top of the already decorated surface modifier.
            // ChildParentSemanticsKt.a then wraps the result.
            Modifier selectableModifier = ChildParentSemanticsKt.a(SelectableKt.a(surfaceModifier, this.selected, mutableInteractionSource, indication, this.enabled, null, this.onClick));
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, true);
            // Long.hashCode XORs the high and low 32 bits. For example, 0x100000002 yields 1 ^ 2 =
            // 3, and that int is what the node receives.
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, selectableModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
            boolean hasApplier = true;
            // When composer.j() returns null, ComposablesKt.c runs and then throw null follows.
            // That raises a NullPointerException if c returns normally, so no node is created
            // without it.
            if (composer.j() == null) {
                hasApplier = false;
            }
            if (hasApplier) {
                composer.H();
                // Both the J call with the node factory and the q call are followed by the same
                // Updater steps, so the node's properties are set on either path.
                if (composer.f()) {
                    composer.J(composeNodeFactory);
                } else {
                    composer.q();
                }
                // These five Updater calls each pair a value with a ComposeUiNode.Companion
                // member, consuming the measure policy, the locals map and hash read above, and
                // the materialized modifier.
                Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                Updater.b(composer, ComposeUiNode.Companion.h);
                Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                // Content is composed with 0 as its changed argument, and only after the node has
                // been started and configured.
                ComposableContentHost.invokeComposableLambda(0, composer, this.content);
            } else {
                ComposablesKt.c();
                throw null;
            }
        } else {
            // On a declined pass no modifier, node or content work is done for this surface.
            composer.K();
        }
        return Unit.a;
    }
}
