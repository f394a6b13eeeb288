/*
 * Two-argument composable lambda that takes a Composer and an Integer flags value and draws
 * content for one captured string, with the content chosen by a byte fixed at construction. Most
 * cases show the string as a single text element; they differ only in which Text function, color,
 * font weight or theme text style they pass, and case 10 adds a fixed prefix. Case 11 shows a
 * button with a remembered click callback built over the string. Case 12 builds a column holding a
 * profile image above the text. The default case passes the string together with a close icon that
 * is cached statically. Every case returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.internal.Icons;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import altelor.com.pages.profile.ProfileKt;
import altelor.com.pages.report.ReportDialogKt;

public final class TitleLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0–19, including negative bytes, reaches the
     * default close-icon case.
     */
    public final byte switching_field;
    /**
     * The one string each branch shows, prefixes, wraps in a callback, passes to the profile
     * image, or hands over beside the icon.
     */
    public final String text;

    public TitleLambda(String str, byte b) {
        this.switching_field = b;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Every case guards its drawing with the same test. The first argument is flags &
                // 1, and the second is false only when the low two bits equal 2. For example,
                // flags 2 gives (0, false), flags 3 gives (1, true) and flags 6 gives (0, false).
                // When the test fails, the else branch calls composer.K() and draws nothing.
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Cases 0 through 3 use the material TextKt.b, and the string is their only
                    // non-default value. From case 4 on, the material3 TextKt.c is used with the
                    // same string.
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Cases 4, 7, 8, 9, 13 and 14 produce identical calls. Only cases 5, 6 and
                    // 15–17 change an argument.
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    long color = Color.b;
                    // Case 5 differs from case 4 only in passing Color.b as the third argument,
                    // together with different trailing integers (384 and 262138).
                    androidx.compose.material3.TextKt.c(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    FontWeight fontWeight = FontWeight.i;
                    // Case 6 passes FontWeight.i in the fifth slot instead of null, again with its
                    // own trailing integers.
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The label is Strings.concat of the fixed prefix "Friends " and the captured
                    // text, rather than the text alone.
                    androidx.compose.material3.TextKt.c(Strings.concat("Friends ", text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Remember the click callback, recreating it only when the text changes
                    boolean changed = composer.T(text);
                    Object remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        // A new StringCallback of kind 2 over the current text is made only when
                        // composer.T(text) is true or composer.B() returned Composer.Companion.b.
                        // It is then passed to composer.s; in every other case the earlier stored
                        // instance is reused.
                        remembered = new StringCallback(text, (byte) 2);
                        composer.s(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The button's inner content comes from the shared
                    // ComposableSingletons$ProfileKt.buttonContent, so only the click action
                    // depends on the text.
                    ButtonKt.e(onClick, null, false, null, null, null, ComposableSingletons$ProfileKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Case 12 assembles a column node by hand from four values: a
                    // ColumnMeasurePolicy from ColumnKt.a using Arrangement.d and this horizontal
                    // alignment, the composer's hash, its local map, and the modifier from
                    // ComposedModifierKt.c. The node's children are emitted before composer.u()
                    // runs.
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    Modifier.Companion companion = Modifier.Companion;
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                    // Long.hashCode folds the long from composer.n() into an int by XOR-ing its
                    // high and low 32 bits. For example, 0x1_00000002 becomes 1 ^ 2 = 3. The
                    // result is stored through Updater.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap map = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    // If composer.j() returns null, the code calls ComposablesKt.c() and then
                    // throws. Everything below this check therefore runs only with a non-null
                    // result.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() decides whether composer.J(constructor) or composer.q() runs.
                    // The ComposeUiNode.Companion.b constructor is only handed over on the J path.
                    if (composer.f()) {
                        composer.J(constructor);
                    } else {
                        composer.q();
                    }
                    // Each Updater call pairs a value with a different ComposeUiNode.Companion
                    // slot: f takes the policy, e the local map, g the hash and d the modifier.
                    // Slot h goes through Updater.b with no value.
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, map, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The first child is the profile image. It gets the same text and a modifier
                    // from SizeKt.o with 240.0F, and 48 as its trailing integer.
                    Modifier imageModifier = SizeKt.o(companion, 240.0F);
                    ProfileKt.ProfileImage(text, imageModifier, composer, 48);
                    TextStyle textStyle = MaterialTheme.d(composer).l;
                    // The second child is the label, showing the same string as the image. It uses
                    // the theme's l text style and a modifier from PaddingKt.k with 12.0F as its
                    // second value.
                    androidx.compose.material3.TextKt.c(text, PaddingKt.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Cases 15 to 17 pass the theme's g text style as the style argument, leave
                    // the other object arguments null, and share the trailing mask 131070.
                    TextStyle textStyle = MaterialTheme.d(composer).g;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextStyle textStyle = MaterialTheme.d(composer).g;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Apart from reading ReportDialogKt.json first, case 17 draws exactly as case 15.
                Json json = ReportDialogKt.json;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextStyle textStyle = MaterialTheme.d(composer).g;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Cases 18 and 19 each read a library value, SheetDefaultsKt.a or SnackbarKt.a,
                // before the guard, and then draw the same plain text as case 4.
                TweenSpec tweenSpec = SheetDefaultsKt.a;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                float snackbarValue = SnackbarKt.a;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                float snackbarValue = SnackbarKt.a;
                if (composer.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Lazily build and cache the close icon
                    ImageVector icon = Icons.Filled.b;
                    // Icons.Filled.b is a static field. The vector is built only while it is null
                    // and then stored there, so later invocations of any instance reuse it and
                    // skip the path building.
                    if (icon == null) {
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The vector is named "Filled.Close" and uses 24 by 24 for both its
                        // default size and its viewport.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        EmptyList emptyList = VectorKt.a;
                        long fillColor = Color.b;
                        SolidColor color = new SolidColor(fillColor);
                        byte strokeJoin = StrokeJoin.b;
                        // The path begins with two points from PathBuilders.moveThenLine, then
                        // takes ten more from pathBuilder.g, all with coordinates between 5 and 19
                        // inside the 24-unit viewport, and ends with pathBuilder.b().
                        PathBuilder pathBuilder = PathBuilders.moveThenLine(19.0F, 6.41F, 17.59F, 5.0F);
                        pathBuilder.g(12.0F, 10.59F);
                        pathBuilder.g(6.41F, 5.0F);
                        pathBuilder.g(5.0F, 6.41F);
                        pathBuilder.g(10.59F, 12.0F);
                        pathBuilder.g(5.0F, 17.59F);
                        pathBuilder.g(6.41F, 19.0F);
                        pathBuilder.g(12.0F, 13.41F);
                        pathBuilder.g(17.59F, 19.0F);
                        pathBuilder.g(19.0F, 17.59F);
                        pathBuilder.g(13.41F, 12.0F);
                        pathBuilder.b();
                        // The path data goes into the builder with a SolidColor fill of Color.b
                        // and StrokeJoin.b. builder.d() then produces the icon that is cached
                        // below.
                        ImageVector.Builder.c(builder, pathBuilder.a, 0, color, strokeJoin, 14336);
                        icon = builder.d();
                        Icons.Filled.b = icon;
                    }
                    // The captured string is the second argument, beside the cached icon. This
                    // case draws no separate text element.
                    IconKt.b(icon, text, null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
