/*
 * Supplies the content lambdas for buttons, rows and banners. Each instance holds one MutableState
 * and a variant byte, and invoke switches on that byte to emit one fixed piece of composable
 * content. Most variants read the state as a Boolean busy flag and show either a progress
 * indicator or a label such as "Save" or "Add Friend". A few read it as a String, which they show
 * directly or replace with "Pick Date" when it is empty. Some labels are looked up by key in a
 * language JSONObject held on MainActivity or MainActivityAndroidMain, and that label is left out
 * when the object is null. Variants 13 and 14 take an AnimatedVisibilityScope instead of a
 * RowScope, build a box around a surface, and hand the same state to PageContentLambda for the
 * surface's content.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import coil3.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;

/**
 * One class serves many call sites, and the variant byte chosen at construction decides which
 * content it emits. Every path through invoke returns Unit.a, and when composer.r returns false
 * each path calls composer.K instead of emitting anything.
 */
public final class ComposableLabelContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case. Any other byte,
     * including a negative one, goes to the default branch, which shows the 12-sized "Add Friend"
     * label in the same way as variant 28.
     */
    public final byte variant;
    /**
     * Read on every invocation and never written here. Its value type must match the variant: a
     * Boolean for the busy-flag variants and a String for 5, 6 and 21. For 4 it goes to
     * CommentsScreenKt.readFlag, and for 13 and 14 it is passed on to PageContentLambda. If the
     * type does not match, the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores both values without checks. A null state fails only later, at the first read inside
     * invoke, and an out-of-range byte simply selects the default branch.
     */
    public ComposableLabelContent(MutableState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    /**
     * The three arguments have fixed types set by the casts. p1 is a RowScope (an
     * AnimatedVisibilityScope for 13 and 14), p2 is the Composer and p3 is a boxed Integer. A
     * wrong type throws ClassCastException, and a null p3 throws NullPointerException when it is
     * unboxed.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Fallback text for variants 5 and 6, used only when their String state has length zero.
        String str = "Pick Date";
        // Copied into a local once, so every case reads the same field through it. Variants 13 and
        // 14 read this.state again only to hand it to PageContentLambda.
        MutableState state = this.state;
        switch (variant) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // The unboxed Integer is used only to compute the two arguments for composer.r
                // below.
                int intValue = ((Integer) p3).intValue();
                // Its only effect is a null check: a null p1 throws NullPointerException here. The
                // scope is not used after that.
                rowScope.getClass();
                // This gate opens every variant. composer.r receives bit 0 of the Integer and
                // whether bits 0 and 4 together differ from 16. For 16, 16 & 17 is 16, so the
                // second argument is false and the first is 0. For 17, 17 & 17 is 17, so the
                // second argument is true and the first is 1. When r returns false, the else
                // branch calls composer.K() and nothing is emitted.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // True shows the indicator with every argument left at its default (null
                    // modifier, zeros, mask 63), and false shows the "Save account type" label.
                    // Each branch opens with composer.U and its own constant and closes with
                    // composer.O. Every branch in this class keeps that pairing, so keep it
                    // balanced when adding calls.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.U(-2013965307);
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.O();
                    } else {
                        composer.U(-2013892953);
                        TextKt.c("Save account type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                RowScope rowScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                rowScope2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey key2 = ComposerKt.a;
                    // Busy shows a 16-sized indicator, and idle shows "Add Friend" at size 14.
                    // Variant 10 matches this except for its 12-sized text.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer2.U(1735888668);
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion companion2 = Dp.Companion;
                        // SizeKt.o gets 16.0f here, while variants 2 and 3 use 24.0f.
                        Modifier modifier = SizeKt.o(companion, 16.0f);
                        MaterialTheme.a.getClass();
                        // The indicator color comes from MaterialTheme.a(composer2).b, read during
                        // this composition, with 2.0f as the next argument. Variants 2 and 3 leave
                        // that argument at 0.0f.
                        ProgressIndicatorKt.a(modifier, MaterialTheme.a(composer2).b, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.O();
                    } else {
                        composer2.U(1736142961);
                        // TextUnitKt.c(14) gives the text size. The flag 24582 differs from the
                        // plain-label calls because a size is passed.
                        TextKt.c("Add Friend", null, 0L, TextUnitKt.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                        composer2.O();
                    }
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                RowScope rowScope3 = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                rowScope3.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    OpaqueKey key3 = ComposerKt.a;
                    // Variants 2 and 3 are identical apart from their U keys. Both show a 24-sized
                    // themed indicator while busy and "Save Password" otherwise.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.U(-501084794);
                        Modifier.Companion companion3 = Modifier.Companion;
                        Dp.Companion companion4 = Dp.Companion;
                        Modifier modifier2 = SizeKt.o(companion3, 24.0f);
                        MaterialTheme.a.getClass();
                        // Unlike variant 1, this call passes 0.0f and the masks 6 and 60, so only
                        // the modifier and the color are supplied here.
                        ProgressIndicatorKt.a(modifier2, MaterialTheme.a(composer3).b, 0.0f, 0L, 0, 0.0f, composer3, 6, 60);
                        composer3.O();
                    } else {
                        composer3.U(-500939528);
                        TextKt.c("Save Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.O();
                    }
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                RowScope rowScope4 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                rowScope4.getClass();
                if (composer4.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    OpaqueKey key4 = ComposerKt.a;
                    // Same as variant 2. A change to one of the two should usually be made to
                    // both.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer4.U(-505154240);
                        Modifier.Companion companion5 = Modifier.Companion;
                        Dp.Companion companion6 = Dp.Companion;
                        Modifier modifier3 = SizeKt.o(companion5, 24.0f);
                        MaterialTheme.a.getClass();
                        ProgressIndicatorKt.a(modifier3, MaterialTheme.a(composer4).b, 0.0f, 0L, 0, 0.0f, composer4, 6, 60);
                        composer4.O();
                    } else {
                        composer4.U(-505008974);
                        TextKt.c("Save Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        composer4.O();
                    }
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                RowScope rowScope5 = (RowScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                // The value read here plays no part in the label choice.
                Json json = CommentsScreenKt.json;
                rowScope5.getClass();
                if (composer5.r(intValue5 & 1, (intValue5 & 17) != 16)) {
                    OpaqueKey key5 = ComposerKt.a;
                    // The label choice is delegated to CommentsScreenKt.readFlag with the whole
                    // state object: true gives "Please wait..." and false gives "Confirm". Only
                    // the string changes between the two outcomes, so this variant needs no U/O
                    // branch pair.
                    TextKt.c(CommentsScreenKt.readFlag(state) ? "Please wait..." : "Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.K();
                }
                return Unit.a;
            case 5:
                RowScope rowScope6 = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                rowScope6.getClass();
                if (composer6.r(intValue6 & 1, (intValue6 & 17) != 16)) {
                    OpaqueKey key6 = ComposerKt.a;
                    // The state is read as a String. An empty value shows "Pick Date", and
                    // anything else is shown as is. For example, a single space has length 1 and
                    // is shown unchanged. A null value throws NullPointerException at length().
                    TextKt.c(((String) state.getValue()).length() != 0 ? (String) state.getValue() : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 6:
                RowScope rowScope7 = (RowScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                rowScope7.getClass();
                if (composer7.r(intValue7 & 1, (intValue7 & 17) != 16)) {
                    OpaqueKey key7 = ComposerKt.a;
                    // Identical to variant 5. Both depend on the same "Pick Date" fallback held in
                    // str.
                    TextKt.c(((String) state.getValue()).length() != 0 ? (String) state.getValue() : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 7:
                RowScope rowScope8 = (RowScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                rowScope8.getClass();
                if (composer8.r(intValue8 & 1, (intValue8 & 17) != 16)) {
                    OpaqueKey key8 = ComposerKt.a;
                    // Busy shows the default indicator, and idle shows "Confirm email". This has
                    // the same shape as variant 0.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer8.U(-2105339771);
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer8, 0, 63);
                        composer8.O();
                    } else {
                        composer8.U(-2105267541);
                        TextKt.c("Confirm email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.O();
                    }
                } else {
                    composer8.K();
                }
                return Unit.a;
            case 8:
                RowScope rowScope9 = (RowScope) p1;
                Composer composer9 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                rowScope9.getClass();
                if (composer9.r(intValue9 & 1, (intValue9 & 17) != 16)) {
                    OpaqueKey key9 = ComposerKt.a;
                    // The test is inverted compared with most variants. The indicator appears when
                    // the state is false, and the localized label appears when it is true.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer9.U(230251486);
                        Color.Companion.getClass();
                        long indicatorColor = Color.f;
                        Modifier.Companion companion9 = Modifier.Companion;
                        Dp.Companion companion10 = Dp.Companion;
                        // The indicator gets SizeKt.o of 20.0f wrapped in PaddingKt.k, with 8 in
                        // one slot and mask 11, and its color is Color.f. The same modifier
                        // appears in variant 9, in both registration helpers, and in both login
                        // helpers.
                        ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion9, 20.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer9, 438, 56);
                        composer9.O();
                    } else {
                        // This branch nests groups. An outer U opens here, one of two inner U/O
                        // pairs follows depending on the looked-up string, and the outer O further
                        // down closes it. Removing the outer O would leave the groups unbalanced.
                        composer9.U(230571902);
                        MainActivity.Companion.getClass();
                        JSONObject jSONObject = MainActivity.langJson;
                        // When MainActivity.langJson is null the string stays null and no label is
                        // emitted. When the object exists but lacks the "FORGOT" key, org.json's
                        // getString throws JSONException rather than returning null.
                        String string = jSONObject != null ? jSONObject.getString("FORGOT") : null;
                        // The null and non-null outcomes open inner groups whose constants differ
                        // by one, and both close them at once.
                        if (string == null) {
                            composer9.U(230571901);
                            composer9.O();
                        } else {
                            composer9.U(230571902);
                            TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                            composer9.O();
                        }
                        // Closes the outer group opened at the start of this false-flag branch.
                        composer9.O();
                    }
                } else {
                    composer9.K();
                }
                return Unit.a;
            case 9:
                RowScope rowScope10 = (RowScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                rowScope10.getClass();
                if (composer10.r(intValue10 & 1, (intValue10 & 17) != 16)) {
                    OpaqueKey key10 = ComposerKt.a;
                    // Same inverted flag as variant 8. The only difference is that the label comes
                    // from MainActivityAndroidMain.langStrings instead of MainActivity.langJson.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer10.U(503805080);
                        Color.Companion.getClass();
                        long indicatorColor2 = Color.f;
                        Modifier.Companion companion12 = Modifier.Companion;
                        Dp.Companion companion13 = Dp.Companion;
                        ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion12, 20.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor2, 2.0f, 0L, 0, 0.0f, composer10, 438, 56);
                        composer10.O();
                    } else {
                        composer10.U(504136408);
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject jSONObject2 = MainActivityAndroidMain.langStrings;
                        // The null and missing-key cases behave as in variant 8: null means no
                        // label, and a missing key throws JSONException.
                        String string2 = jSONObject2 != null ? jSONObject2.getString("FORGOT") : null;
                        if (string2 == null) {
                            composer10.U(504136407);
                            composer10.O();
                        } else {
                            composer10.U(504136408);
                            TextKt.c(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                            composer10.O();
                        }
                        // Closes the outer group of this branch, matching the U call with key
                        // 504136408.
                        composer10.O();
                    }
                } else {
                    composer10.K();
                }
                return Unit.a;
            case 10:
                RowScope rowScope11 = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                rowScope11.getClass();
                if (composer11.r(intValue11 & 1, (intValue11 & 17) != 16)) {
                    OpaqueKey key11 = ComposerKt.a;
                    // The same layout as variant 1, but the idle text is passed TextUnitKt.c(12)
                    // instead of 14.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer11.U(-602316575);
                        Modifier.Companion companion14 = Modifier.Companion;
                        Dp.Companion companion15 = Dp.Companion;
                        Modifier modifier4 = SizeKt.o(companion14, 16.0f);
                        MaterialTheme.a.getClass();
                        ProgressIndicatorKt.a(modifier4, MaterialTheme.a(composer11).b, 2.0f, 0L, 0, 0.0f, composer11, 390, 56);
                        composer11.O();
                    } else {
                        composer11.U(-602042690);
                        TextKt.c("Add Friend", null, 0L, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                        composer11.O();
                    }
                } else {
                    composer11.K();
                }
                return Unit.a;
            case 11:
                RowScope rowScope12 = (RowScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                rowScope12.getClass();
                if (composer12.r(intValue12 & 1, (intValue12 & 17) != 16)) {
                    OpaqueKey key12 = ComposerKt.a;
                    // Busy shows an 18-sized indicator with width 2.0f and the color left at its
                    // default (0L, mask 58), rather than a themed color.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer12.U(1935233715);
                        Modifier.Companion companion16 = Modifier.Companion;
                        Dp.Companion companion17 = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(companion16, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer12, 390, 58);
                        composer12.O();
                    } else {
                        composer12.U(1935363946);
                        MaterialTheme.a.getClass();
                        // The "Delete" label takes its color from MaterialTheme.a(composer12).w,
                        // which is why the mask here is 262138 and not 262142.
                        TextKt.c("Delete", null, MaterialTheme.a(composer12).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                        composer12.O();
                    }
                } else {
                    composer12.K();
                }
                return Unit.a;
            case 12:
                RowScope rowScope13 = (RowScope) p1;
                Composer composer13 = (Composer) p2;
                int intValue13 = ((Integer) p3).intValue();
                rowScope13.getClass();
                if (composer13.r(intValue13 & 1, (intValue13 & 17) != 16)) {
                    OpaqueKey key13 = ComposerKt.a;
                    // The indicator is the same as in variant 11. The idle label is a plain
                    // "Accept" with default color.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer13.U(-1217467957);
                        Modifier.Companion companion18 = Modifier.Companion;
                        Dp.Companion companion19 = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(companion18, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer13, 390, 58);
                        composer13.O();
                    } else {
                        composer13.U(-1217465034);
                        TextKt.c("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                        composer13.O();
                    }
                } else {
                    composer13.K();
                }
                return Unit.a;
            case 13:
                // Used where the caller supplies an AnimatedVisibilityScope. Besides the null
                // check, the scope is not read. This branch builds a box node directly through the
                // composer, then places a surface inside it.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer14 = (Composer) p2;
                int intValue14 = ((Integer) p3).intValue();
                animatedVisibilityScope.getClass();
                if (composer14.r(intValue14 & 1, (intValue14 & 17) != 16)) {
                    OpaqueKey key14 = ComposerKt.a;
                    Modifier.Companion companion21 = Modifier.Companion;
                    // The outer modifier starts from SizeKt.e with 1.0f and adds
                    // WindowInsetsPadding_androidKt.c. Below, PaddingKt.k adds 8 in one slot (mask
                    // 13) and ZIndexModifierKt.a adds a z-index of 9999.0f.
                    Modifier modifier6 = WindowInsetsPadding_androidKt.c(SizeKt.e(companion21, 1.0f));
                    Dp.Companion companion22 = Dp.Companion;
                    Modifier modifier7 = ZIndexModifierKt.a(PaddingKt.k(modifier6, 0.0f, 8, 0.0f, 0.0f, 13), 9999.0f);
                    Alignment.Companion.getClass();
                    // The box measure policy comes from BoxKt.c with Alignment.Companion.c and
                    // false. It is computed before the node is opened so that it can be written
                    // into the node below.
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.c, false);
                    // The hash, the local map and the materialized modifier are all read before
                    // composer14.H() and then written into the node, in the order policy, local
                    // map, hash, Updater.b, modifier.
                    int hashCode = Long.hashCode(composer14.n());
                    PersistentCompositionLocalMap localMap = composer14.p();
                    Modifier composedModifier = ComposedModifierKt.c(composer14, modifier7);
                    ComposeUiNode.Companion.getClass();
                    // If composer14.j() returns null, ComposablesKt.c() is called. The throw null
                    // after it means control never reaches the node calls.
                    if (composer14.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer14.H();
                    // composer14.f() chooses between creating the node through J with
                    // ComposeUiNode.Companion.b and calling q. The Updater writes after this run
                    // in both cases.
                    if (composer14.f()) {
                        composer14.J(ComposeUiNode.Companion.b);
                    } else {
                        composer14.q();
                    }
                    Updater.c(composer14, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer14, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer14, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer14, ComposeUiNode.Companion.h);
                    Updater.c(composer14, composedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The inner modifier applies PaddingKt.i with 16.0f (mask 2) and SizeKt.e with
                    // 0.9f, then clips to RoundedCornerShapeKt.a(12.0f), so the surface's corners
                    // are cut at radius 12.
                    Modifier modifier8 = ClipKt.a(SizeKt.e(PaddingKt.i(companion21, 16.0f, 0.0f, 2), 0.9f), RoundedCornerShapeKt.a(12.0f));
                    Color.Companion.getClass();
                    long surfaceColor = Color.f;
                    // The surface gets color Color.f and 8.0f for two of its arguments. Its
                    // content is a ComposableLambdaKt.c wrapper around a PageContentLambda built
                    // with the same state and variant byte 8, so both lambdas read one
                    // MutableState.
                    SurfaceKt.a(modifier8, null, surfaceColor, 0L, 8.0f, 8.0f, null, ComposableLambdaKt.c(-506289889, new PageContentLambda(this.state, (byte) 8), composer14), composer14, 12804480, 74);
                    // Pairs with composer14.H() above and closes the span in which the node's
                    // values were written.
                    composer14.u();
                } else {
                    composer14.K();
                }
                return Unit.a;
            case 14:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) p1;
                Composer composer15 = (Composer) p2;
                int intValue15 = ((Integer) p3).intValue();
                animatedVisibilityScope2.getClass();
                // Identical to variant 13 apart from the lambda key and the PageContentLambda
                // variant, which here is 9.
                if (composer15.r(intValue15 & 1, (intValue15 & 17) != 16)) {
                    OpaqueKey key15 = ComposerKt.a;
                    Modifier.Companion companion24 = Modifier.Companion;
                    Modifier modifier9 = WindowInsetsPadding_androidKt.c(SizeKt.e(companion24, 1.0f));
                    Dp.Companion companion25 = Dp.Companion;
                    Modifier modifier10 = ZIndexModifierKt.a(PaddingKt.k(modifier9, 0.0f, 8, 0.0f, 0.0f, 13), 9999.0f);
                    Alignment.Companion.getClass();
                    MeasurePolicy policy2 = BoxKt.c(Alignment.Companion.c, false);
                    int hashCode2 = Long.hashCode(composer15.n());
                    PersistentCompositionLocalMap localMap2 = composer15.p();
                    Modifier composedModifier2 = ComposedModifierKt.c(composer15, modifier10);
                    ComposeUiNode.Companion.getClass();
                    // The same guard as in variant 13: a null composer15.j() leads to
                    // ComposablesKt.c() and then the throw null.
                    if (composer15.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer15.H();
                    if (composer15.f()) {
                        composer15.J(ComposeUiNode.Companion.b);
                    } else {
                        composer15.q();
                    }
                    Updater.c(composer15, policy2, ComposeUiNode.Companion.f);
                    Updater.c(composer15, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer15, hashCode2, ComposeUiNode.Companion.g);
                    Updater.b(composer15, ComposeUiNode.Companion.h);
                    Updater.c(composer15, composedModifier2, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
                    Modifier modifier11 = ClipKt.a(SizeKt.e(PaddingKt.i(companion24, 16.0f, 0.0f, 2), 0.9f), RoundedCornerShapeKt.a(12.0f));
                    Color.Companion.getClass();
                    long surfaceColor2 = Color.f;
                    // Passes the shared state to PageContentLambda with variant byte 9 and wraps
                    // it under its own key.
                    SurfaceKt.a(modifier11, null, surfaceColor2, 0L, 8.0f, 8.0f, null, ComposableLambdaKt.c(-1562810715, new PageContentLambda(this.state, (byte) 9), composer15), composer15, 12804480, 74);
                    composer15.u();
                } else {
                    composer15.K();
                }
                return Unit.a;
            case 15:
                RowScope rowScope14 = (RowScope) p1;
                Composer composer16 = (Composer) p2;
                int intValue16 = ((Integer) p3).intValue();
                rowScope14.getClass();
                if (composer16.r(intValue16 & 1, (intValue16 & 17) != 16)) {
                    OpaqueKey key16 = ComposerKt.a;
                    // Busy shows a 20-sized indicator with the default color. Idle shows "Save
                    // preferences" in FontWeight.i, which is why the flag and the mask differ from
                    // the plain-label calls.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer16.U(1427889955);
                        Modifier.Companion companion27 = Modifier.Companion;
                        Dp.Companion companion28 = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(companion27, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer16, 390, 58);
                        composer16.O();
                    } else {
                        composer16.U(1427892662);
                        FontWeight.Companion.getClass();
                        TextKt.c("Save preferences", null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                        composer16.O();
                    }
                } else {
                    composer16.K();
                }
                return Unit.a;
            case 16:
                RowScope rowScope15 = (RowScope) p1;
                Composer composer17 = (Composer) p2;
                int intValue17 = ((Integer) p3).intValue();
                rowScope15.getClass();
                if (composer17.r(intValue17 & 1, (intValue17 & 17) != 16)) {
                    OpaqueKey key17 = ComposerKt.a;
                    // Variants 16 through 19 are identical. The label switches between
                    // "Inviting..." and "Invite" on the Boolean state, without U/O groups or an
                    // indicator.
                    TextKt.c(((Boolean) state.getValue()).booleanValue() ? "Inviting..." : "Invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.K();
                }
                return Unit.a;
            case 17:
                RowScope rowScope16 = (RowScope) p1;
                Composer composer18 = (Composer) p2;
                int intValue18 = ((Integer) p3).intValue();
                rowScope16.getClass();
                if (composer18.r(intValue18 & 1, (intValue18 & 17) != 16)) {
                    OpaqueKey key18 = ComposerKt.a;
                    TextKt.c(((Boolean) state.getValue()).booleanValue() ? "Inviting..." : "Invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.K();
                }
                return Unit.a;
            case 18:
                RowScope rowScope17 = (RowScope) p1;
                Composer composer19 = (Composer) p2;
                int intValue19 = ((Integer) p3).intValue();
                rowScope17.getClass();
                if (composer19.r(intValue19 & 1, (intValue19 & 17) != 16)) {
                    OpaqueKey key19 = ComposerKt.a;
                    TextKt.c(((Boolean) state.getValue()).booleanValue() ? "Inviting..." : "Invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.K();
                }
                return Unit.a;
            case 19:
                RowScope rowScope18 = (RowScope) p1;
                Composer composer20 = (Composer) p2;
                int intValue20 = ((Integer) p3).intValue();
                rowScope18.getClass();
                if (composer20.r(intValue20 & 1, (intValue20 & 17) != 16)) {
                    OpaqueKey key20 = ComposerKt.a;
                    TextKt.c(((Boolean) state.getValue()).booleanValue() ? "Inviting..." : "Invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.K();
                }
                return Unit.a;
            case 20:
                RowScope rowScope19 = (RowScope) p1;
                Composer composer21 = (Composer) p2;
                int intValue21 = ((Integer) p3).intValue();
                rowScope19.getClass();
                if (composer21.r(intValue21 & 1, (intValue21 & 17) != 16)) {
                    OpaqueKey key21 = ComposerKt.a;
                    // Busy shows the indicator with every argument left at its default, and idle
                    // shows "Save". This has the same shape as variants 0 and 7.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer21.U(-1251264069);
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer21, 0, 63);
                        composer21.O();
                    } else {
                        composer21.U(-1251192118);
                        TextKt.c("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                        composer21.O();
                    }
                } else {
                    composer21.K();
                }
                return Unit.a;
            case 21:
                RowScope rowScope20 = (RowScope) p1;
                Composer composer22 = (Composer) p2;
                int intValue22 = ((Integer) p3).intValue();
                // The value read here plays no part in the output.
                Json json2 = LiveStreamViewerScreen_androidKt.json;
                rowScope20.getClass();
                if (composer22.r(intValue22 & 1, (intValue22 & 17) != 16)) {
                    OpaqueKey key22 = ComposerKt.a;
                    // The state is read as a String and shown verbatim. An empty string is passed
                    // through as empty text, with no fallback as in variants 5 and 6. A non-String
                    // value throws ClassCastException.
                    TextKt.c((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.K();
                }
                return Unit.a;
            case 22:
                // Variants 22 to 28 unpack the same three arguments and hand them to private
                // helpers. Each helper repeats the null check, the composer.r gate and the
                // composer.K fallback itself.
                return showRegistrationLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 23:
                return showRegistrationLabelAndroid((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 24:
                return googleContinueRow((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 25:
                return googleContinueRowAndroid((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 26:
                return loginButtonLabelAlt((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 27:
                return loginButtonLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 28:
                return addFriendButton((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                RowScope rowScope21 = (RowScope) p1;
                Composer composer23 = (Composer) p2;
                int intValue23 = ((Integer) p3).intValue();
                rowScope21.getClass();
                // This branch is reached by every byte outside 0 to 28. Its content matches
                // addFriendButton (variant 28), so the two should change together.
                if (composer23.r(intValue23 & 1, (intValue23 & 17) != 16)) {
                    OpaqueKey key23 = ComposerKt.a;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer23.U(-758213382);
                        Modifier.Companion companion30 = Modifier.Companion;
                        Dp.Companion companion31 = Dp.Companion;
                        Modifier modifier12 = SizeKt.o(companion30, 16.0f);
                        MaterialTheme.a.getClass();
                        // A 16-sized indicator with the theme color from
                        // MaterialTheme.a(composer23).b and width 2.0f, the same as in variants 1
                        // and 10.
                        ProgressIndicatorKt.a(modifier12, MaterialTheme.a(composer23).b, 2.0f, 0L, 0, 0.0f, composer23, 390, 56);
                        composer23.O();
                    } else {
                        composer23.U(-757930507);
                        long fontSize2 = TextUnitKt.c(12);
                        Color.Companion.getClass();
                        // This label uses androidx.compose.material's TextKt.b, not the material3
                        // TextKt.c used elsewhere. It passes Color.f and size 12, which gives the
                        // different flag 3462 and mask 131058.
                        androidx.compose.material.TextKt.b("Add Friend", null, Color.f, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3462, 0, 131058);
                        composer23.O();
                    }
                } else {
                    composer23.K();
                }
                return Unit.a;
        }
    }

    /**
     * Variant 22. While busy, this helper shows the indicator and the label together rather than
     * one in place of the other. The label always follows the indicator step, whenever
     * MainActivity.langJson is non-null.
     */
    private final Object showRegistrationLabel(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(286106935);
                Color.Companion.getClass();
                long indicatorColor = Color.f;
                Modifier.Companion companion2 = Modifier.Companion;
                Dp.Companion companion3 = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion2, 20.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.O();
            } else {
                // The false branch calls U and then O with nothing between them, so only the label
                // below is emitted.
                composer.U(286466318);
                composer.O();
            }
            // Runs after the indicator branch whatever the flag says, so when busy both appear in
            // the row, indicator first.
            MainActivity.Companion.getClass();
            JSONObject jSONObject = MainActivity.langJson;
            // The label is looked up under "REG". A null langJson gives no label, and a missing
            // key makes getString throw JSONException.
            String string = jSONObject != null ? jSONObject.getString("REG") : null;
            if (string == null) {
                composer.U(286536470);
                composer.O();
            } else {
                composer.U(286536471);
                TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }

    /**
     * Variant 23. It matches showRegistrationLabel, except that the label comes from
     * MainActivityAndroidMain.langStrings.
     */
    private final Object showRegistrationLabelAndroid(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(-1973108547);
                Color.Companion.getClass();
                long indicatorColor = Color.f;
                Modifier.Companion companion2 = Modifier.Companion;
                Dp.Companion companion3 = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion2, 20.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.O();
            } else {
                composer.U(-1972749164);
                composer.O();
            }
            MainActivityAndroidMain.Companion.getClass();
            JSONObject jSONObject = MainActivityAndroidMain.langStrings;
            // The same lookup rules apply: a null map skips the label, and a missing "REG" key
            // throws JSONException.
            String string = jSONObject != null ? jSONObject.getString("REG") : null;
            if (string == null) {
                composer.U(-1972668100);
                composer.O();
            } else {
                composer.U(-1972668099);
                TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }

    /**
     * Variant 24. It builds a row of an optional indicator, an icon, a spacer and a label. The
     * indicator appears only while busy, but the icon, the spacer and the label lookup run on
     * every pass through the gate.
     */
    private final Object googleContinueRow(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(1430713537);
                Color.Companion.getClass();
                long indicatorColor = Color.f;
                Modifier.Companion companion2 = Modifier.Companion;
                Dp.Companion companion3 = Dp.Companion;
                // The indicator is 24-sized here, larger than the 20-sized one in the registration
                // and login helpers, and uses the same padding, color and width.
                ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion2, 24.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.O();
            } else {
                composer.U(1430937760);
                composer.O();
            }
            Modifier.Companion companion4 = Modifier.Companion;
            Dp.Companion companion5 = Dp.Companion;
            // Loads the icon from a fixed remote image address through SingletonAsyncImageKt.a,
            // sized 24 by SizeKt.o, with a content description. The image is requested whatever
            // the flag says.
            SingletonAsyncImageKt.a("https://media.example/i/g.webp", "Google icon", SizeKt.o(companion4, 24.0f), null, composer, 438, 2040);
            // An 8.0f spacer from SizeKt.s separates the icon from the label.
            SpacerKt.a(composer, SizeKt.s(companion4, 8.0f));
            MainActivity.Companion.getClass();
            JSONObject jSONObject = MainActivity.langJson;
            // The label is looked up under "CONTINUEWITHGOOGLE" in MainActivity.langJson. A null
            // map leaves the row with only the icon and the spacer.
            String string = jSONObject != null ? jSONObject.getString("CONTINUEWITHGOOGLE") : null;
            if (string == null) {
                composer.U(1431226927);
                composer.O();
            } else {
                composer.U(1431226928);
                TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }

    /**
     * Variant 25. It matches googleContinueRow except that the label comes from
     * MainActivityAndroidMain.langStrings.
     */
    private final Object googleContinueRowAndroid(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(718443847);
                Color.Companion.getClass();
                long indicatorColor = Color.f;
                Modifier.Companion companion2 = Modifier.Companion;
                Dp.Companion companion3 = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion2, 24.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.O();
            } else {
                composer.U(718668070);
                composer.O();
            }
            Modifier.Companion companion4 = Modifier.Companion;
            Dp.Companion companion5 = Dp.Companion;
            SingletonAsyncImageKt.a("https://media.example/i/g.webp", "Google icon", SizeKt.o(companion4, 24.0f), null, composer, 438, 2040);
            SpacerKt.a(composer, SizeKt.s(companion4, 8.0f));
            MainActivityAndroidMain.Companion.getClass();
            JSONObject jSONObject = MainActivityAndroidMain.langStrings;
            // The lookup behaves the same way: a null map means no label, and a missing key throws
            // JSONException.
            String string = jSONObject != null ? jSONObject.getString("CONTINUEWITHGOOGLE") : null;
            if (string == null) {
                composer.U(718968149);
                composer.O();
            } else {
                composer.U(718968150);
                TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }

    /**
     * Variant 26. While busy it emits both the indicator and "Logging in...", and when idle only
     * "Login". Apart from its keys it is identical to loginButtonLabel.
     */
    private final Object loginButtonLabelAlt(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(-667006422);
                Color.Companion.getClass();
                long indicatorColor = Color.f;
                Modifier.Companion companion2 = Modifier.Companion;
                Dp.Companion companion3 = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion2, 20.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                // This text is emitted inside the same group as the indicator, so while busy the
                // row holds two children.
                TextKt.c("Logging in...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.O();
            } else {
                composer.U(-666555062);
                TextKt.c("Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }

    /**
     * Variant 27. It has the same content as loginButtonLabelAlt, so any change to the busy or
     * idle text should be made in both.
     */
    private final Object loginButtonLabel(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(-1443991504);
                Color.Companion.getClass();
                long indicatorColor = Color.f;
                Modifier.Companion companion2 = Modifier.Companion;
                Dp.Companion companion3 = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.k(SizeKt.o(companion2, 20.0f), 0.0f, 0.0f, 8, 0.0f, 11), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                TextKt.c("Logging in...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.O();
            } else {
                composer.U(-1443540144);
                TextKt.c("Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }

    /**
     * Variant 28. While busy it shows a 16-sized themed indicator, and when idle a 12-sized "Add
     * Friend" label drawn through androidx.compose.material's TextKt.b with Color.f. The default
     * branch of invoke produces this same content.
     */
    private final Object addFriendButton(RowScope rowScope, Composer composer, int i) {
        Unit unit = Unit.a;
        rowScope.getClass();
        if (composer.r(i & 1, (i & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.U(233518584);
                Modifier.Companion companion = Modifier.Companion;
                Dp.Companion companion2 = Dp.Companion;
                Modifier modifier = SizeKt.o(companion, 16.0f);
                MaterialTheme.a.getClass();
                ProgressIndicatorKt.a(modifier, MaterialTheme.a(composer).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.O();
            } else {
                composer.U(233801459);
                long fontSize = TextUnitKt.c(12);
                Color.Companion.getClass();
                // The flags 3462 and 131058 match the color and size arguments passed here. Keep
                // them in step with the default branch if either call changes.
                androidx.compose.material.TextKt.b("Add Friend", null, Color.f, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.O();
            }
        } else {
            composer.K();
        }
        return unit;
    }
}
