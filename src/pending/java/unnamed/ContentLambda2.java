/*
 * ContentLambda2 is a two-argument Compose content function whose byte kind picks one of
 * twenty-nine bodies, and each body is fed the single stored string. The generic invoke unboxes
 * the Composer and Integer arguments and hands them to the typed invoke, which switches on kind
 * again. Most bodies first call composer.r with bits taken from the Integer. When r returns false
 * they call composer.K and do nothing else; otherwise they pass the text to a text, home screen,
 * thumbnail, image or icon call. Kind and text are final, so one instance always takes the same
 * branch.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import coil3.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import altelor.com.androidmain.pages.HomePageKt;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import app.com.pages.golive.GoLiveScreen_androidKt;
import altelor.com.pages.home.MainHomeScreenKt;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in both invoke methods. Values 0 through 28 have their own cases, and
     * every other value, including negatives, takes the default branch, which calls MainHomeScreen
     * from altelor.com.pages.home.
     */
    public final byte kind;
    /**
     * The only data the bodies read. It may be null: kinds 15, 18, 19 and 20 test for that
     * explicitly, while kinds 10 to 12 would write the word null into their sentence.
     */
    public final String text;

    /**
     * The int parameter is ignored. This overload differs from the other only in argument order,
     * and both set the same two fields.
     */
    public ContentLambda2(byte kind, int unused, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ContentLambda2(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Every case, including default, does the same unboxing and returns Unit.INSTANCE. A null or
     * non-Integer second argument throws before any branch runs.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int carries flags from the caller. Bit 0 goes to composer.r as its first argument, and
     * the second argument is true unless the low two bits equal 2. For n = 2 the call is r(0,
     * false) and for n = 3 it is r(1, true); n = 6 gives r(0, false) again, because only the low
     * two bits count.
     */
    public final void invoke(Composer composer, int n) {
        switch (this.kind) {
            default: {
                // Each guarded branch returns right after composer.K when r is false, so nothing
                // below it in that branch runs for that call.
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // Kind 1 uses the same call shape. Kinds 2 and 26 instead use the MainHomeScreen
                // in altelor.com.androidmain.pages.home, so changing the import changes which
                // screen the default branch and kind 1 show.
                MainHomeScreenKt.MainHomeScreen(this.text, null, 0, 0, composer, 0, 14);
                return;
            }
            case 28: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // Kinds 3, 4, 27 and 28 go through androidx.compose.material.TextKt.b, not the
                // material3 TextKt.c that most other kinds use. Their trailing integer is 131070.
                androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return;
            }
            case 27: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return;
            }
            case 26: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                altelor.com.androidmain.pages.home.MainHomeScreenKt.MainHomeScreen(this.text, null, 0, 0, composer, 0, 14);
                return;
            }
            case 25: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // Kinds 0, 5, 6, 8, 9, 23, 24 and 25 share this exact call. It passes only the
                // text and the composer, with every other argument left at its zero, null or false
                // value.
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 24: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 23: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 22: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                MaterialTheme.a.getClass();
                // The long d and the text style k are read from MaterialTheme through this
                // composer. They are passed with the modifier that PaddingKt.g builds from 12.0f,
                // and the flags slot gets 48 instead of 0.
                long d = MaterialTheme.a(composer).d;
                TextStyle textStyle = MaterialTheme.d(composer).k;
                Modifier.Companion companion = Modifier.Companion;
                Dp.Companion companion2 = Dp.Companion;
                Modifier modifier = PaddingKt.g(companion, 12.0f);
                TextKt.c(this.text, modifier, d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                return;
            }
            case 21: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // Unlike kind 25, this call passes 1 right after the false argument, and its two
                // trailing integers are 24576 and 245758.
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                return;
            }
            case 20: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // The key given to composer.U depends only on whether text is null, so the null
                // and non-null paths each get their own integer. composer.O runs on both paths, so
                // every U call here is paired with an O.
                n = this.text != null ? 102140109 : 102211223;
                composer.U(n);
                n = this.text != null ? 1 : 0;
                if (n != 0) {
                    // With null text, TextKt.c is skipped, but U and O still both run.
                    TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.O();
                return;
            }
            case 19: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // Same null test as kind 20, with its own pair of integer keys.
                n = this.text != null ? -840709229 : -840638115;
                composer.U(n);
                n = this.text != null ? 1 : 0;
                if (n != 0) {
                    TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.O();
                return;
            }
            case 18: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                // Same null test as kind 20, with its own pair of integer keys.
                n = this.text != null ? -325322790 : -325273779;
                composer.U(n);
                n = this.text != null ? 1 : 0;
                if (n != 0) {
                    TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.O();
                return;
            }
            case 17: {
                // Kinds 16 and 17 skip the composer.r check entirely and call VideoThumbnail
                // directly with the text. They differ only in which package's VideoThumbnail they
                // call, and both pass RecomposeScopeImplKt.a(1).
                altelor.com.pages.HomePageKt.VideoThumbnail(this.text, composer, RecomposeScopeImplKt.a(1));
                return;
            }
            case 16: {
                HomePageKt.VideoThumbnail(this.text, composer, RecomposeScopeImplKt.a(1));
                return;
            }
            case 15: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                String value = this.text;
                // Same pattern as kind 20, but the text is first copied into a local, which is
                // what is tested and passed on.
                n = value != null ? -1527112428 : -1527063417;
                composer.U(n);
                n = value != null ? 1 : 0;
                if (n != 0) {
                    TextKt.c(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.O();
                return;
            }
            case 14: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                String imageUrl = this.text;
                // When StringsKt.F returns false, the URL goes to SingletonAsyncImageKt.a with the
                // description "Group Photo", the fill element SizeKt.c and
                // ContentScale.Companion.b. Otherwise the else branch runs. Each path opens with
                // its own U key and closes with O.
                if (!StringsKt.F(imageUrl)) {
                    composer.U(619891090);
                    ContentScale.Companion.getClass();
                    ContentScale contentScale = ContentScale.Companion.b;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    SingletonAsyncImageKt.a(imageUrl, "Group Photo", fillElement, contentScale, composer, 1573296, 1976);
                    composer.O();
                } else {
                    // No photo: show a placeholder group icon in a box
                    composer.U(620302925);
                    Alignment.Companion.getClass();
                    BiasAlignment alignment = Alignment.Companion.f;
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.c1(fillElement);
                    // The box parts are gathered before any node call: a measure policy from
                    // BoxKt.c with alignment f, a hash of composer.n(), the map from composer.p(),
                    // and the modifier that ComposedModifierKt.c builds from the fill element.
                    MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If ComposablesKt.c returns, throw null raises a NullPointerException, so the
                    // code below runs only when composer.j() is non-null.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // After H, exactly one of two calls runs: J with the node factory when
                    // composer.f() is true, q() when it is false.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    // The Updater calls pass the measure policy, the locals, the hash, the h slot
                    // and the modifier, in that order, to the matching ComposeUiNode.Companion
                    // fields.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, boxModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    Icons.a.getClass();
                    ImageVector imageVector = GroupKt.a();
                    Dp.Companion companion2 = Dp.Companion;
                    // The icon gets a modifier built from 40.0f through SizeKt.o and a vector from
                    // GroupKt.a(). Its fourth argument is field i of MaterialTheme.a(composer).
                    Modifier iconModifier = SizeKt.o(companion, 40.0f);
                    MaterialTheme.a.getClass();
                    IconKt.b(imageVector, null, iconModifier, MaterialTheme.a(composer).i, composer, 432, 0);
                    // u() comes after the icon call, and O pairs with U(620302925) at the top of
                    // this branch.
                    composer.u();
                    composer.O();
                }
                return;
            }
            case 13: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                MaterialTheme.a.getClass();
                TextStyle textStyle = MaterialTheme.d(composer).h;
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.i;
                // Passes FontWeight.i explicitly along with the theme's style h, and puts 1572864
                // in the flags slot where plain calls pass 0.
                TextKt.c(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                return;
            }
            case 12: {
                Json json = GoLiveScreen_androidKt.json;
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                StringBuilder builder = new StringBuilder();
                // Kinds 10, 11 and 12 build the same sentence. Text "Sam" becomes "Sam wants to
                // join your live.", and a null text becomes "null wants to join your live."
                // because StringBuilder.append writes the word null.
                builder.append(this.text);
                builder.append(" wants to join your live.");
                TextKt.c(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 11: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                StringBuilder builder = new StringBuilder();
                builder.append(this.text);
                builder.append(" wants to join your live.");
                TextKt.c(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 10: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                StringBuilder builder = new StringBuilder();
                builder.append(this.text);
                builder.append(" wants to join your live.");
                TextKt.c(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 9: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 8: {
                float datePickerValue = DatePickerKt.a;
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 7: {
                PaddingValuesImpl paddingValues = DateInputKt.a;
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                Modifier.Companion companion = Modifier.Companion;
                // A LambdaSwitch2 of kind 28 is created and handed to composer.s only when
                // composer.B() returns the sentinel Composer.Companion.b. Otherwise, whatever B
                // returned is cast to Function1 and passed to SemanticsModifierKt.a as is.
                Object remembered = composer.B();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = new LambdaSwitch2((byte)28);
                    composer.s(remembered);
                }
                Modifier modifier = SemanticsModifierKt.a(companion, (Function1)remembered);
                // The semantics modifier is passed in the second position, and the trailing
                // integer becomes 262140.
                TextKt.c(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                return;
            }
            case 6: {
                Json json = CommentsScreenKt.json;
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 5: {
                Json json = CommentsScreenKt.json;
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return;
            }
            case 4: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                altelor.com.androidmain.pages.home.MainHomeScreenKt.MainHomeScreen(this.text, null, 0, 0, composer, 0, 14);
                return;
            }
            case 1: {
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                MainHomeScreenKt.MainHomeScreen(this.text, null, 0, 0, composer, 0, 14);
                return;
            }
            // Case 0 has no body of its own, so it leaves the switch and runs the guarded text
            // call below. Every other kind returns inside the switch.
            case 0: 
        }
        if (!composer.r(n & 1, (n & 3) != 2)) {
            composer.K();
            return;
        }
        OpaqueKey opaqueKey = ComposerKt.a;
        TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
