/*
 * Composable lambda that takes a Modifier, the Composer and change flags, emits one Box layout
 * node using the given modifier and a fixed alignment, then composes text-field content inside it
 * with the stored color, style and inner content. It follows the usual Compose pattern: settle the
 * changed bits, skip when nothing changed, otherwise start or reuse the node, set its properties
 * through Updater, compose the children and end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithTextFieldContent implements Function3 {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 innerContent;

    public BoxWithTextFieldContent(long color, TextStyle textStyle, Function2 innerContent) {
        this.color = color;
        this.textStyle = textStyle;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        float textFieldPadding = TextFieldImplKt.a;
        // When the bits under mask 6 are 0, the caller has not said whether the modifier changed,
        // so it is compared here: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.T(modifier) ? 4 : 2;
        }
        // Skipping is allowed only when changed & 19 equals 18, meaning the modifier is known
        // unchanged and force bit 1 is clear. For example, 18 skips, while 20 (modifier changed)
        // or 19 (forced) recomposes.
        if (composer.r(changed & 1, (changed & 19) != 18)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Alignment.Companion_2.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            // This hash of the current compound key is written into the node below as one of its
            // properties.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.Companion_2.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Companion.b;
            // A layout node can only be emitted when the composer has an applier; without one,
            // this branch always ends in an exception.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            // Properties are set after the node is started and before its children, so the measure
            // policy, locals, key hash and modifier are in place when the text-field content is
            // composed into it.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            TextFieldImplKt.d(this.color, this.textStyle, this.innerContent, composer, 0);
            // Closes the node opened above; it must pair with that start or the composer's groups
            // would be unbalanced.
            composer.u();
        } else {
            // Nothing changed, so the group is skipped and its previous output reused.
            composer.K();
        }
        return Unit.a;
    }
}
