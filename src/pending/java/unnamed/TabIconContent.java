/*
 * Renders one of several small Compose contents chosen by kind, with count used either as a number
 * shown in text or as an index picking an icon, badge or two-icon row. Every branch casts its
 * arguments to a Composer and an int of change flags, then passes bit 0 and the test (flags & 3)
 * != 2 to composer.r; if that returns false, only K is called. Kinds 0, 1, 12 and all unlisted
 * kinds draw the same prefixed text, kinds 10 and 11 draw bare digits, and kinds 2 to 9 map count
 * to icons. Every path returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FeedKt;
import androidx.compose.material.icons.filled.GridViewKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.ComposableSingletons$HomePageKt;

public final class TabIconContent implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 12 each have their own case; every other byte value,
     * negatives included, goes to the default branch, which draws exactly what kinds 0, 1 and 12
     * draw.
     */
    public final byte kind;
    /**
     * Read differently by kind: kinds 0, 1, 10, 11, 12 and the default put its value into text,
     * while kinds 2 to 9 compare it to small indexes (0 to 3 at most) and draw nothing for values
     * outside their list.
     */
    public final int count;

    /**
     * Takes count first and kind second, the reverse of the field declarations; a byte passed
     * where count is expected still compiles by widening, so call sites must keep this order.
     */
    public TabIconContent(int count, byte kind) {
        this.kind = kind;
        this.count = count;
    }

    /**
     * Both arguments are cast in every branch, so a first argument that is not a Composer or a
     * second that is not an Integer fails with ClassCastException, and a null second argument
     * fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object value, Object changedFlags) {
        byte kind = this.kind;
        // Stays false, so each "? true : defaultFlag" below yields exactly the value of (flags &
        // 3) != 2, the same test that kinds 3 and 5 write directly.
        boolean defaultFlag = false;
        int count = this.count;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                // Bit 0 of the flags is the first argument to r; the second is false only when the
                // low two bits are 2. Example: flags 2 gives r(0, false), flags 3 gives r(1,
                // true), flags 6 gives r(0, false).
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // The text comes from IdFormatter.concatInt applied to count and a fixed
                    // string constant, so the number is the only part that varies between
                    // instances.
                    String text = IdFormatter.concatInt(count, "\ud83d\udc65 ");
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The modifier is PaddingKt.h on the base Modifier with 8 and 5, and the color
                    // is Color.f. These and the text go to the material3 TextKt.c with 432, 0 and
                    // 262136 as its trailing int arguments, and kinds 1, 12 and the default repeat
                    // them unchanged.
                    TextKt.c(text, PaddingKt.h(companion, 8.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    // K is the only call when r returns false, so nothing is drawn on that pass.
                    composer.K();
                }
                return Unit.a;
            }
            // Every argument matches kind 0, and kinds 12 and the default match as well, so an
            // edit to this text must be copied to all four branches to keep them alike.
            case 1: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = IdFormatter.concatInt(count, "\ud83d\udc65 ");
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    TextKt.c(text, PaddingKt.h(companion, 8.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Count picks the icon: 0 draws FeedKt.a(), 1 draws GridViewKt.a() and 2 draws
                    // LiveTvKt.a(). Any other value, negative or above 2, takes the fallback that
                    // draws no icon. Kind 9 repeats this mapping with other U values.
                    if (count != 0) {
                        if (count != 1) {
                            if (count != 2) {
                                // Even the drawing-free fallback calls U and then O, so every path
                                // keeps U and O paired, and each branch hands U its own constant.
                                composer.U(1759846559);
                                composer.O();
                            } else {
                                composer.U(-774521604);
                                Icons.a.getClass();
                                // 48 and 12 are the trailing arguments that every IconKt.b call in
                                // this class passes.
                                IconKt.b(LiveTvKt.a(), null, null, 0L, composer, 48, 12);
                                composer.O();
                            }
                        } else {
                            composer.U(-774528962);
                            Icons.a.getClass();
                            IconKt.b(GridViewKt.a(), null, null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.U(-774536198);
                        Icons.a.getClass();
                        IconKt.b(FeedKt.a(), null, null, 0L, composer, 48, 12);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                // Same test as the other kinds, written without the defaultFlag ternary.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Count picks the content: 0 gives a row of PersonKt and CheckKt icons, 1 a
                    // row of PersonKt and SendKt icons, 2 a badge from lambda23 and lambda24 of
                    // the altelor.com.pages singleton, and 3 the GroupKt icon labelled
                    // Suggestions. Any other count emits only U and O.
                    if (count != 0) {
                        if (count != 1) {
                            if (count != 2) {
                                if (count != 3) {
                                    // Counts above 3 or below 0 reach here and emit nothing
                                    // besides U and O.
                                    composer.U(-912850235);
                                    composer.O();
                                } else {
                                    composer.U(-913010598);
                                    Icons.a.getClass();
                                    // Only the GroupKt icons of kinds 3 and 5 pass a string,
                                    // Suggestions, as the second argument of IconKt.b; every other
                                    // icon call here passes null.
                                    IconKt.b(GroupKt.a(), "Suggestions", null, 0L, composer, 48, 12);
                                    composer.O();
                                }
                            } else {
                                composer.U(-913786683);
                                ComposableSingletons$HomePageKt.INSTANCE.getClass();
                                // The two singleton lambdas fill the first and third arguments of
                                // BadgeKt.b, with null between them, and 390 is passed as the flag
                                // argument; kind 5 uses the same call shape with lambdas from
                                // another package.
                                BadgeKt.b(ComposableSingletons$HomePageKt.lambda23, null, ComposableSingletons$HomePageKt.lambda24, composer, 390);
                                composer.O();
                            }
                        } else {
                            composer.U(-914403521);
                            // Row setup starts with SizeKt.e(base, 1.0F) as the modifier and a
                            // RowMeasurePolicy from RowKt.a using Arrangement.b and
                            // Alignment.Companion.k; the policy is obtained before H because it is
                            // written into the node just after.
                            Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
                            Arrangement.a.getClass();
                            Arrangement.Horizontal horizontal = Arrangement.b;
                            Alignment.Companion_2.getClass();
                            RowMeasurePolicy policy = RowKt.a(horizontal, Alignment.Companion.k, composer, 0);
                            // The hash of composer.n(), the map from composer.p() and the
                            // ComposedModifierKt.c result are all read before H so that the
                            // Updater calls below can store them on the node.
                            int hashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map = composer.p();
                            Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                            ComposeUiNode.Companion_2.getClass();
                            NodeFactory factory = ComposeUiNode.Companion.b;
                            // When j() returns null, ComposablesKt.c is called and, if it returns,
                            // the throw null statement raises a NullPointerException, so the node
                            // is never opened.
                            if (composer.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            // H opens the node; f() then chooses between J, given the factory from
                            // ComposeUiNode.Companion.b, and q(), and both paths continue to the
                            // same Updater writes.
                            composer.H();
                            if (composer.f()) {
                                composer.J(factory);
                            } else {
                                composer.q();
                            }
                            // Writes happen in a fixed order: policy with Companion.f, map with
                            // Companion.e, hashCode with Companion.g, Updater.b with Companion.h,
                            // then the composed modifier with Companion.d. All of them come after
                            // H and before the child icons.
                            Updater.c(composer, policy, ComposeUiNode.Companion.f);
                            Updater.c(composer, map, ComposeUiNode.Companion.e);
                            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                            Updater.b(composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                            RowScopeInstance scope = RowScopeInstance.a;
                            Icons.a.getClass();
                            // The two IconKt.b calls between H and u make up the row's children,
                            // PersonKt first and SendKt second.
                            IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
                            IconKt.b(SendKt.a(), null, null, 0L, composer, 48, 12);
                            // u pairs with H and O pairs with U, so this order keeps the H to u
                            // span nested inside the U to O span.
                            composer.u();
                            composer.O();
                        }
                    } else {
                        // Count 0 builds the same row as count 1, step for step, with its own U
                        // constant; the only other difference is the second icon, CheckKt instead
                        // of SendKt.
                        composer.U(-914664789);
                        Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
                        Arrangement.a.getClass();
                        Arrangement.Horizontal horizontal = Arrangement.b;
                        Alignment.Companion_2.getClass();
                        RowMeasurePolicy policy = RowKt.a(horizontal, Alignment.Companion.k, composer, 0);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance scope = RowScopeInstance.a;
                        Icons.a.getClass();
                        IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
                        IconKt.b(CheckKt.a(), null, null, 0L, composer, 48, 12);
                        composer.u();
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Count 0 draws EmailKt.a(), 1 draws CallKt.a(), and any other count emits
                    // only U and O; kind 7 repeats this with different U constants.
                    if (count != 0) {
                        if (count != 1) {
                            composer.U(-171960905);
                            composer.O();
                        } else {
                            composer.U(1102828652);
                            Icons.a.getClass();
                            IconKt.b(CallKt.a(), null, null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.U(1102825453);
                        Icons.a.getClass();
                        IconKt.b(EmailKt.a(), null, null, 0L, composer, 48, 12);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same structure and count mapping as kind 3, with each branch using its own U
            // constant; only the badge differs, drawn from lambda24 and lambda25 of
            // altelor.com.androidmain.pages.ComposableSingletons$HomePageKt instead of the
            // altelor.com.pages one.
            case 5: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    if (count != 0) {
                        if (count != 1) {
                            if (count != 2) {
                                if (count != 3) {
                                    composer.U(-79402689);
                                    composer.O();
                                } else {
                                    composer.U(-79563052);
                                    Icons.a.getClass();
                                    IconKt.b(GroupKt.a(), "Suggestions", null, 0L, composer, 48, 12);
                                    composer.O();
                                }
                            } else {
                                composer.U(-80360279);
                                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE.getClass();
                                // Same call shape as the badge in kind 3, 390 included, but the
                                // lambda numbers are one higher in this other singleton.
                                BadgeKt.b(altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.lambda24, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.lambda25, composer, 390);
                                composer.O();
                            }
                        } else {
                            composer.U(-80977799);
                            Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
                            Arrangement.a.getClass();
                            Arrangement.Horizontal horizontal = Arrangement.b;
                            Alignment.Companion_2.getClass();
                            RowMeasurePolicy policy = RowKt.a(horizontal, Alignment.Companion.k, composer, 0);
                            int hashCode = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map = composer.p();
                            Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                            ComposeUiNode.Companion_2.getClass();
                            NodeFactory factory = ComposeUiNode.Companion.b;
                            if (composer.j() == null) {
                                ComposablesKt.c();
                                throw null;
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(factory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, policy, ComposeUiNode.Companion.f);
                            Updater.c(composer, map, ComposeUiNode.Companion.e);
                            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                            Updater.b(composer, ComposeUiNode.Companion.h);
                            Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                            RowScopeInstance scope = RowScopeInstance.a;
                            Icons.a.getClass();
                            IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
                            IconKt.b(SendKt.a(), null, null, 0L, composer, 48, 12);
                            composer.u();
                            composer.O();
                        }
                    } else {
                        composer.U(-81239067);
                        Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
                        Arrangement.a.getClass();
                        Arrangement.Horizontal horizontal = Arrangement.b;
                        Alignment.Companion_2.getClass();
                        RowMeasurePolicy policy = RowKt.a(horizontal, Alignment.Companion.k, composer, 0);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                        RowScopeInstance scope = RowScopeInstance.a;
                        Icons.a.getClass();
                        IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
                        IconKt.b(CheckKt.a(), null, null, 0L, composer, 48, 12);
                        composer.u();
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Count 0 draws the GroupKt icon with null as the second argument, 1 draws the
                    // badge from lambda12 and lambda13 of altelor.com.pages, and others emit only
                    // U and O. Kind 8 mirrors this with lambda13 and lambda14 of the androidmain
                    // singleton.
                    if (count != 0) {
                        if (count != 1) {
                            composer.U(1103752414);
                            composer.O();
                        } else {
                            composer.U(1103401773);
                            ComposableSingletons$HomePageKt.INSTANCE.getClass();
                            // The badge call shape matches kinds 3 and 5: first and third
                            // arguments come from the singleton, the second is null, and the flags
                            // are 390.
                            BadgeKt.b(ComposableSingletons$HomePageKt.lambda12, null, ComposableSingletons$HomePageKt.lambda13, composer, 390);
                            composer.O();
                        }
                    } else {
                        composer.U(1103291289);
                        Icons.a.getClass();
                        IconKt.b(GroupKt.a(), null, null, 0L, composer, 48, 12);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same mapping as kind 4, EmailKt for 0 and CallKt for 1, differing only in
                    // the constants passed to U.
                    if (count != 0) {
                        if (count != 1) {
                            composer.U(1769901041);
                            composer.O();
                        } else {
                            composer.U(-912740622);
                            Icons.a.getClass();
                            IconKt.b(CallKt.a(), null, null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.U(-912743821);
                        Icons.a.getClass();
                        IconKt.b(EmailKt.a(), null, null, 0L, composer, 48, 12);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Like kind 6, but the badge lambdas come from
                    // altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.
                    if (count != 0) {
                        if (count != 1) {
                            composer.U(679825560);
                            composer.O();
                        } else {
                            composer.U(679474919);
                            altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE.getClass();
                            BadgeKt.b(altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.lambda13, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.lambda14, composer, 390);
                            composer.O();
                        }
                    } else {
                        composer.U(679364435);
                        Icons.a.getClass();
                        IconKt.b(GroupKt.a(), null, null, 0L, composer, 48, 12);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same Feed, GridView and LiveTv mapping as kind 2, each branch with its own U
                    // constant.
                    if (count != 0) {
                        if (count != 1) {
                            if (count != 2) {
                                composer.U(-328156455);
                                composer.O();
                            } else {
                                composer.U(1236333442);
                                Icons.a.getClass();
                                IconKt.b(LiveTvKt.a(), null, null, 0L, composer, 48, 12);
                                composer.O();
                            }
                        } else {
                            composer.U(1236326084);
                            Icons.a.getClass();
                            IconKt.b(GridViewKt.a(), null, null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.U(1236318848);
                        Icons.a.getClass();
                        IconKt.b(FeedKt.a(), null, null, 0L, composer, 48, 12);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Count is shown as plain decimal digits with no prefix, e.g. 7 becomes 7 and
                    // -3 becomes -3, unlike the concatInt text of kinds 0, 1 and 12.
                    String text = String.valueOf(count);
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    // Size comes from TextUnitKt.c(14) and weight from FontWeight.g; together with
                    // the color Color.f they go to the material (not material3) TextKt.b with
                    // 200064, 0 and 131026 as trailing arguments.
                    long textSize = TextUnitKt.c(14);
                    FontWeight.Companion.getClass();
                    androidx.compose.material.TextKt.b(text, null, textColor, textSize, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Kind 11 draws the same digits as kind 10 but passes 0L instead of Color.f as
                    // the color, with 199680 and 131030 in place of 200064 and 131026.
                    String text = String.valueOf(count);
                    long textSize = TextUnitKt.c(14);
                    FontWeight.Companion.getClass();
                    androidx.compose.material.TextKt.b(text, null, 0L, textSize, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same text, padding, color and trailing arguments as kinds 0 and 1.
                    String text = IdFormatter.concatInt(count, "\ud83d\udc65 ");
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    TextKt.c(text, PaddingKt.h(companion, 8.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Reached for any kind outside 0 to 12; the output matches kinds 0, 1 and 12.
            default: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changedFlags;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    OpaqueKey key = ComposerKt.a;
                    String text = IdFormatter.concatInt(count, "\ud83d\udc65 ");
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    TextKt.c(text, PaddingKt.h(companion, 8.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
