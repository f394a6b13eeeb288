/*
 * Draws one of many small Compose slot bodies, chosen by the byte stored at construction, so one
 * Function3 class can serve as a label, an icon, a count, a badge or a loading box wherever a
 * scoped slot lambda is expected. invoke receives the slot's receiver scope, the active Composer
 * and an Integer of change bits. Each case casts those three arguments to the types it expects and
 * checks the scope for null. It then either draws its content or calls skipToGroupEnd. Many
 * home-page bodies come in pairs that differ only in which activity companion supplies the shared
 * state: MainActivity with langJson, likeCount and commentCount, or MainActivityAndroidMain with
 * langStrings, badgeCount and secondBadgeCount.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.GroupsKt;
import androidx.compose.material.icons.outlined.BusinessKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabIndicatorScope;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$HomePageKt;
import altelor.com.pages.hotnot.ComposableSingletons$HotNotScreenKt;

/**
 * Composable slot bodies for the home and hot-or-not screens, selected by slot id.
 */
public final class ComposeSlotRenderer implements Function3 {
    /**
     * Chooses the body that invoke draws and is fixed for the life of the instance. Values 0
     * through 28 match an explicit case. Every other byte, including all negative ones, falls
     * through to the default Retry label.
     */
    public final byte slotId;

    /**
     * Stores the slot id without checking it. An out-of-range id is not rejected here; it selects
     * the default body when drawn.
     */
    public ComposeSlotRenderer(byte slotId) {
        this.slotId = slotId;
    }

    /**
     * Receives the receiver scope, the Composer and the boxed change bits in that order, and
     * always returns Unit.INSTANCE. Each case casts the arguments itself, so the caller must pass
     * the scope type that case expects. A RowScope handed to a BoxScope case fails with
     * ClassCastException, and a null changedArg fails with NullPointerException when it is unboxed
     * to int.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies the field into a local once, so the switch and every case read the same value.
        byte slot = this.slotId;
        // Serves as the false arm of each guard's ternary and is never reassigned. Each guard's
        // second argument therefore reduces to whether the masked change bits differ from 16.
        boolean unchanged = false;
        // Each case is self-contained: it casts its own arguments and returns from inside its
        // block, so no case falls through into the next.
        switch (slot) {
            case 0:
                {
                    // Case 0 expects a TabIndicatorScope. The getClass call below rejects a null
                    // scope with NullPointerException before any drawing decision is made.
                    TabIndicatorScope scope = (TabIndicatorScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    // The second argument masks the change bits with 0x11 and compares the result
                    // with 16. With a changed value of 0x10, 0x10 & 0x11 = 16, so false is passed.
                    // With 0x11 the result is 17, and with 0 it is 0, so both pass true. The
                    // lowest bit is passed on its own as the first argument.
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        // When the guard holds, this body emits no content of its own, so the slot
                        // renders empty.
                        OpaqueKey key = ComposerKt.a;
                    } else {
                        // When the guard fails, skipToGroupEnd keeps the group's earlier output
                        // instead of running the body again.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned only to satisfy Function3; callers get no data from it.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 mirrors case 0 but resolves the androidmain HomePage singletons. Its
                    // guarded branch also emits nothing.
                    TabIndicatorScope scope = (TabIndicatorScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 draws an outlined Edit icon followed by the localized general-data
                    // label, inside a row.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        int outlinedIcons = Icons.Outlined.a;
                        ImageVector vector = EditKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion companion1 = Dp.Companion;
                        // The icon gets the content description "Edit General Data" and a padding
                        // modifier built with 8.0F in the third of four float positions and zero
                        // in the others. The trailing integers are passed through unchanged.
                        IconKt.b(vector, "Edit General Data", PaddingKt.k(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L,
                                composer, 432, 8);
                        // Reads langJson from the MainActivity companion on every pass through
                        // this branch. A language object stored later is therefore picked up at
                        // the next draw.
                        MainActivity.Companion.getClass();
                        JSONObject object = MainActivity.langJson;
                        String string;
                        // Falls back to the English label in two cases: no language object is
                        // loaded, or the object has no GENERALDATA key, in which case optString
                        // returns the null fallback. For example, langJson {"GENERALDATA":"Datos"}
                        // shows Datos, while a null langJson shows General Data.
                        if (object == null || (string = object.optString("GENERALDATA", null)) == null) {
                            string = "General Data";
                        }
                        // The resolved string is the only argument that varies. Every other
                        // argument is a zero, a null or a fixed integer.
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 repeats case 2 with the outlined Business icon, the "Edit Company"
                    // description and the COMPANY key.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        int outlinedIcons = Icons.Outlined.a;
                        ImageVector vector = BusinessKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion companion1 = Dp.Companion;
                        IconKt.b(vector, "Edit Company", PaddingKt.k(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L,
                                composer, 432, 8);
                        MainActivity.Companion.getClass();
                        JSONObject object = MainActivity.langJson;
                        String string;
                        // A missing language object and a missing COMPANY entry both leave the
                        // English "Company" label.
                        if (object == null || (string = object.optString("COMPANY", null)) == null) {
                            string = "Company";
                        }
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 is case 2 for the androidmain activity: same icon, padding and
                    // fallback, but the label comes from MainActivityAndroidMain.langStrings.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        int outlinedIcons = Icons.Outlined.a;
                        ImageVector vector = EditKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion companion1 = Dp.Companion;
                        IconKt.b(vector, "Edit General Data", PaddingKt.k(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L,
                                composer, 432, 8);
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject object = MainActivityAndroidMain.langStrings;
                        String string;
                        // Uses the same two-step fallback as case 2, but against langStrings. A
                        // key that is present in one JSON object and absent from the other makes
                        // the paired slots show different text.
                        if (object == null || (string = object.optString("GENERALDATA", null)) == null) {
                            string = "General Data";
                        }
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 pairs with case 3 and reads COMPANY from langStrings instead of
                    // langJson.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        int outlinedIcons = Icons.Outlined.a;
                        ImageVector vector = BusinessKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion companion1 = Dp.Companion;
                        IconKt.b(vector, "Edit Company", PaddingKt.k(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L,
                                composer, 432, 8);
                        MainActivityAndroidMain.Companion.getClass();
                        JSONObject object = MainActivityAndroidMain.langStrings;
                        String string;
                        // A null langStrings or an absent COMPANY entry yields "Company".
                        if (object == null || (string = object.optString("COMPANY", null)) == null) {
                            string = "Company";
                        }
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 draws the filled Groups icon inside a box.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        Icons.a.getClass();
                        // The description argument is null here, unlike the labelled icons of
                        // cases 2 to 5, and no modifier is supplied.
                        IconKt.b(GroupsKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 expects a RowScope. Its guarded branch emits nothing, as in cases 0
                    // and 1.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 draws the fixed label "Enable Camera & Mic". It skips the language
                    // lookup, so the label stays English whatever langJson holds.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 is the androidmain copy of case 8, with the identical literal text.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10, the androidmain counterpart of case 7, emits nothing in its guarded
                    // branch.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11 expects a BoxScope and, like case 10, has an empty guarded branch.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 shows likeCount as decimal text. A stored 3 becomes "3", and a
                    // negative count keeps its minus sign.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivity.Companion.getClass();
                        // The value is unboxed through intValue, so a null value here throws
                        // NullPointerException rather than showing an empty label.
                        TextKt.c(String.valueOf(MainActivity.likeCount.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Case 13 repeats the fixed camera-and-mic label of case 8 for the
                    // MainActivity side.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Case 14 repeats the same fixed label for the androidmain side.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Case 15 shows the like badge only when likeCount is positive. A count of
                    // zero or below produces no badge.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivity.Companion.getClass();
                        // For example, likeCount 1 takes the badge branch and likeCount 0 takes
                        // the empty branch. The count is read again here rather than shared with
                        // case 12.
                        if (MainActivity.likeCount.getValue().intValue() > 0) {
                            // Each branch opens with U and closes with O using its own integer, so
                            // both paths keep those calls paired even when nothing is drawn.
                            composer.U(-14079894);
                            // The badge's content is the likeBadgeContent lambda held by the
                            // HomePage singletons; it is not built in this class.
                            BadgeKt.a(null, 0L, 0L, ComposableSingletons$HomePageKt.likeBadgeContent, composer, 3072);
                            composer.O();
                        } else {
                            // The empty branch still makes the paired calls, with nothing between
                            // them.
                            composer.U(-13885772);
                            composer.O();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope scope = (RowScope) scopeArg;
                    // Case 16 is case 12 for MainActivityAndroidMain and prints badgeCount as
                    // decimal text.
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        TextKt.c(String.valueOf(MainActivityAndroidMain.badgeCount.getValue().intValue()), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Case 17 draws another copy of the fixed camera-and-mic label.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Case 18 pairs with case 15. A badgeCount above zero shows the androidmain
                    // badgeContent; otherwise nothing appears.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        if (MainActivityAndroidMain.badgeCount.getValue().intValue() > 0) {
                            // As in case 15, each branch makes its own U and O pair with a
                            // distinct integer, whether or not a badge is drawn.
                            composer.U(-1276446951);
                            BadgeKt.a(null, 0L, 0L, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.badgeContent,
                                    composer, 3072);
                            composer.O();
                        } else {
                            composer.U(-1276242258);
                            composer.O();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Case 19 draws the same fixed label on the androidmain side.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Enable Camera & Mic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Case 20 is case 6 for androidmain: the Groups icon with a null description.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        Icons.a.getClass();
                        IconKt.b(GroupsKt.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Case 21 prints commentCount the way case 12 prints likeCount, with the same
                    // unboxing rule.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivity.Companion.getClass();
                        TextKt.c(String.valueOf(MainActivity.commentCount.getValue().intValue()), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Case 22 gates the comment badge on commentCount, mirroring case 15.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivity.Companion.getClass();
                        // For example, commentCount 5 shows commentBadgeContent, and 0 leaves the
                        // slot empty.
                        if (MainActivity.commentCount.getValue().intValue() > 0) {
                            composer.U(-476147109);
                            BadgeKt.a(null, 0L, 0L, ComposableSingletons$HomePageKt.commentBadgeContent, composer, 3072);
                            composer.O();
                        } else {
                            composer.U(-475930884);
                            composer.O();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Case 23 prints secondBadgeCount from the androidmain activity as decimal
                    // text.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        MainActivityAndroidMain.Companion.getClass();
                        TextKt.c(String.valueOf(MainActivityAndroidMain.secondBadgeCount.getValue().intValue()), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // From here on, the cases resolve the HotNotScreen singletons instead of the
                    // HomePage ones. Case 24 draws a fixed "Try again" label.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Case 25 prints the literal text "1"; it is not a count read from any field.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Case 26 shows the HotNotScreen badgeContent with no count check, so the
                    // badge appears whenever this slot is drawn.
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        BadgeKt.a(null, 0L, 0L, ComposableSingletons$HotNotScreenKt.badgeContent, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Case 27 draws the filled Favorite icon with the description "Unread".
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        Icons.a.getClass();
                        ImageVector vector = FavoriteKt.a();
                        MaterialTheme.INSTANCE.getClass();
                        // The fourth argument is a value taken from MaterialTheme for this
                        // composer, instead of the 0L the other icon calls pass.
                        IconKt.b(vector, "Unread", null, MaterialTheme.a(composer).a, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Case 28 runs in a LazyItemScope and builds a single box node directly,
                    // holding a progress indicator.
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
                    scope.getClass();
                    // This guard has no unchanged arm, but it yields the same boolean as the other
                    // cases' ternaries.
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        // The modifier chain is built in order: SizeKt with 1.0F, then PaddingKt
                        // with 20.0F. ComposedModifierKt then resolves the finished chain against
                        // the composer.
                        Modifier modifier = SizeKt.e(Modifier.Companion, 1.0F);
                        Dp.Companion companion = Dp.Companion;
                        Modifier modifier1 = PaddingKt.g(modifier, 20.0F);
                        Alignment.Companion.getClass();
                        // The measure policy comes from BoxKt with Alignment.Companion.f and
                        // false, and is applied to the node after it is created or reused.
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                        // Long.hashCode folds the 64-bit value into an int by XOR of its high and
                        // low halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.c(composer, modifier1);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.b;
                        // Without an applier the body ends here by throwing, so the node steps
                        // below run only when an applier is attached.
                        if (composer.getApplier() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // Inlined Box layout: emit the node, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // getInserting is true when the content is first composed, and a new node
                        // is built from the factory. On later recompositions useNode reuses the
                        // existing node instead.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, modifier2, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Called after the node's properties are set and before endNode, so the
                        // indicator's output nests as this box's child.
                        ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Closes the node opened by startReusableNode. The two calls must stay
                        // paired on this path.
                        composer.endNode();
                    } else {
                        // The skip path creates no node and so needs no endNode.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default: any slot id outside 0 to 28 draws a fixed "Retry" label and expects
                    // a RowScope like cases 24 and 25.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit like every other case, so every path through invoke has the
                    // same result.
                    return Unit.INSTANCE;
                }
        }
    }
}
