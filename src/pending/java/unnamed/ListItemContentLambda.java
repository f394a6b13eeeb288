/*
 * Supplies list-item slot content in three layouts selected by kind, each drawn with one color
 * value from the captured ListItemColors. Kind 0 passes color b and ListTokens.p straight to
 * ListItemKt.c with the content. Kind 1 places the content in a node measured by a BoxKt.c policy,
 * padded by ListItemKt.e, and provides color c to ContentColorKt.a around it. Any other kind uses
 * the same node shape padded by ListItemKt.f and passes color d and ListTokens.G to ListItemKt.c.
 * Every mode calls K instead of drawing when r returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.ListTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContentLambda implements Function2 {
    public final byte kind;
    public final ListItemColors colors;
    public final Function2 content;

    public ListItemContentLambda(ListItemColors listItemColors, Function2 function2, byte kind) {
        this.kind = kind;
        this.colors = listItemColors;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ListItemColors listItemColors = this.colors;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // r receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 give 0 and false, flags 1 give 1 and true.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    long color = listItemColors.b;
                    ListTokens.INSTANCE.getClass();
                    ListItemKt.c(color, ListTokens.p, this.content, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // ListItemKt.e goes into the third padding position with last argument 11,
                    // while the default branch puts ListItemKt.f in the first position with 14, so
                    // the two modes pad on different sides.
                    Modifier paddedModifier = PaddingKt.k(Modifier.Companion_2, 0.0F, 0.0F, ListItemKt.e, 0.0F, 11);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap localMap = composer2.p();
                    Modifier modifier = ComposedModifierKt.c(composer2, paddedModifier);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // A null j() leads to ComposablesKt.c() and then throw null, so the node is
                    // never started without it.
                    if (composer2.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // The hash, local map and modifier were read before H and are written only
                    // after J or q, in the same order in both node-building branches.
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(serviceSupplier);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer2, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.g);
                    Updater.b(composer2, ComposeUiNode.Companion.h);
                    Updater.c(composer2, modifier, ComposeUiNode.Companion.d);
                    // Color c reaches the content only through ContentColorKt.a, so only content
                    // that reads that local sees it.
                    CompositionLocalKt.a(AppUtils.provideColor(listItemColors.c, ContentColorKt.a), this.content, composer2, 8);
                    // Pairs with the H above.
                    composer2.u();
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier paddedModifier2 = PaddingKt.k(Modifier.Companion_2, ListItemKt.f, 0, 0, 0, 14);
                    Alignment.Companion_2.getClass();
                    MeasurePolicy measurePolicy2 = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode2 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap2 = composer3.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer3, paddedModifier2);
                    ComposeUiNode.Companion_2.getClass();
                    ServiceSupplier serviceSupplier2 = ComposeUiNode.Companion.b;
                    if (composer3.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(serviceSupplier2);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, measurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer3, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer3, Integer.valueOf(hashCode2), ComposeUiNode.Companion.g);
                    Updater.b(composer3, ComposeUiNode.Companion.h);
                    Updater.c(composer3, modifier2, ComposeUiNode.Companion.d);
                    // Unlike kind 0, this mode calls ListItemKt.c inside the padded node instead
                    // of calling it bare.
                    long color2 = listItemColors.d;
                    ListTokens.INSTANCE.getClass();
                    ListItemKt.c(color2, ListTokens.G, this.content, composer3, 48);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
