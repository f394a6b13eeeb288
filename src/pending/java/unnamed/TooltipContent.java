/*
 * Content body of a plain tooltip. It builds a Box-style layout node sized with TooltipKt bounds
 * and this maxWidth, then padded. Inside the node it runs the captured content with the content
 * colour and the tooltip text style provided. The node is built by hand: pick a measure policy,
 * then insert a new node or reuse the current one. Next it writes the policy, the composition
 * locals, the key hash and the modifier into the node, runs the content, and finishes with
 * composer.u().
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.PlainTooltipTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
    public final float maxWidth;
    public final long contentColor;
    public final ComposableLambdaImpl content;

    public TooltipContent(float f, long j, ComposableLambdaImpl composableLambdaImpl) {
        this.maxWidth = f;
        this.contentColor = j;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        float tooltipDimension = TooltipKt.a;
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            // maxWidth is the third bound given to SizeKt.r alongside TooltipKt.c and TooltipKt.b.
            // The padding from TooltipKt.d is applied after sizing, so it falls inside those
            // bounds.
            Modifier modifier = PaddingKt.f(SizeKt.r(Modifier.Companion, TooltipKt.c, TooltipKt.b, this.maxWidth, 8), TooltipKt.d);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            // The composer's long key is folded to an int by Long.hashCode, which XORs the high
            // and low 32 bits.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNode.Companion.b;
            // When composer.j() returns null, ComposablesKt.c() is called and the method throws,
            // so no node is built.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // Insert a new node when inserting, otherwise reuse the existing one
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            // These writes run whether the node was just inserted or reused: measure policy,
            // locals, key hash, the Updater.b step, then the materialized modifier.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            PlainTooltipTokens.a.getClass();
            // The array holds exactly the two values set below; a slot left unset would stay null.
            ProvidedValue[] values = new ProvidedValue[2];
            TextStyle textStyle = TypographyKt.a(PlainTooltipTokens.e, composer);
            DynamicProvidableCompositionLocal contentColorLocal = ContentColorKt.a;
            // contentColor is bound to ContentColorKt.a through NavTransitionHelper.provideColor.
            values[0] = NavTransitionHelper.provideColor(this.contentColor, contentColorLocal);
            // The text style comes from the typography entry that PlainTooltipTokens.e selects,
            // resolved against this composer.
            values[1] = TextKt.a.b(textStyle);
            // The content lambda runs with both provided values in effect.
            CompositionLocalKt.b(values, this.content, composer, 8);
            // Paired with composer.H() above; both run only when composer.r returns true.
            composer.u();
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
