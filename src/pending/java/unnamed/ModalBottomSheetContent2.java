/*
 * Composable body of a modal bottom sheet that emits a full-size box holding a scrim and then the
 * sheet. It tests bits of the Integer argument through composer.r. If that returns true, it sets
 * up the box node, works out window insets and an animated scrim alpha from the SheetState, draws
 * the scrim, and places the sheet, aligned inside the box, with the caller's modifier. Each object
 * it remembers comes from composer.B. It is rebuilt, and passed to composer.s, only when that call
 * returns the Composer.Companion empty sentinel or composer.T returns true for its key. When
 * composer.r returns false, only composer.K runs.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetWindowInsets;
import androidx.compose.material3.internal.Strings;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetContent2 implements Function2 {
    public final SheetState $sheetState;
    public final ModalBottomSheetProperties $properties;
    public final Function0 $onDismissRequest;
    public final long $scrimColor;
    public final Modifier $modifier;
    public final Function0 $onDismissAction;
    public final float $elevation;
    public final boolean $enableEdgeToEdge;
    public final ComposableLambdaImpl $dragHandle;
    public final WindowInsetsLambda $sheetWindowInsets;
    public final Shape $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final ComposableLambdaImpl $content;

    public ModalBottomSheetContent2(SheetState sheetState, ModalBottomSheetProperties properties, Function0 onDismissRequest, long scrimColor, Modifier modifier, Function0 onDismissAction, float elevation, boolean enableEdgeToEdge, ComposableLambdaImpl dragHandle, WindowInsetsLambda sheetWindowInsets, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content) {
        this.$sheetState = sheetState;
        this.$properties = properties;
        this.$onDismissRequest = onDismissRequest;
        this.$scrimColor = scrimColor;
        this.$modifier = modifier;
        this.$onDismissAction = onDismissAction;
        this.$elevation = elevation;
        this.$enableEdgeToEdge = enableEdgeToEdge;
        this.$dragHandle = dragHandle;
        this.$sheetWindowInsets = sheetWindowInsets;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The first argument is bit 0 of the flags. The second is true unless the low two bits are
        // exactly 2: flags 2 give false, while 3 or 0 give true.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            FillElement fillElement = SizeKt.c;
            Object semanticsBlock = composer.B();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // A SearchBarTheme with variant 29 is built only when the empty sentinel comes back;
            // in every other case the object from composer.B is used as the semantics block.
            if (semanticsBlock == empty) {
                semanticsBlock = new SearchBarTheme((byte) 29);
                composer.s(semanticsBlock);
            }
            Modifier modifierC = SemanticsModifierKt.b(fillElement, false, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            // Long.hashCode folds the 64-bit value from composer.n into an int by XORing its high
            // and low halves, because the key hash below is stored as an int.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
            Modifier modifierC2 = ComposedModifierKt.c(composer, modifierC);
            UiNodeFactory nodeFactory = ComposeUiNode.Companion.b;
            Applier applier = composer.j();
            // With no applier, ComposablesKt.c is called, and if it returns, throw null raises a
            // NullPointerException, so nothing after this point runs.
            if (applier == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // When composer.f returns true, nodeFactory is handed to composer.J; otherwise
            // composer.q is called.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            // These Updater calls pass the measure policy, composition locals, key hash and
            // modifier to the ComposeUiNode setter fields, in that order. They run between the
            // node setup above and composer.u at the end.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, persistentCompositionLocalMapP, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, modifierC2, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            SheetState sheetState = this.$sheetState;
            // The insets object is rebuilt whenever composer.T returns true for sheetState or the
            // slot holds the empty sentinel.
            boolean zT = composer.T(sheetState);
            Object objB = composer.B();
            if (zT || objB == empty) {
                objB = new SheetWindowInsets(sheetState);
                composer.s(objB);
            }
            SheetWindowInsets windowInsets = (SheetWindowInsets) objB;
            Object visibleState = composer.B();
            // This state has no key. It is created once, by SnapshotStateKt.e around a
            // SheetVisibilityCheck bound to the sheetState present at that time, so later sheet
            // states do not rebuild it.
            if (visibleState == empty) {
                visibleState = SnapshotStateKt.e(new SheetVisibilityCheck(sheetState, (byte) 0));
                composer.s(visibleState);
            }
            // The target alpha is 1.0 when the visibility state holds true and 0.0 when it holds
            // false. AnimateAsStateKt.b gets it along with the DefaultEffects motion spec and the
            // label ScrimAlphaAnimation.
            State alphaState = AnimateAsStateKt.b(((Boolean) ((State) visibleState).getValue()).booleanValue() ? 1.0F : 0.0F,
                    MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, composer), "ScrimAlphaAnimation", composer,
                    3072, 20);
            Strings.Companion stringsCompanion = Strings.Companion;
            String closeLabel = Strings_androidKt.a(composer, 2131886133);
            ModalBottomSheetProperties properties = this.$properties;
            // Scrim clicks get onDismissRequest only when properties.c is true; otherwise
            // ScrimKt.a receives null for that callback.
            Function0 onScrimClick = properties.c ? this.$onDismissRequest : null;
            boolean zT2 = composer.T(alphaState);
            Object objB2 = composer.B();
            // The alpha lambda is keyed through composer.T on the alphaState object itself, not on
            // the value it holds.
            if (zT2 || objB2 == empty) {
                objB2 = new ScrimAlphaLambda(alphaState, (byte) 0);
                composer.s(objB2);
            }
            ScrimKt.a(closeLabel, null, onScrimClick, (Function0) objB2, this.$scrimColor, composer, 0);
            BiasAlignment sheetAlignment = Alignment.Companion.c;
            // The caller's modifier is first aligned through BoxScopeInstance with
            // Alignment.Companion.c and then padded by the insets tied to the sheet state.
            Modifier modifierC3 = WindowInsetsPaddingKt.a(boxScopeInstance.c(this.$modifier, sheetAlignment), windowInsets);
            boolean propertiesFlag = properties.b;
            BottomSheetKt.a(modifierC3, sheetState, this.$onDismissAction, this.$elevation, this.$enableEdgeToEdge, propertiesFlag, this.$dragHandle, this.$sheetWindowInsets, this.$shape, this.$containerColor, this.$contentColor, 0.0F, this.$content, composer, 0);
            // composer.u runs only on the composing path, after the scrim and the sheet have been
            // emitted.
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
