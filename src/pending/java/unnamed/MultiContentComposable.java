/*
 * One Function3 serves four separate composable bodies, and the kind byte fixed at construction
 * picks which one runs. The shared Object field carries a different payload for each kind, and the
 * boolean field changes meaning with the kind. Kind 0 returns the given Modifier wrapped through
 * DrawModifierKt.c with a cached SelectionDrawLambda. Kind 1 runs a content lambda, then a spacer
 * and a drop-down arrow icon. Kind 2 builds a row holding a spinner or a remote image, followed by
 * a label. Any other kind hands the slider state and colors to a SliderDefaults composable.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.Icons;
import androidx.compose.material3.internal.Strings;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import coil3.compose.SingletonAsyncImageKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MultiContentComposable implements Function3 {
    /**
     * Kinds 0, 1 and 2 have their own branches, and every other byte value, negatives included,
     * falls to the slider branch.
     */
    public final byte kind;
    /**
     * The cast depends on kind: Function0 for 0, ComposableLambdaImpl for 1, String for 2 and
     * SliderColors otherwise. A mismatched payload fails with ClassCastException only when invoke
     * runs.
     */
    public final Object $contentDescription;
    /**
     * The flag is passed to SelectionDrawLambda for kind 0 and forwarded to SliderDefaults for the
     * slider branch. It picks the string and degrees in kind 1 and the spinner or image in kind 2.
     */
    public final boolean $rotation;

    /**
     * Both constructors store the same three fields, and only the parameter order and the
     * payload's declared type differ.
     */
    public MultiContentComposable(Function function, boolean $rotation, byte kind) {
        this.kind = kind;
        this.$contentDescription = function;
        this.$rotation = $rotation;
    }

    // The kind selects which composable body runs; the payload type depends on it.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case (byte) 0: {
                Function0 function = (Function0) this.$contentDescription;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // This U call is matched by composer.O() on both return paths below, so the
                // pairing stays balanced whether the cached lambda is reused or rebuilt.
                composer.U(-196777734);
                OpaqueKey invocationKey = ComposerKt.a;
                long handleColor = ((TextSelectionColors) composer.m(TextSelectionColorsKt.a)).a;
                // The non-short-circuit | makes all three composer calls run every time, even when
                // an earlier one already returns true.
                boolean invalid = composer.e(handleColor) | composer.T(function) | composer.b(this.$rotation);
                Object drawLambda = composer.B();
                // The cached object is reused only when none of the three inputs reported a change
                // and the slot is not the Composer.Companion.b marker. Otherwise it falls through
                // and a new lambda is built.
                if (!invalid) {
                    if (drawLambda != Composer.Companion.b) {
                        Modifier drawModifier = DrawModifierKt.c(modifier, (Function1) drawLambda);
                        composer.O();
                        return drawModifier;
                    }
                }
                drawLambda = new SelectionDrawLambda(handleColor, function, this.$rotation);
                // The new lambda goes back through composer.s, so a later pass with unchanged
                // inputs takes the early-return path above.
                composer.s(drawLambda);
                Modifier drawModifier = DrawModifierKt.c(modifier, (Function1) drawLambda);
                composer.O();
                return drawModifier;
            }
            case (byte) 1: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.$contentDescription;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                float datePickerValue = DatePickerKt.a;
                // The second argument is true unless bits 0x11 of changed equal exactly 16. For
                // example, 0x10 gives false and can lead to composer.K(), while 0x11 or 0x00 gives
                // true.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // The row content is called with change flags 0, before the spacer and icon,
                    // so it appears first in the row.
                    content.invoke(composer, Integer.valueOf(0));
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.a(composer, SizeKt.o(companion, ButtonDefaults.e));
                    ImageVector arrowDropDown = Icons.Filled.e;
                    // Builds and caches the drop-down arrow icon on first use.
                    if (arrowDropDown == null) {
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The builder gets the vector's name plus 24 by 24 for both its size and
                        // its viewport, and the remaining arguments are passed as they stand.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 224);
                        EmptyList emptyPath = VectorKt.a;
                        long fillColor = Color.b;
                        SolidColor fill = new SolidColor(fillColor);
                        byte strokeJoin = StrokeJoin.b;
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(7.0F, 10.0F);
                        pathBuilder.h(5.0F, 5.0F);
                        pathBuilder.h(5.0F, -5.0F);
                        pathBuilder.b();
                        ImageVector.Builder.c(builder, pathBuilder.a, 0, fill, strokeJoin, 14336);
                        // Assigning the built vector back to the static Icons.Filled.e means later
                        // calls skip the null branch and reuse it.
                        arrowDropDown = builder.d();
                        Icons.Filled.e = arrowDropDown;
                    }
                    String description;
                    float degrees;
                    // Each branch opens its own U key and closes it with O. true reads one string
                    // resource and pairs it with 180 degrees, false reads another and pairs it
                    // with 0.
                    if (this.$rotation) {
                        composer.U(1509384391);
                        Strings.Companion stringsCompanion = Strings.Companion;
                        description = Strings_androidKt.a(composer, 2131886310);
                        composer.O();
                        degrees = 180.0F;
                    } else {
                        composer.U(1509478662);
                        Strings.Companion stringsCompanion = Strings.Companion;
                        description = Strings_androidKt.a(composer, 2131886314);
                        composer.O();
                        degrees = 0.0F;
                    }
                    // The degrees value goes into RotateKt.a on a fresh Modifier, and the chosen
                    // string goes in as the icon's description.
                    IconKt.b(arrowDropDown, description, RotateKt.a(companion, degrees), 0L, composer, 0, 8);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case (byte) 2: {
                String label = (String) this.$contentDescription;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The same skip test as kind 1: exactly 16 in bits 0x11 passes false, and any
                // other combination passes true.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.f;
                    Modifier.Companion companion = Modifier.Companion;
                    // The row policy is built from the theme-independent arrangement and vertical
                    // alignment, with flags 54 for this call.
                    RowMeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit value from composer.n() into the int that is
                    // later stored with ComposeUiNode.Companion.g.
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    LayoutNodeFactory factory = ComposeUiNode.Companion.b;
                    // A null composer.j() calls ComposablesKt.c(). If that call returns, the throw
                    // null that follows raises NullPointerException.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() picks between J with the node factory and q(). Only after that
                    // choice do the Updater calls write node values.
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    // The Updater calls write the measure policy, local map, hash, the h entry and
                    // the materialized modifier, one after another, in this order.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Shows a spinner while loading, otherwise the logo image.
                    if (this.$rotation) {
                        composer.U(-1321547769);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier indicatorModifier = SizeKt.o(companion, 18.0F);
                        // The spinner is 18 wide and square with a stroke value of 2.0F, while the
                        // image in the other branch is 20, so the row's height can change with the
                        // flag.
                        ProgressIndicatorKt.a(indicatorModifier, Color.b, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.O();
                    } else {
                        composer.U(-1321347974);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier imageModifier = SizeKt.o(companion, 20.0F);
                        // The image loads from a fixed remote address with a fixed description
                        // string and ContentScale.Companion.c, at 20 square.
                        SingletonAsyncImageKt.a("https://www.gstatic.com/images/branding/product/1x/gsa_512dp.png",
                                "Google Logo", imageModifier, ContentScale.Companion.c, composer, 1573302, 1976);
                        composer.O();
                    }
                    // A 10-unit spacer always sits between the spinner or image and the label,
                    // whichever branch ran.
                    SpacerKt.a(composer, SizeKt.s(companion, 10.0F));
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    long textColor = Color.b;
                    // The label uses the theme style read above, with Color.b and FontWeight.g set
                    // explicitly on the call.
                    TextKt.c(label, null, textColor, 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0,
                            131002);
                    // composer.u() closes the node opened by the H call above. It runs only on the
                    // executing path, and the skip path calls K instead.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                SliderColors colors = (SliderColors) this.$contentDescription;
                SliderState state = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                float sliderValue = SliderKt.a;
                OpaqueKey invocationKey = ComposerKt.a;
                // Only bits 1 to 3 of the caller's flags survive the 0xe mask, and then 0x6000000
                // is added. For example, changed 0x7 becomes 0x6000006.
                SliderDefaults.a.b(state, null, this.$rotation, colors, null, null, 0.0F, 0.0F, composer,
                        changed & 0xe | 0x6000000);
                return Unit.a;
            }
        }
    }

    /**
     * The flag comes first and the payload is typed Object here, so callers can pass a String or a
     * SliderColors without a Function type.
     */
    public MultiContentComposable(boolean $rotation, Object $contentDescription, byte kind) {
        this.kind = kind;
        this.$rotation = $rotation;
        this.$contentDescription = $contentDescription;
    }
}
