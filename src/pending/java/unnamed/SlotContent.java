/*
 * Implements a three-argument Kotlin function whose output is fixed by a byte chosen at
 * construction. Each call casts its arguments to a layout scope, a Composer and an Integer of
 * flags, then takes one switch branch. Every branch has the same shape: it casts and null-checks
 * the scope, tests the flags through composer.r, and then either emits its content or calls
 * composer.K(), returning Unit.INSTANCE in both cases. Content comes from fixed strings, from
 * language JSON objects held statically on MainActivity or MainActivityAndroidMain, or from
 * counter values on those classes. Many branches come in pairs that differ only in which activity
 * class supplies the data.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardDoubleArrowDownKt;
import androidx.compose.material.icons.filled.MessageKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.VisibilityKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.markeddelete.ComposableSingletons$MarketDeleteKt;
import altelor.com.pages.ComposableSingletons$MenuKt;
import altelor.com.pages.group.ComposableSingletons$MainProfileScreenKt;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;

// Shared composable slot content; the variant selects which piece of UI is emitted.
public final class SlotContent implements Function3 {
    /**
     * Set once by the constructor and never changed, it selects which switch branch invoke runs.
     * Values 0 to 28 each have their own branch, and every other byte value, negative ones
     * included, goes to the default branch.
     */
    public final byte variant;

    /**
     * No range check is made here, so an out-of-range byte only shows up later, when invoke
     * renders the default branch's content.
     */
    public SlotContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Keeps no state besides variant and reads the shared static fields fresh on each call. Each
     * branch casts scopeArg, composerArg and flagsArg itself. Passing the wrong scope type for the
     * selected branch throws ClassCastException, and a null flagsArg throws NullPointerException
     * when it is unboxed. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // No branch falls through to the next, since each one ends with its own return statement.
        switch (variant) {
            case 0: {
                // This row-scoped branch must be invoked with a RowScope receiver; a BoxScope or
                // other object here fails the cast.
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The flags are unboxed before the Composer test, which reads only bits 0 and 4 of
                // them.
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MainProfileScreenKt singletons = ComposableSingletons$MainProfileScreenKt.INSTANCE;
                // Calling getClass() forces a NullPointerException when the scope is null; the
                // scope is not otherwise read in this branch.
                rowScope.getClass();
                // The test gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // the pattern 16. For flags 16 (binary 10000), 16 & 17 is 16, so the second
                // argument is false. For flags 17 or 0 it is true. Content is emitted only when
                // composer.r returns true; otherwise the else branch calls composer.K() and this
                // branch emits nothing of its own.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // A fixed English label is passed with no lookup in any language table, so it
                    // stays the same whatever JSON is loaded on either activity class.
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when the flags test fails; control then still returns Unit.INSTANCE
                    // below.
                    composer.K();
                }
                // Returned on both paths, so any caller of this Function3 always gets Unit back.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                rowScope.getClass();
                // This uses the same flags test as variant 0; only the emitted content differs.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.Filled filled = Icons.Filled.INSTANCE;
                    // Passes the VideocamKt vector with a fixed content description string.
                    // Variants 3 and 4 make the same call with MessageKt instead.
                    IconKt.b(VideocamKt.a(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.group.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                rowScope.getClass();
                // The label produced here is the same as in variant 0.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    TextKt.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.Filled filled = Icons.Filled.INSTANCE;
                    // Identical to the icon call in variant 4: both pass MessageKt.a() and the
                    // same literal description.
                    IconKt.b(MessageKt.a(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt singletons = altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.Filled filled = Icons.Filled.INSTANCE;
                    IconKt.b(MessageKt.a(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MarketDeleteKt singletons = ComposableSingletons$MarketDeleteKt.instance;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    // The shared language table is read on every invocation, so a table assigned
                    // to MainActivity.langJson later is picked up on the next invocation of this
                    // slot.
                    JSONObject json = MainActivity.langJson;
                    String string;
                    // The literal text is used only when langJson itself is null. org.json's
                    // getString throws JSONException for a missing key rather than returning null,
                    // so a loaded table without YES makes this call throw. For example, a null
                    // table gives "Marked Delete", and a table mapping YES to some text gives that
                    // text.
                    if (json == null || (string = json.getString("YES")) == null) {
                        string = "Marked Delete";
                    }
                    // Unlike variants 0 and 2, this branch uses the material3 TextKt and passes
                    // the looked-up string.
                    androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.markeddeleteAM.ComposableSingletons$MarketDeleteKt singletons = altelor.com.androidmain.markeddeleteAM.ComposableSingletons$MarketDeleteKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    // The lookup is the same as in variant 5 but reads
                    // MainActivityAndroidMain.langStrings, so the two activity classes each supply
                    // their own table.
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String string;
                    if (json == null || (string = json.getString("YES")) == null) {
                        string = "Marked Delete";
                    }
                    androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MarketDeleteKt singletons = ComposableSingletons$MarketDeleteKt.instance;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    String string;
                    // Looks up the NO key with the same null-only fallback text as variants 5 and
                    // 6; a table that lacks NO throws from getString.
                    if (json == null || (string = json.getString("NO")) == null) {
                        string = "Marked Delete";
                    }
                    androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.markeddeleteAM.ComposableSingletons$MarketDeleteKt singletons = altelor.com.androidmain.markeddeleteAM.ComposableSingletons$MarketDeleteKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    String string;
                    // Mirrors variant 7, reading MainActivityAndroidMain.langStrings instead of
                    // MainActivity.langJson.
                    if (json == null || (string = json.getString("NO")) == null) {
                        string = "Marked Delete";
                    }
                    androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Unlike variants 5 to 8, there is no fallback text: a null table yields a
                    // null string, and the branch below emits nothing. A loaded table lacking
                    // LOGOUT still throws from getString.
                    String string = json != null ? json.getString("LOGOUT") : null;
                    // Each path pairs one composer.U call with one composer.O call and passes its
                    // own integer key: 233244562 when nothing is emitted and 233244563 when the
                    // text is.
                    if (string == null) {
                        composer.U(233244562);
                        composer.O();
                    } else {
                        composer.U(233244563);
                        // Text is emitted only on the non-null path, between that path's U and O
                        // calls.
                        androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    // Uses the same null-only branching as variant 9 but reads
                    // MainActivityAndroidMain.langStrings, with keys -940072340 and -940072339 in
                    // place of variant 9's keys.
                    String string = json != null ? json.getString("LOGOUT") : null;
                    if (string == null) {
                        composer.U(-940072340);
                        composer.O();
                    } else {
                        composer.U(-940072339);
                        androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    // Reads MainActivity.matchCount, casts the held value to Number and renders
                    // its int value as decimal text. For example, a count of 7 becomes "7" and 0
                    // becomes "0". A held value that is not a Number throws ClassCastException.
                    androidx.compose.material3.TextKt.c(String.valueOf(((Number) MainActivity.matchCount.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    // Same as variant 11 but reads MainActivityAndroidMain.badgeCountM; variant 14
                    // uses the same counter to decide whether its badge appears.
                    androidx.compose.material3.TextKt.c(String.valueOf(((Number) MainActivityAndroidMain.badgeCountM.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // This box-scoped branch must be invoked with a BoxScope receiver, unlike the
                // row-scoped variants.
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    // A badge appears only for strictly positive counts. A matchCount of 3 takes
                    // the first path with key 823700950. A count of 0, or any negative value,
                    // takes the second path with key 823864382 and emits nothing between its U and
                    // O calls.
                    if (((Number) MainActivity.matchCount.getValue()).intValue() > 0) {
                        composer.U(823700950);
                        // ComposableSingletons$MenuKt.lambda2 is passed as the content lambda for
                        // the badge call.
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$MenuKt.lambda2, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(823864382);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    // Applies the same positive-count test as variant 13 but reads badgeCountM and
                    // passes the androidmain MenuKt lambda2. Keys 1260886917 and 1261060920
                    // replace those of variant 13.
                    if (((Number) MainActivityAndroidMain.badgeCountM.getValue()).intValue() > 0) {
                        composer.U(1260886917);
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$MenuKt.lambda2, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(1261060920);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Builds a modifier from Modifier.Companion and the value 15.0f and hands it
                    // to the icon call. Variants 16, 21 and 22 build the same modifier.
                    Modifier modifier = PaddingKt.g(companion, 15.0f);
                    int roundedIcons = Icons.Rounded.a;
                    // Passes the rounded VisibilityKt vector with the literal " NavBar Icon"
                    // description, including its leading space. Variant 16 makes exactly the same
                    // call.
                    IconKt.b(VisibilityKt.a(), " NavBar Icon", modifier, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(companion, 15.0f);
                    int roundedIcons = Icons.Rounded.a;
                    IconKt.b(VisibilityKt.a(), " NavBar Icon", modifier, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    // Renders MainActivity.notificationCount as decimal text in the same way
                    // variant 11 renders matchCount; variant 19 tests this counter for its badge.
                    androidx.compose.material3.TextKt.c(String.valueOf(((Number) MainActivity.notificationCount.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    // Counterpart of variant 17 that reads MainActivityAndroidMain.badgeCountJ,
                    // with the same Number cast and decimal rendering.
                    androidx.compose.material3.TextKt.c(String.valueOf(((Number) MainActivityAndroidMain.badgeCountJ.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    // The badge appears only when notificationCount is above zero, using keys
                    // -1431857464 and -1431689227 for the two paths. Its content lambda is
                    // MenuKt.lambda5, not the lambda2 used in variant 13.
                    if (((Number) MainActivity.notificationCount.getValue()).intValue() > 0) {
                        composer.U(-1431857464);
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$MenuKt.lambda5, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(-1431689227);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    // Applies the same rule as variant 19 to badgeCountJ: a value of 1 shows the
                    // badge with lambda5, while 0 takes the empty path.
                    if (((Number) MainActivityAndroidMain.badgeCountJ.getValue()).intValue() > 0) {
                        composer.U(-2122069513);
                        BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$MenuKt.lambda5, composer, 3072);
                        composer.O();
                    } else {
                        composer.U(-2121890705);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(companion, 15.0f);
                    int roundedIcons = Icons.Rounded.a;
                    // Makes the same padded icon call as variant 15 but with the rounded PersonKt
                    // vector; variant 22 is identical.
                    IconKt.b(PersonKt.a(), " NavBar Icon", modifier, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier modifier = PaddingKt.g(companion, 15.0f);
                    int roundedIcons = Icons.Rounded.a;
                    IconKt.b(PersonKt.a(), " NavBar Icon", modifier, 0L, composer, 432, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivity.Companion companion = MainActivity.Companion;
                    companion.getClass();
                    JSONObject json = MainActivity.langJson;
                    // Looks up CREATEAPAGE with the same null handling as variant 9. A null table
                    // emits nothing, and keys -718853299 and -718853298 go to the U calls of the
                    // two paths.
                    String string = json != null ? json.getString("CREATEAPAGE") : null;
                    if (string == null) {
                        composer.U(-718853299);
                        composer.O();
                    } else {
                        composer.U(-718853298);
                        androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                    companion.getClass();
                    JSONObject json = MainActivityAndroidMain.langStrings;
                    // Mirrors variant 23, using MainActivityAndroidMain.langStrings and keys
                    // -1186048601 and -1186048600.
                    String string = json != null ? json.getString("CREATEAPAGE") : null;
                    if (string == null) {
                        composer.U(-1186048601);
                        composer.O();
                    } else {
                        composer.U(-1186048600);
                        androidx.compose.material3.TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MenuKt singletons = ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Fixed English text with no table lookup. Variant 26 emits the same string,
                    // so both show this label whatever language table is loaded, unlike the
                    // CREATEAPAGE lookups in variants 23 and 24.
                    androidx.compose.material3.TextKt.c("Create a page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$MenuKt singletons = altelor.com.androidmain.pages.ComposableSingletons$MenuKt.INSTANCE;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    androidx.compose.material3.TextKt.c("Create a page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MessageChatScreenKt singletons = ComposableSingletons$MessageChatScreenKt.instance;
                rowScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Emits a single literal exclamation mark as text, with no lookup or counter.
                    androidx.compose.material3.TextKt.c("!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MessageChatScreenKt singletons = ComposableSingletons$MessageChatScreenKt.instance;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Always passes messageChatLambda8 to the badge call with no count check,
                    // unlike the badge branches in variants 13, 14, 19 and 20.
                    BadgeKt.a(null, 0L, 0L, ComposableSingletons$MessageChatScreenKt.messageChatLambda8, composer, 3072);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Handles every variant value outside 0 to 28. Constructing SlotContent with any such
            // byte, for example 29 or -1, produces this branch's icon.
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                ComposableSingletons$MessageChatScreenKt singletons = ComposableSingletons$MessageChatScreenKt.instance;
                boxScope.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Icons.INSTANCE.getClass();
                    // Passes the KeyboardDoubleArrowDownKt vector with the fixed "New Message"
                    // description and no modifier.
                    IconKt.b(KeyboardDoubleArrowDownKt.a(), "New Message", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
