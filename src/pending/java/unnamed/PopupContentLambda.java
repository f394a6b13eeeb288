/*
 * Two composable bodies for a popup, picked by the variant byte. Variant 0 provides
 * AndroidPopup_androidKt.b with Boolean.TRUE around a variant-1 instance built from the same
 * PopupLayout and state. Variant 1 emits one layout node. Its modifier chain adds semantics, a
 * remeasure callback bound to the PopupLayout and an alpha of 1 or 0. Inside that node it invokes
 * the content Function2 stored in visibleState.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1$1;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2 {
    public final byte variant;
    public final PopupLayout layout;
    /**
     * Holds the popup content as a Function2 over (Composer, Integer). Variant 1 reads it through
     * getValue on each run of its body.
     */
    public final MutableState visibleState;

    public PopupContentLambda(PopupLayout popupLayout, MutableState mutableState, byte b) {
        this.variant = b;
        this.layout = popupLayout;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MutableState mutableState = this.visibleState;
        PopupLayout popupLayout = this.layout;
        boolean z = false;
        Composer composer = (Composer) obj;
        // The second argument is an int of flags. Its bit 0 and the test (intValue & 3) != 2 go to
        // composer.r, whose result decides between the body and composer.K(). For example, 2
        // passes 0 and false, 3 passes 1 and true, and 0 passes 0 and true.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                DynamicProvidableCompositionLocal popupLocal = AndroidPopup_androidKt.a;
                // Since z is always false here, the ternary reduces to the same (intValue & 3) !=
                // 2 test that variant 1 uses.
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    // The inner content is a new PopupContentLambda with variant 1 that shares
                    // this layout and state, so its body runs with AndroidPopup_androidKt.b
                    // provided as TRUE.
                    CompositionLocalKt.a(AndroidPopup_androidKt.b.b(Boolean.TRUE),
                            ComposableLambdaKt.c(1022273628, new PopupContentLambda(popupLayout, mutableState, (byte) 1), composer),
                            composer, 56);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                DynamicProvidableCompositionLocal popupLocal = AndroidPopup_androidKt.a;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey traceKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    // A new SemanticsConfigLambda with variant 27 is built and passed to
                    // composer.s only when composer.B() returns the Empty sentinel
                    // Composer.Companion.b. Any other returned value is used as is.
                    Object semantics = composer.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    if (semantics == empty) {
                        semantics = new SemanticsConfigLambda((byte) 27);
                        composer.s(semantics);
                    }
                    Modifier semanticsModifier = SemanticsModifierKt.b(companion, false, (Function1) semantics);
                    // The remeasure callback is rebuilt when composer.B() returns Empty and also
                    // whenever composer.D(popupLayout) returns true. This keeps the callback bound
                    // to the current PopupLayout.
                    boolean changed = composer.D(popupLayout);
                    Object onRemeasured = composer.B();
                    if (changed || onRemeasured == empty) {
                        onRemeasured = new PopupLayoutAction(popupLayout, (byte) 0);
                        composer.s(onRemeasured);
                    }
                    // Semantics are applied first, then the remeasure callback, then the alpha.
                    // The alpha argument is 1.0f when getCanCalculatePosition() is true and 0.0f
                    // otherwise.
                    Modifier alphaModifier = AlphaKt.a(OnRemeasuredModifierKt.a(semanticsModifier, (Function1) onRemeasured),
                            popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content is read here, before the node is emitted. It is invoked only
                    // after every Updater call below has run.
                    Function2 function2 = (Function2) mutableState.getValue();
                    Object policyValue = composer.B();
                    // The measure policy is taken from the SimpleStack object only on Empty. Later
                    // runs use whatever composer.B() returns.
                    if (policyValue == empty) {
                        policyValue = AndroidPopup_androidKt$SimpleStack$1$1.a;
                        composer.s(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    // The int stored through ComposeUiNode.Companion.g is Long.hashCode of
                    // composer.n().
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap p = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, alphaModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                    // If composer.j() returns null, ComposablesKt.c() is called, and the throw
                    // null after it raises a NullPointerException, so no node is emitted on that
                    // path.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() chooses between composer.J(nodeConstructor) and composer.q().
                    // The Updater calls then run on either path.
                    if (composer.f()) {
                        composer.J(nodeConstructor);
                    } else {
                        composer.q();
                    }
                    // Each Updater call pairs a value with a ComposeUiNode.Companion entry, in
                    // this order: measure policy, local map, hash, the h entry through Updater.b,
                    // and modifier. The content runs after them, between composer.H() and
                    // composer.u().
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, p, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    function2.invoke(composer, 0);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
