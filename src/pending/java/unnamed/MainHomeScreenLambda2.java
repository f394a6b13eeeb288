/*
 * Supplies small Compose bodies used as content slots, packed into one Function3 whose byte index
 * picks which body runs. Each call receives a layout scope, a Composer and an int change mask,
 * casts them, and asks the Composer through r whether to emit; if it may not, the body calls K and
 * returns. Emitting bodies pass fixed text, looked-up text, icons, a badge or a progress-indicator
 * call to Compose's TextKt, IconKt, BadgeKt and ProgressIndicatorKt. Five of them first open a
 * node through ComposeUiNode and Updater, using a measure policy from BoxKt or ColumnKt. Looked-up
 * text comes from the static MainActivityAndroidMain.langStrings JSON object via getLangString,
 * whose failures leave unchecked through sneakyThrow.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt;

/**
 * One class stands in for thirty distinct bodies: the switch in invoke maps indices 0 to 28 to
 * their own cases and sends every other value to the default case. invoke reads no instance state
 * besides the final index, so two instances built with the same byte behave the same on every
 * call.
 */
public final class MainHomeScreenLambda2 implements Function3 {
    /**
     * Fixed at construction and never reassigned. Because byte is signed, values run from -128 to
     * 127, and only 0 to 28 hit a numbered case; for example, index 29 and index -1 both run the
     * default body.
     */
    public final byte index;

    /**
     * Stores the selector without a range check, so an out-of-range byte is not rejected here and
     * simply lands in the default case at call time.
     */
    public MainHomeScreenLambda2(byte index) {    this.index = index;}

    /**
     * Function3 leaves the arguments untyped, so the caller must pass the scope type the chosen
     * case casts to: LazyItemScope for 0, 4, 5, 17 and 26; BoxScope for 6, 13, 16, 18, 20, 21, 27,
     * 28 and the default; RowScope for all others. A mismatched scope throws ClassCastException at
     * the first cast, and a null z throws NullPointerException when it is unboxed. Every case that
     * completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object x, Object y, Object z) {
        // The byte widens to int for the switch. Each case is a self-contained block with its own
        // locals, which is why names such as $composer and RowScope can be redeclared in every
        // case.
        switch (this.index) {
            case 0:

            {
                LazyItemScope item = (LazyItemScope) x;
                Composer $composer = (Composer) y;
                // z is unboxed from Integer here. Of this mask, only bits 0 and 4 are read below,
                // in the arguments passed to r.
                int $changed = (Integer) z;

                ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // getClass() on the scope throws NullPointerException when the scope argument is
                // null, so a null scope fails here before the Composer is touched. Every case
                // repeats this check on its own scope.
                item.getClass();
                // The second argument is false only when bit 4 of $changed is set and bit 0 is
                // clear. For $changed = 16, 16 & 0x11 = 16, so it is false; for 17 the result is
                // 17, so it is true; for 0 the result is 0, so it is true. Bit 0 alone is the
                // first argument. When r returns false, the else branch calls K and nothing else
                // runs in this case.
                if ($composer.r($changed & 1, ($changed & 0x11) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Starting from Modifier.Companion, the chain is built in two steps: SizeKt.e
                    // with 1.0F, then PaddingKt.g with 16.0F. The result is what
                    // ComposedModifierKt.c receives below. Cases 4, 5 and 26 build the same chain
                    // with the same numbers, so a change here has to be copied there to keep them
                    // alike.
                    Modifier fillModifier = SizeKt.e(Modifier.Companion, 1.0F);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(fillModifier, 16.0F);

                    Alignment.Companion.getClass();
                    // The MeasurePolicy built from Alignment.Companion.f and false reaches the
                    // node only through the first Updater call; nothing else in this case reads
                    // it.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    // Long.hashCode folds the 64-bit value from n into an int by XOR-ing its high
                    // and low halves. For 0x0000000100000002L the halves are 1 and 2, which gives
                    // 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap localMap = $composer.p();
                    // ComposedModifierKt.c takes the Composer and the padded chain. Its result,
                    // not the raw chain, is the value handed to the node in the last Updater call.
                    Modifier modifier1 = ComposedModifierKt.c($composer, modifier);

                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.b;
                    // When j returns null, the code calls ComposablesKt.c and then throw null. In
                    // Java, throw null raises NullPointerException, so even if c returns normally,
                    // none of the node steps below run.
                    if ($composer.j() == null)
                    {
                        ComposablesKt.c();
                        throw null;
                    }
                    // H runs first, then exactly one of J or q, then the five Updater calls, and
                    // finally u after the child content. J is the only call that receives the
                    // constructor read above; q gets no arguments. The same sequence recurs in
                    // cases 4, 5, 17 and 26, so new child content belongs between the last Updater
                    // call and u.
                    $composer.H();
                    if ($composer.f()) {
                        $composer.J(constructor);
                    } else {
                        $composer.q();
                    }

                    // The updates run in a fixed order: the measure policy, the composition-local
                    // map from p, the key hash from n, then Updater.b, then the composed modifier.
                    // Each value is paired with a different ComposeUiNode.Companion member, so the
                    // value and member on one line must stay together.
                    Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    // Updater.b is the only update that receives no value, just the member h. It
                    // sits between the hash and modifier updates, as it does in every node case
                    // here.
                    Updater.b($composer, ComposeUiNode.Companion.h);
                    Updater.c($composer, modifier1, ComposeUiNode.Companion.d);

                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Every optional argument is left at null or zero, and the final int is 63,
                    // which is 0b111111. Case 26 passes a sized modifier and 3.0F instead and uses
                    // 58: that is 63 minus 5, which clears bits 0 and 2, the same positions as the
                    // first and third arguments it fills in.
                    ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                    // u closes the sequence that H opened. Like H, it is reached only on the
                    // emitting branch.
                    $composer.u();
                } else {
                    // K is the only call on the non-emitting branch, and the same single call is
                    // the else branch in every case.
                    $composer.K();
                }
                // Both branches end here; Unit.INSTANCE is the Object that Function3's invoke has
                // to return.
                return Unit.INSTANCE;
            }
            case 1:
            {
                // RowScope is a local variable that shadows the imported type name; the cast and
                // the getClass check behave as in case 0.
                RowScope RowScope = (RowScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                RowScope.getClass();
                // This is the same gate as in case 0; the ternary "? true : false" yields the same
                // boolean as the bare comparison.
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // langStrings is a static field read fresh on each call, so the text follows
                    // whatever object is stored there at composition time. While the field is
                    // null, this case emits no text.
                    JSONObject langStrings = MainActivityAndroidMain.langStrings;
                    // If the object is non-null but has no BROWSE key, getLangString throws, and
                    // the JSONException leaves invoke instead of yielding null. Only a null
                    // langStrings reaches the null branch below.
                    String MainHomeScreenText = langStrings != null ? getLangString(langStrings, "BROWSE") : null;
                    // Both branches call U and then O, with neighbouring integers: 1738658106 when
                    // there is no text and 1738658107 when there is. In the second branch, the
                    // text call sits between U and O.
                    if (MainHomeScreenText == null) {
                        $composer.U(1738658106);
                        $composer.O();
                    } else {
                        $composer.U(1738658107);
                        // This is the material3 TextKt.c. The string is its only set argument, the
                        // int after the Composer is 0, and the last int is 262142, which is 2^18 −
                        // 2.
                        TextKt.c(MainHomeScreenText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2:
                {
                    RowScope RowScope = (RowScope) x;
                    Composer $composer = (Composer) y;
                    int $changed = (Integer) z;

                    // Case 2 matches case 1 step for step, including the BROWSE key; only the
                    // integers passed to U differ, 1187607038 and 1187607039.
                    altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    RowScope.getClass();
                    if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true :  false)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject langStrings = MainActivityAndroidMain.langStrings;
                        String MainHomeScreenText = langStrings != null ? getLangString(langStrings, "BROWSE") : null;
                        if (MainHomeScreenText == null) {
                            $composer.U(1187607038);
                            $composer.O();
                        } else {
                            $composer.U(1187607039);
                            TextKt.c(MainHomeScreenText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                            $composer.O();
                        }
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
        case 3:
        {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                // No lookup is done here. The literal "Try again" goes to
                // androidx.compose.material.TextKt.b, a different function from the material3
                // TextKt.c of case 1, with 6 after the Composer and 131070, which is 2^17 − 2, as
                // the last int.
                androidx.compose.material.TextKt.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 4: {
            LazyItemScope LazyItemScope = (LazyItemScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            // Case 4 repeats case 0 line for line: the same LazyItemScope cast, the same 1.0F and
            // 16.0F chain, the same node sequence, and the same progress call with final int 63.
            altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.invite.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            LazyItemScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier fillModifier = SizeKt.e(Modifier.Companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier modifier = PaddingKt.g(fillModifier, 16.0F);

            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
            // As in case 0, the key hash is recomputed from n on every emitting call rather than
            // stored.
            int compositeKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier modifier1 = ComposedModifierKt.c($composer, modifier);

            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.b;

            // This is the same guard as in case 0: throw null after ComposablesKt.c raises
            // NullPointerException, so H, J, q and the Updater calls never run when j yields null.
            if ($composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }

            $composer.H();
            if ($composer.f()) {
                $composer.J(constructor);
            } else {
                $composer.q();
            }

            Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c($composer, localMap, ComposeUiNode.Companion.e);
            Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b($composer, ComposeUiNode.Companion.h);
            Updater.c($composer, modifier1, ComposeUiNode.Companion.d);

            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            $composer.u();
        } else {
            $composer.K();
        }
            return Unit.INSTANCE;
        }
            case 5:
                {
                    LazyItemScope LazyItemScope = (LazyItemScope) x;
                    Composer $composer = (Composer) y;
                    int $changed = (Integer) z;

                    // Case 5 is again identical to case 0. Edits to the shared 16.0F padding or to
                    // the progress arguments have to be made in cases 0, 4 and 5, and in case 26,
                    // which has its own progress arguments.
                    altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.invitetelephone.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    LazyItemScope.getClass();
                    if ($composer.r($changed & 1, ($changed & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Modifier fillModifier = SizeKt.e(Modifier.Companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = PaddingKt.g(fillModifier, 16.0F);

                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                        int compositeKeyHash = Long.hashCode($composer.n());
                        PersistentCompositionLocalMap localMap = $composer.p();
                        Modifier modifier1 = ComposedModifierKt.c($composer, modifier);

                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.b;
                        if ($composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }

                        $composer.H();
                        if ($composer.f()) {
                            $composer.J(constructor);
                        } else {
                            $composer.q();
                        }

                        Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                        Updater.b($composer, ComposeUiNode.Companion.h);
                        Updater.c($composer, modifier1, ComposeUiNode.Companion.d);

                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                        $composer.u();
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 6: {
                BoxScope BoxScope = (BoxScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                BoxScope.getClass();
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The only non-default argument is composableLambda3, a static field of the
                    // likedyou singleton class, passed fourth to BadgeKt.a. The int after the
                    // Composer is 3072.
                    BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.composableLambda3, $composer, 3072);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7:
                {
                    RowScope RowScope = (RowScope) x;
                    Composer $composer = (Composer) y;
                    int $changed = (Integer) z;

                    altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likes.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    RowScope.getClass();
                    if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject langStrings = MainActivityAndroidMain.langStrings;
                        // This follows the pattern of case 1 but uses the GOBACK key and the U
                        // integers -1862078938 and -1862078937. A non-null table that lacks GOBACK
                        // throws from here.
                        String MainHomeScreenText = langStrings != null ? getLangString(langStrings, "GOBACK") : null;
                        if (MainHomeScreenText == null) {
                            $composer.U(-1862078938);
                            $composer.O();
                        } else {
                            $composer.U(-1862078937);
                            TextKt.c(MainHomeScreenText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                            $composer.O();
                        }
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 8: {
                RowScope RowScope = (RowScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.addfriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                RowScope.getClass();
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject langStrings = MainActivityAndroidMain.langStrings;
                    // Case 8 repeats case 1 with the BROWSE key; its U integers are 723482779 and
                    // 723482780.
                    String MainHomeScreenText = langStrings != null ? getLangString(langStrings, "BROWSE") : null;
                    if (MainHomeScreenText == null) {
                        $composer.U(723482779);
                        $composer.O();
                    } else {
                        $composer.U(723482780);
                        TextKt.c(MainHomeScreenText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.O();
                    }
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            case  9: {
                RowScope RowScope = (RowScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                RowScope.getClass();
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The fixed string "1" is passed to the material3 TextKt.c; case 23 makes the
                    // identical call.
                    TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }

        case 10: {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                // The fixed "No" goes through material TextKt.b with 6 and 131070, the same
                // argument shape as "Try again" in case 3.
                androidx.compose.material.TextKt.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 11:
            {
                RowScope RowScope = (RowScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                RowScope.getClass();
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Cases 12, 19, 24 and 25 make this identical "Yes" call, so changing the
                    // wording here leaves those cases unchanged.
                    androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }

        case 12: {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 13: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                // Icons.INSTANCE.getClass() throws NullPointerException only if that singleton is
                // null. The icon value comes from FavoriteKt.a() and is passed with the string "
                // NavBar Icon", which has a leading space, and with 48 after the Composer. Cases
                // 16, 27 and 28 make the same call.
                IconKt.b(FavoriteKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 14:
            {
                RowScope RowScope = (RowScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                RowScope.getClass();
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    // On the emitting branch, only ComposerKt.a is read into a local, and nothing
                    // is passed to the Composer; only the else branch calls the Composer at all.
                    // Cases 15 and 22 behave the same way.
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }

        case 15:
            {
                RowScope RowScope = (RowScope) x;
                Composer $composer = (Composer) y;
                int $changed = (Integer) z;

                altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                RowScope.getClass();
                if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }

        case 16: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                // This is the same favorite-icon call as in case 13, with the same description
                // string and 48.
                IconKt.b(FavoriteKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 17: {
            LazyItemScope LazyItemScope = (LazyItemScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            LazyItemScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                // This is the column variant. The arrangement is Arrangement.f and the horizontal
                // alignment is Alignment.Companion.o. Unlike the box cases, the modifier is the
                // bare Modifier.Companion, with no size or padding steps.
                Arrangement.INSTANCE.getClass();
                Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.f;
                Alignment.Companion.getClass();
                BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                Modifier modifier = Modifier.Companion;

                // ColumnKt.a receives both layout choices, the Composer and 54. Its result takes
                // the place of the BoxKt policy in the first Updater call.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(horizontalOrVertical, horizontal, $composer, 54);
                int compositeKeyHash = Long.hashCode($composer.n());
                PersistentCompositionLocalMap localMap = $composer.p();
                Modifier modifier2 = ComposedModifierKt.c($composer, modifier);

                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.b;

                if ($composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }

                $composer.H();
                if ($composer.f()) {
                    $composer.J(constructor);
                } else {
                    $composer.q();
                }

                // The five updates keep the same order as in case 0, with the column policy in the
                // first slot.
                Updater.c($composer, columnMeasurePolicy, ComposeUiNode.Companion.f);
                Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                Updater.b($composer, ComposeUiNode.Companion.h);
                Updater.c($composer, modifier2, ComposeUiNode.Companion.d);

                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                MainActivityAndroidMain.Companion.getClass();
                JSONObject langStrings = MainActivityAndroidMain.langStrings;
                // The NOCOMMENTS lookup runs after H has opened the node and before u. A non-null
                // table without that key throws here, so on that path the u at the end of the
                // block is not reached.
                String MainHomeScreenText = langStrings != null ? getLangString(langStrings, "NOCOMMENTS") : null;
                if (MainHomeScreenText == null) {
                    $composer.U(-794437924);
                    $composer.O();
                } else {
                    // Unlike cases 1, 2, 7 and 8, the found text goes to
                    // androidx.compose.material.TextKt.b with 131070 as the last int, and the int
                    // after the Composer is 0 rather than the 6 used with literals.
                    $composer.U(-794437923);
                    androidx.compose.material.TextKt.b(MainHomeScreenText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    $composer.O();
                }

                $composer.u();
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 18: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                // This is the notifications variant of the icon call: NotificationsKt.a() with the
                // same " NavBar Icon" string and 48. Cases 20, 21 and the default make the same
                // call.
                IconKt.b(NotificationsKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 19:
        {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 20: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profilefollowers.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                IconKt.b(NotificationsKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 21: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.profilefriends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                IconKt.b(NotificationsKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 22:
        {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 23: {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                // This is the same fixed "1" call as in case 9, with the same final int 262142.
                TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 24:
        {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 25:
        {
            RowScope RowScope = (RowScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            RowScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                androidx.compose.material.TextKt.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 26:
        {
            LazyItemScope LazyItemScope = (LazyItemScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            LazyItemScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                // The bare Modifier.Companion is kept in its own variable because the progress
                // call below starts from it again, separately from the 1.0F and 16.0F chain given
                // to the node.
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillModifier = SizeKt.e(modifier, 1.0F);
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier paddingModifier = PaddingKt.g(fillModifier, 16.0F);

                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                int compositeKeyHash = Long.hashCode($composer.n());
                PersistentCompositionLocalMap localMap = $composer.p();
                Modifier composedModifier = ComposedModifierKt.c($composer, paddingModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.b;

                if ($composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }

                $composer.H();
                if ($composer.f()) {
                    $composer.J(constructor);
                } else {
                    $composer.q();
                }

                Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
                Updater.c($composer, localMap, ComposeUiNode.Companion.e);
                Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
                Updater.b($composer, ComposeUiNode.Companion.h);
                Updater.c($composer, composedModifier, ComposeUiNode.Companion.d);

                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

                // The progress call gets its own modifier, SizeKt.o applied to the bare companion
                // with 32.0F rather than to the padded chain, plus 3.0F as the third argument. The
                // values 390 and 58 replace the 0 and 63 of case 0.
                ProgressIndicatorKt.a(SizeKt.o(modifier, 32.0F), 0L, 3.0F, 0L, 0, 0.0F, $composer, 390, 58);

                $composer.u();
            } else {
                $composer.K();
            }
        return Unit.INSTANCE;
        }

        case 27: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.likedyou.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                // This is the same favorite-icon call as in case 13; case 28 below repeats it.
                IconKt.b(FavoriteKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        case 28: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.matches.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                IconKt.b(FavoriteKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }

        // Every byte outside 0 to 28 lands here, including all negative indices. It makes the same
        // NotificationsKt.a() icon call as case 18.
        default: {
            BoxScope BoxScope = (BoxScope) x;
            Composer $composer = (Composer) y;
            int $changed = (Integer) z;

            altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt singletons = altelor.com.androidmain.pages.notification.ComposableSingletons$MainHomeScreenKt.INSTANCE;
            BoxScope.getClass();
            if ($composer.r($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                Icons.INSTANCE.getClass();
                IconKt.b(NotificationsKt.a(), " NavBar Icon", null, 0L, $composer, 48, 12);
            } else {
                $composer.K();
            }
            return Unit.INSTANCE;
        }
        }
    }

    // Reads a localized string; a missing key propagates the JSONException unchanged.
    private static String getLangString(JSONObject langStrings, String key) {
        // The try covers only the getString call, so the exception handed on is exactly the one
        // org.json raised for this key.
        try {
            return langStrings.getString(key);
        } catch (JSONException e) {
            // sneakyThrow never returns. The throw keyword exists only so the compiler sees this
            // path end, and the exception that escapes is the caught JSONException itself, not a
            // wrapper.
            throw MainHomeScreenLambda2.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is, while the
     * compiler, told at the call site that T is RuntimeException, demands no throws clause. This
     * is how a checked JSONException can leave invoke, which Function3 does not declare as
     * throwing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
