/*
 * A composable lambda with two uses chosen by constructor. The eight-argument form, mode 0, lays
 * out a column whose modifier is built from window insets, a radius-based SheetScaleLayer and a
 * SheetOffsetBlock over the sheet state, optionally adds dragHandle with a click handler and
 * semantics, and then runs sheetBody. The nine-argument form, mode 1, forwards the stored values
 * to SliderKt.b. The fields carry slider-style names in both modes, so their real type depends on
 * the mode and invoke casts them back accordingly.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSliderLambda implements Function2 {
    public final byte mode;
    /**
     * In mode 0 it builds the SheetScaleLayer; in mode 1 it is the first argument to SliderKt.b.
     */
    public final float radius;
    /**
     * Mode 0 stores the insets provider here and mode 1 the Function1 callback; invoke casts it to
     * the type its mode stored.
     */
    public final Function onValueChange;
    /**
     * Holds a SheetState in mode 0 and a Modifier in mode 1.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Holds dragHandle in mode 0, where it may be null, and the value range in mode 1.
     */
    public final Object valueRange;
    public final Function0 onDismiss;
    /**
     * Holds sheetBody in mode 0 and the SliderColors in mode 1.
     */
    public final Object colors;
    /**
     * Holds the CoroutineScope in mode 0 and the MutableInteractionSource in mode 1.
     */
    public final Object source;

    /**
     * Mode 0 constructor; arguments go to fields with other names, such as sheetState into
     * modifier and sheetBody into colors, and the casts in invoke must match this mapping.
     */
    public SheetSliderLambda(Function2 insetsProvider, float radius, SheetState sheetState, ComposableLambdaImpl dragHandle, Function0 onDismiss, CoroutineScope scope, boolean enabled, ComposableLambdaImpl sheetBody) {
        this.mode = (byte) 0;
        this.onValueChange = insetsProvider;
        this.radius = radius;
        this.modifier = sheetState;
        this.valueRange = dragHandle;
        this.onDismiss = onDismiss;
        this.source = scope;
        this.enabled = enabled;
        this.colors = sheetBody;
    }

    /**
     * Mode 1 constructor; each field takes the argument of the same name.
     */
    public SheetSliderLambda(float radius, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, Function0 onDismiss, SliderColors colors, MutableInteractionSource interactionSource, int unused) {
        this.mode = (byte) 1;
        this.radius = radius;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.source = interactionSource;
    }

    @Override
    public final Object invoke(Object args1, Object args2) {
        byte why = this.mode;
        switch (why) {
            case 0:
                {
                    Function2 insetsProvider = (Function2) this.onValueChange;
                    SheetState sheetState = (SheetState) this.modifier;
                    ComposableLambdaImpl dragHandle = (ComposableLambdaImpl) this.valueRange;
                    CoroutineScope scope = (CoroutineScope) this.source;
                    ComposableLambdaImpl sheetBody = (ComposableLambdaImpl) this.colors;
                    Composer $composer = (Composer) args1;
                    int $dirty = (Integer) args2;
                    // Same check as elsewhere: the second argument is false only when the low two
                    // bits of $dirty equal 2, as with 2 or 6.
                    if ($composer.r($dirty & 1, ($dirty & 3) != 2)) {
                        Modifier.Companion companion = Modifier.Companion;
                        // Wrapping order: SizeKt.e on Modifier.Companion, then the insets returned
                        // by the provider called with ($composer, 0), then SheetScaleLayer, with
                        // SheetOffsetBlock (built with 2) added on top of that result below.
                        Modifier scaledModifier = GraphicsLayerModifierKt.a(WindowInsetsPaddingKt.c(SizeKt.e(companion, 1.0F),
                                (WindowInsets) insetsProvider.invoke($composer, 0)), new SheetScaleLayer(this.radius));
                        Modifier sheetModifier = GraphicsLayerModifierKt.a(scaledModifier, new SheetOffsetBlock(sheetState, (byte) 2));
                        Arrangement.Vertical verticalArrangement = Arrangement.d;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, $composer, 0);
                        // Long.hashCode XORs the high and low 32 bits of the long from n(); for
                        // example a value of 1 gives 1.
                        int compositeKeyHash = Long.hashCode($composer.n());
                        PersistentCompositionLocalMap currentCompositionLocalMap = $composer.p();
                        Modifier materializedModifier = ComposedModifierKt.c($composer, sheetModifier);
                        NodeConstructor factory = ComposeUiNode.Companion.b;
                        // If j() returns null, ComposablesKt.c() is called and throw null raises a
                        // NullPointerException, so the node code below never runs in that case.
                        if ($composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        $composer.H();
                        // f() chooses between J with the node factory and q(); exactly one of the
                        // two runs.
                        if ($composer.f()) {
                            $composer.J(factory);
                        } else {
                            $composer.q();
                        }
                        // The values computed above are handed to Updater in this fixed order,
                        // with Updater.b placed between the key hash and the materialized
                        // modifier.
                        Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c($composer, currentCompositionLocalMap, ComposeUiNode.Companion.e);
                        Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                        Updater.b($composer, ComposeUiNode.Companion.h);
                        Updater.c($composer, materializedModifier, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        // A null dragHandle skips the click and semantics setup, but both paths
                        // still call U once and O once, with different keys.
                        if (dragHandle != null) {
                            $composer.U(-444181086);
                            // Three strings are read by resource id; all three feed the semantics
                            // object and its change check.
                            String dragHandleDescription = Strings_androidKt.a($composer, 2131886289);
                            String collapseSheetContentDescription = Strings_androidKt.a($composer, 2131886290);
                            String dismissSheetContentDescription = Strings_androidKt.a($composer, 2131886292);
                            Function0 onDismiss = this.onDismiss;
                            // A new click object is built when any of the T/D checks on
                            // sheetState, onDismiss or scope is true, or when B() returns
                            // Composer.Companion.b; otherwise the object from B() is passed on
                            // unchanged.
                            boolean dirty = $composer.T(sheetState) | $composer.T(onDismiss) | $composer.D(scope);
                            Object it = $composer.B();
                            if (dirty || it == Composer.Companion.b) {
                                it = new androidx.compose.material3.c(sheetState, onDismiss, scope);
                                $composer.s(it);
                            }
                            // The handler chosen above is passed to ClickableKt.b, and
                            // SemanticsModifierKt.b then wraps this clickable modifier.
                            Modifier clickableModifier = ClickableKt.b(companion, false, null, null, (Function0) it, 15);
                            boolean enabled = this.enabled;
                            // Seven inputs feed this check, including enabled and all three
                            // strings; any of them reporting a change causes a new
                            // SheetSemanticsLambda to be built.
                            boolean semanticsDirty = $composer.b(enabled) | $composer.T(sheetState) | $composer.T(collapseSheetContentDescription)
                                    | $composer.T(onDismiss) | $composer.T(dismissSheetContentDescription) | $composer.D(scope)
                                    | $composer.T(dragHandleDescription);
                            Object it2 = $composer.B();
                            if (semanticsDirty || it2 == Composer.Companion.b) {
                                it2 = new SheetSemanticsLambda(enabled, sheetState, collapseSheetContentDescription, dismissSheetContentDescription, dragHandleDescription, onDismiss, scope);
                                $composer.s(it2);
                            }
                            // The semantics wrapper is applied over the clickable modifier with
                            // true as its second argument, and the result goes with dragHandle to
                            // SheetDefaultsKt.a.
                            SheetDefaultsKt.a(SemanticsModifierKt.b(clickableModifier, true, (Function1) it2), dragHandle, $composer, 0);
                            $composer.O();
                        } else {
                            $composer.U(-441815104);
                            $composer.O();
                        }
                        // sheetBody runs after the handle code on both paths, with
                        // ColumnScopeInstance as receiver and 6 as the flag, so its content
                        // follows any handle in the column.
                        sheetBody.invoke(columnScopeInstance, $composer, Integer.valueOf(6));
                        // u() is reached only on the path where r returned true, the same path
                        // that called H() above.
                        $composer.u();
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) args1;
                    Function1 function1 = (Function1) this.onValueChange;
                    Modifier modifier2 = (Modifier) this.modifier;
                    ClosedFloatingPointRange closedFloatingPointRange = (ClosedFloatingPointRange) this.valueRange;
                    SliderColors sliderColors = (SliderColors) this.colors;
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.source;
                    // The flag comes from RecomposeScopeImplKt.a(49) rather than from the
                    // arguments, since args2 is not read in this mode.
                    int $changed2 = RecomposeScopeImplKt.a(49);
                    // onDismiss holds the Function0 given as the sixth constructor argument and is
                    // passed in the sixth position here.
                    SliderKt.b(this.radius, function1, modifier2, this.enabled, closedFloatingPointRange, this.onDismiss, sliderColors, mutableInteractionSource, $composer, $changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
