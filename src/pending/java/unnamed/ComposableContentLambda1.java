/*
 * Packs thirty small composable bodies into one Function3 whose branch is fixed by a byte given at
 * construction; invoke switches on that byte and runs exactly one branch. Every branch casts its
 * first argument to a scope or snackbar type and its second to Composer, unboxes its third into an
 * int of change bits, and then lets composer.r decide whether to proceed, calling K and returning
 * Unit when it reports false. When it proceeds, a branch may return at once, or pass a fixed label
 * such as "Cancel", "Try again", "Skip" or "Retry" to TextKt.c. Other branches pass a language
 * string looked up in a static JSONObject, hand the snackbar object on with masked bits, or build
 * a node that holds a progress indicator call. Nothing is shared between calls except the final
 * variant byte and the static language objects read by cases 14 to 19.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material.ComposableSingletons$ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.ComposableSingletons$SnackbarHostKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$SettingsKt;
import altelor.com.pages.ComposableSingletons$ShareReceiverScreenKt;
import altelor.com.pages.nearby.ComposableSingletons$UsersNearbyScreenKt;
import altelor.com.pages.photovideocoverpagerkmp.ComposableSingletons$VideoPhotoCoverVerticalPagerKt;
import altelor.com.pages.removeprofilekmp.ComposableSingletons$RemoveProfileKt;
import altelor.com.pages.report.ComposableSingletons$ReportDialogKt;
import altelor.com.pages.searchkmp.ComposableSingletons$SearchFeedKt;
import altelor.com.pages.searchkmp.ComposableSingletons$SearchMembersScreenKt;
import altelor.com.pages.uploadphoto.ComposableSingletons$UploadPhotoKt;
import altelor.com.pages.username.ComposableSingletons$UsernameKt;
import altelor.com.pages.verified.ComposableSingletons$VerifiedKt;

// Shared composable content lambda; the variant selects which screen's content is emitted.
public final class ComposableContentLambda1 implements Function3 {
    /**
     * Set once in the constructor and final, so a given instance always takes the same branch of
     * invoke. Values 0 through 28 select a numbered case. Every other byte value, including every
     * negative one, falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the byte without any range check, which is harmless because invoke sends any value
     * outside 0 to 28 to the default case rather than failing.
     */
    public ComposableContentLambda1(byte b) {
        this.variant = b;
    }

    /**
     * Expects a scope or snackbar object, a Composer and a boxed Integer. A wrong argument type
     * raises ClassCastException at the casts, and a null third argument raises
     * NullPointerException when it is unboxed. Every path returns Unit.INSTANCE, so callers get no
     * value back and only the calls made on the composer matter.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = this.variant;
        // Each case ends in a return on both of its paths, so control never falls through from one
        // case into the next.
        switch (b) {
            case 0:
                // The common prologue: cast the scope, take the Composer and unbox the change bits
                // before any decision is made.
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                ComposableSingletons$RemoveProfileKt singletons = ComposableSingletons$RemoveProfileKt.INSTANCE;
                // Calling getClass here has the effect of throwing NullPointerException for a null
                // scope before the composer is consulted; the Class object itself is discarded.
                rowScope.getClass();
                // The first argument is the low bit of changed. The second is false only when bit
                // 16 is set and bit 1 is clear. For changed = 16 the masked value is 16, so it is
                // false; for 17 the masked value is 17, so it is true; for 0 it is 0, so it is
                // also true.
                if (composer.r(changed & 1, (changed & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // On the true path this case emits nothing further and returns at once.
                    return Unit.INSTANCE;
                }
                // On the false path K is called before returning. Every RowScope case and the grid
                // case end this way, so an edit to that path belongs in each of them.
                composer.K();
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) arg0;
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Integer) arg2).intValue();
                ComposableSingletons$ReportDialogKt singletons2 = ComposableSingletons$ReportDialogKt.INSTANCE;
                rowScope2.getClass();
                // The same mask-17, compare-16 gate as case 0, with changed2 in place of changed.
                if (composer2.r(changed2 & 1, (changed2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // Passes the literal "Cancel" with every optional argument zero, false or
                    // null. The trailing 6, 0 and 262142 appear unchanged in every fixed-label
                    // branch, while the language-string branches pass 0 where these pass 6.
                    TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) arg0;
                Composer composer3 = (Composer) arg1;
                int changed3 = ((Integer) arg2).intValue();
                // The singleton comes from a ReportDialogKt class in a different package from case
                // 1, but the gate and the emitted label are the same as in case 1.
                altelor.com.pages.reportnative.ComposableSingletons$ReportDialogKt singletons3 = altelor.com.pages.reportnative.ComposableSingletons$ReportDialogKt.INSTANCE;
                rowScope3.getClass();
                if (composer3.r(changed3 & 1, (changed3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.K();
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) arg0;
                Composer composer4 = (Composer) arg1;
                int changed4 = ((Integer) arg2).intValue();
                // Case 3 repeats case 1 with yet another ReportDialogKt singleton; only the
                // referenced instance differs.
                altelor.com.androidmain.pages.reportnative.ComposableSingletons$ReportDialogKt singletons4 = altelor.com.androidmain.pages.reportnative.ComposableSingletons$ReportDialogKt.INSTANCE;
                rowScope4.getClass();
                if (composer4.r(changed4 & 1, (changed4 & 17) != 16)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.K();
                return Unit.INSTANCE;
            case 4:
                SnackbarHostState snackbarHostState = (SnackbarHostState) arg0;
                Composer composer5 = (Composer) arg1;
                int changed5 = ((Integer) arg2).intValue();
                ComposableSingletons$ScaffoldKt singletons5 = ComposableSingletons$ScaffoldKt.INSTANCE;
                // When bits 2 and 4 (mask 6) are both clear, composer.T on the state picks bit 4
                // if it returns true and bit 2 if not; otherwise the incoming bits are kept.
                // Example: changed5 = 0 with T true gives 4, while changed5 = 2 stays 2 because 2
                // & 6 is nonzero and T is never called.
                int changed6 = (changed5 & 6) == 0 ? changed5 | (composer5.T(snackbarHostState) ? 4 : 2) : changed5;
                // The mask is 19 (16 + 2 + 1) and the compare value is 18, not the 17 and 16 used
                // for RowScope cases. With changed6 = 18 the second argument is false; with 4 it
                // is true. The test is negated, so a false result takes the early K path.
                if (!composer5.r(changed6 & 1, (changed6 & 19) != 18)) {
                    composer5.K();
                    return Unit.INSTANCE;
                }
                OpaqueKey opaqueKey5 = ComposerKt.a;
                // Only bits 2, 4 and 8 (mask 14) are forwarded with the state. For changed6 = 4
                // the forwarded value is 4, and for 18 it would be 2.
                SnackbarHostKt.b(snackbarHostState, null, null, composer5, changed6 & 14);
                return Unit.INSTANCE;
            case 5:
                SnackbarHostState snackbarHostState2 = (SnackbarHostState) arg0;
                Composer composer6 = (Composer) arg1;
                int changed7 = ((Integer) arg2).intValue();
                ComposableSingletons$ScaffoldKt singletons6 = ComposableSingletons$ScaffoldKt.INSTANCE;
                // Case 5 performs the same steps as case 4 on its own locals: the same mask 6
                // setup, the same mask 19 test and the same mask 14 forwarding.
                int changed8 = (changed7 & 6) == 0 ? changed7 | (composer6.T(snackbarHostState2) ? 4 : 2) : changed7;
                if (!composer6.r(changed8 & 1, (changed8 & 19) != 18)) {
                    composer6.K();
                    return Unit.INSTANCE;
                }
                OpaqueKey opaqueKey6 = ComposerKt.a;
                SnackbarHostKt.b(snackbarHostState2, null, null, composer6, changed8 & 14);
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope5 = (RowScope) arg0;
                Composer composer7 = (Composer) arg1;
                int changed9 = ((Integer) arg2).intValue();
                ComposableSingletons$SearchFeedKt singletons7 = ComposableSingletons$SearchFeedKt.INSTANCE;
                // Same null check and gate as the other RowScope cases.
                rowScope5.getClass();
                if (composer7.r(changed9 & 1, (changed9 & 17) != 16)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    // Same call shape as the "Cancel" branches, with the label "Try again".
                    TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.K();
                return Unit.INSTANCE;
            case 7:
                // Case 7 takes a LazyGridItemScope rather than a RowScope, but the null check and
                // the mask-17 gate are the same.
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) arg0;
                Composer composer8 = (Composer) arg1;
                int changed10 = ((Integer) arg2).intValue();
                ComposableSingletons$SearchFeedKt singletons8 = ComposableSingletons$SearchFeedKt.INSTANCE;
                lazyGridItemScope.getClass();
                if (composer8.r(changed10 & 1, (changed10 & 17) != 16)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    // Starts from Modifier.Companion and applies SizeKt.e with 1.0f, then SizeKt.g
                    // with 100.0f. The second result is the modifier later passed through
                    // ComposedModifierKt.c.
                    Modifier baseModifier = SizeKt.e(Modifier.Companion, 1.0f);
                    Dp.Companion companion = Dp.Companion;
                    Modifier sizedModifier = SizeKt.g(baseModifier, 100.0f);
                    Alignment.Companion.getClass();
                    // BoxKt.c gets Alignment.Companion.f and false. Its result is the value given
                    // to the first Updater.c call.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves. For example, 0x100000002L gives 1 ^ 2 = 3. The resulting int is the
                    // value passed to the third Updater.c call.
                    int hash = Long.hashCode(composer8.n());
                    // Taken before the node calls begin, so the map passed to the second Updater.c
                    // call is the one current at this point.
                    PersistentCompositionLocalMap localMap = composer8.p();
                    // ComposedModifierKt.c is applied to the sized modifier here, ahead of H, and
                    // its result is the last value handed to Updater.c.
                    Modifier nodeModifier = ComposedModifierKt.c(composer8, sizedModifier);
                    ComposeUiNode.Companion.getClass();
                    // The supplier is used only when f returns true, in which case it goes to J;
                    // otherwise q is called and the supplier is not used.
                    ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
                    // If j returns null, ComposablesKt.c runs and then throw null raises
                    // NullPointerException, so none of the calls below run for that composer.
                    if (composer8.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // From H through u the calls follow one fixed order: H, then J or q, four
                    // Updater.c calls with one Updater.b between the third and fourth, the
                    // progress indicator call, and finally u. Reordering changes the sequence of
                    // calls the composer receives.
                    composer8.H();
                    if (composer8.f()) {
                        composer8.J(serviceSupplier);
                    } else {
                        composer8.q();
                    }
                    // The Updater calls pair each value prepared above with a
                    // ComposeUiNode.Companion member in this order: policy, local map, hash, then
                    // Updater.b, then the modifier.
                    Updater.c(composer8, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer8, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer8, hash, ComposeUiNode.Companion.g);
                    Updater.b(composer8, ComposeUiNode.Companion.h);
                    Updater.c(composer8, nodeModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // ProgressIndicatorKt.a receives null and zero values for its leading
                    // arguments, plus composer8, and runs after all Updater calls and before u.
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer8, 0, 63);
                    // u is the last composer call on this path; the early return follows right
                    // after it.
                    composer8.u();
                    return Unit.INSTANCE;
                }
                // When the gate reports false, none of the node setup above runs and only K is
                // called.
                composer8.K();
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope6 = (RowScope) arg0;
                Composer composer9 = (Composer) arg1;
                int changed11 = ((Integer) arg2).intValue();
                ComposableSingletons$SearchMembersScreenKt singletons9 = ComposableSingletons$SearchMembersScreenKt.INSTANCE;
                rowScope6.getClass();
                // Case 8 uses the same gate and label as case 6.
                if (composer9.r(changed11 & 1, (changed11 & 17) != 16)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.K();
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope7 = (RowScope) arg0;
                Composer composer10 = (Composer) arg1;
                int changed12 = ((Integer) arg2).intValue();
                ComposableSingletons$SearchMembersScreenKt singletons10 = ComposableSingletons$SearchMembersScreenKt.INSTANCE;
                rowScope7.getClass();
                // Case 9 has the same steps as case 8, with the same singleton and the same "Try
                // again" label.
                if (composer10.r(changed12 & 1, (changed12 & 17) != 16)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.K();
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope8 = (RowScope) arg0;
                Composer composer11 = (Composer) arg1;
                int changed13 = ((Integer) arg2).intValue();
                ComposableSingletons$SettingsKt singletons11 = ComposableSingletons$SettingsKt.INSTANCE;
                rowScope8.getClass();
                // Cases 10 to 13 all return right after the gate passes and emit nothing. Cases 10
                // and 12 reference one Settings singleton, and cases 11 and 13 reference the one
                // in the androidmain package.
                if (composer11.r(changed13 & 1, (changed13 & 17) != 16)) {
                    OpaqueKey opaqueKey11 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer11.K();
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope9 = (RowScope) arg0;
                Composer composer12 = (Composer) arg1;
                int changed14 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$SettingsKt singletons12 = altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE;
                rowScope9.getClass();
                // Same empty body as case 10, reached through the androidmain Settings singleton.
                if (composer12.r(changed14 & 1, (changed14 & 17) != 16)) {
                    OpaqueKey opaqueKey12 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer12.K();
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope10 = (RowScope) arg0;
                Composer composer13 = (Composer) arg1;
                int changed15 = ((Integer) arg2).intValue();
                ComposableSingletons$SettingsKt singletons13 = ComposableSingletons$SettingsKt.INSTANCE;
                rowScope10.getClass();
                // Case 12 repeats case 10 exactly.
                if (composer13.r(changed15 & 1, (changed15 & 17) != 16)) {
                    OpaqueKey opaqueKey13 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer13.K();
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope11 = (RowScope) arg0;
                Composer composer14 = (Composer) arg1;
                int changed16 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$SettingsKt singletons14 = altelor.com.androidmain.pages.ComposableSingletons$SettingsKt.INSTANCE;
                rowScope11.getClass();
                // Case 13 repeats case 11 exactly.
                if (composer14.r(changed16 & 1, (changed16 & 17) != 16)) {
                    OpaqueKey opaqueKey14 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer14.K();
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope12 = (RowScope) arg0;
                Composer composer15 = (Composer) arg1;
                int changed17 = ((Integer) arg2).intValue();
                ComposableSingletons$ShareReceiverScreenKt singletons15 = ComposableSingletons$ShareReceiverScreenKt.INSTANCE;
                rowScope12.getClass();
                if (composer15.r(changed17 & 1, (changed17 & 17) != 16)) {
                    OpaqueKey opaqueKey15 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    // The static langJson is read at the moment of each call rather than captured,
                    // so a value assigned to it before a call is the one this branch sees.
                    JSONObject jSONObject = MainActivity.langJson;
                    // A null langJson gives a null string. When langJson exists,
                    // JSONObject.getString throws JSONException if ADDTOPROFILE is missing instead
                    // of returning null, so string is null only when langJson itself is null.
                    String string = jSONObject != null ? jSONObject.getString("ADDTOPROFILE") : null;
                    // Both outcomes call U and then O, each with its own constant. Only the
                    // non-null outcome passes text to TextKt.c between them.
                    if (string == null) {
                        composer15.U(1632337239);
                        composer15.O();
                    } else {
                        composer15.U(1632337240);
                        // Text from the language object is passed with 0 in the slot where the
                        // fixed-label branches pass 6.
                        TextKt.c(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                        composer15.O();
                    }
                    return Unit.INSTANCE;
                }
                composer15.K();
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope13 = (RowScope) arg0;
                Composer composer16 = (Composer) arg1;
                int changed18 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$ShareReceiverScreenKt singletons16 = altelor.com.androidmain.pages.ComposableSingletons$ShareReceiverScreenKt.INSTANCE;
                rowScope13.getClass();
                if (composer16.r(changed18 & 1, (changed18 & 17) != 16)) {
                    OpaqueKey opaqueKey16 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    // Same flow as case 14, but the object is MainActivityAndroidMain.langStrings
                    // and the U constants are different.
                    JSONObject jSONObject2 = MainActivityAndroidMain.langStrings;
                    // As in case 14, a missing ADDTOPROFILE key makes getString throw
                    // JSONException; null arises only from a null langStrings.
                    String string2 = jSONObject2 != null ? jSONObject2.getString("ADDTOPROFILE") : null;
                    if (string2 == null) {
                        composer16.U(-854897027);
                        composer16.O();
                    } else {
                        composer16.U(-854897026);
                        TextKt.c(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                        composer16.O();
                    }
                    return Unit.INSTANCE;
                }
                composer16.K();
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope14 = (RowScope) arg0;
                Composer composer17 = (Composer) arg1;
                int changed19 = ((Integer) arg2).intValue();
                ComposableSingletons$ShareReceiverScreenKt singletons17 = ComposableSingletons$ShareReceiverScreenKt.INSTANCE;
                rowScope14.getClass();
                if (composer17.r(changed19 & 1, (changed19 & 17) != 16)) {
                    OpaqueKey opaqueKey17 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject3 = MainActivity.langJson;
                    // Case 16 repeats case 14, reading ADDTOPROFILE from MainActivity.langJson;
                    // only the U constants differ.
                    String string3 = jSONObject3 != null ? jSONObject3.getString("ADDTOPROFILE") : null;
                    if (string3 == null) {
                        composer17.U(1114885306);
                        composer17.O();
                    } else {
                        composer17.U(1114885307);
                        TextKt.c(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                        composer17.O();
                    }
                    return Unit.INSTANCE;
                }
                composer17.K();
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope15 = (RowScope) arg0;
                Composer composer18 = (Composer) arg1;
                int changed20 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$ShareReceiverScreenKt singletons18 = altelor.com.androidmain.pages.ComposableSingletons$ShareReceiverScreenKt.INSTANCE;
                rowScope15.getClass();
                if (composer18.r(changed20 & 1, (changed20 & 17) != 16)) {
                    OpaqueKey opaqueKey18 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject4 = MainActivityAndroidMain.langStrings;
                    // Case 17 repeats case 15 with its own U constants.
                    String string4 = jSONObject4 != null ? jSONObject4.getString("ADDTOPROFILE") : null;
                    if (string4 == null) {
                        composer18.U(434516320);
                        composer18.O();
                    } else {
                        composer18.U(434516321);
                        TextKt.c(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                        composer18.O();
                    }
                    return Unit.INSTANCE;
                }
                composer18.K();
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope16 = (RowScope) arg0;
                Composer composer19 = (Composer) arg1;
                int changed21 = ((Integer) arg2).intValue();
                ComposableSingletons$ShareReceiverScreenKt singletons19 = ComposableSingletons$ShareReceiverScreenKt.INSTANCE;
                rowScope16.getClass();
                if (composer19.r(changed21 & 1, (changed21 & 17) != 16)) {
                    OpaqueKey opaqueKey19 = ComposerKt.a;
                    MainActivity.Companion.getClass();
                    JSONObject jSONObject5 = MainActivity.langJson;
                    // Case 18 looks up ASPROFILEPHOTO instead of ADDTOPROFILE. A missing key
                    // throws JSONException here too, and null comes only from a null langJson.
                    String string5 = jSONObject5 != null ? jSONObject5.getString("ASPROFILEPHOTO") : null;
                    if (string5 == null) {
                        composer19.U(-1598975709);
                        composer19.O();
                    } else {
                        composer19.U(-1598975708);
                        TextKt.c(string5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                        composer19.O();
                    }
                    return Unit.INSTANCE;
                }
                composer19.K();
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope17 = (RowScope) arg0;
                Composer composer20 = (Composer) arg1;
                int changed22 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.ComposableSingletons$ShareReceiverScreenKt singletons20 = altelor.com.androidmain.pages.ComposableSingletons$ShareReceiverScreenKt.INSTANCE;
                rowScope17.getClass();
                if (composer20.r(changed22 & 1, (changed22 & 17) != 16)) {
                    OpaqueKey opaqueKey20 = ComposerKt.a;
                    MainActivityAndroidMain.Companion.getClass();
                    JSONObject jSONObject6 = MainActivityAndroidMain.langStrings;
                    // Case 19 reads ASPROFILEPHOTO from MainActivityAndroidMain.langStrings with
                    // its own pair of U constants.
                    String string6 = jSONObject6 != null ? jSONObject6.getString("ASPROFILEPHOTO") : null;
                    if (string6 == null) {
                        composer20.U(-1310113719);
                        composer20.O();
                    } else {
                        composer20.U(-1310113718);
                        TextKt.c(string6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                        composer20.O();
                    }
                    return Unit.INSTANCE;
                }
                composer20.K();
                return Unit.INSTANCE;
            case 20:
                SnackbarData snackbarData = (SnackbarData) arg0;
                Composer composer21 = (Composer) arg1;
                int changed23 = ((Integer) arg2).intValue();
                ComposableSingletons$SnackbarHostKt singletons21 = ComposableSingletons$SnackbarHostKt.INSTANCE;
                // Takes the material3 SnackbarData and uses the same bit setup as case 4, with T
                // applied to the snackbar data. Example: changed23 = 0 with T false gives 2.
                int changed24 = (changed23 & 6) == 0 ? changed23 | (composer21.T(snackbarData) ? 4 : 2) : changed23;
                // The mask-19, compare-18 test is negated as in case 4. For changed24 = 2 the
                // masked value is 2, so the branch proceeds.
                if (!composer21.r(changed24 & 1, (changed24 & 19) != 18)) {
                    composer21.K();
                    return Unit.INSTANCE;
                }
                OpaqueKey opaqueKey21 = ComposerKt.a;
                // SnackbarKt.c receives the data, null and zero values, and the bits changed24 &
                // 14; for 2 that is 2.
                SnackbarKt.c(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer21, changed24 & 14);
                return Unit.INSTANCE;
            case 21:
                androidx.compose.material.SnackbarData snackbarData2 = (androidx.compose.material.SnackbarData) arg0;
                Composer composer22 = (Composer) arg1;
                int changed25 = ((Integer) arg2).intValue();
                androidx.compose.material.ComposableSingletons$SnackbarHostKt singletons22 = androidx.compose.material.ComposableSingletons$SnackbarHostKt.INSTANCE;
                // Differs from case 20 because bit 8 chooses the check: when bit 8 is clear T is
                // used, and when it is set D is used. Example: changed25 = 8 leaves mask 6 clear,
                // so D decides and the result is 12 or 10; changed25 = 0 uses T and gives 4 or 2.
                int changed26 = (changed25 & 6) == 0
                        ? changed25 | (((changed25 & 8) == 0 ? composer22.T(snackbarData2) : composer22.D(snackbarData2)) ? 4 : 2)
                        : changed25;
                // With changed26 = 10 (8 + 2), 10 & 19 = 2, which is not 18, so the second
                // argument is true and the low bit passed first is 0.
                if (!composer22.r(changed26 & 1, (changed26 & 19) != 18)) {
                    composer22.K();
                    return Unit.INSTANCE;
                }
                OpaqueKey opaqueKey22 = ComposerKt.a;
                // Mask 14 keeps bit 8 as well, so changed26 = 12 forwards 12 to the material
                // SnackbarKt.c together with a 0.0f argument.
                androidx.compose.material.SnackbarKt.c(snackbarData2, null, null, 0L, 0L, 0L, 0.0f, composer22, changed26 & 14);
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope18 = (RowScope) arg0;
                Composer composer23 = (Composer) arg1;
                int changed27 = ((Integer) arg2).intValue();
                ComposableSingletons$UploadPhotoKt singletons23 = ComposableSingletons$UploadPhotoKt.INSTANCE;
                rowScope18.getClass();
                if (composer23.r(changed27 & 1, (changed27 & 17) != 16)) {
                    OpaqueKey opaqueKey23 = ComposerKt.a;
                    // Case 22 passes the literal "Skip" with the same trailing 6, 0 and 262142 as
                    // the other fixed labels.
                    TextKt.c("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer23.K();
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope19 = (RowScope) arg0;
                Composer composer24 = (Composer) arg1;
                int changed28 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.uploadphoto.ComposableSingletons$UploadPhotoKt singletons24 = altelor.com.androidmain.pages.uploadphoto.ComposableSingletons$UploadPhotoKt.INSTANCE;
                rowScope19.getClass();
                if (composer24.r(changed28 & 1, (changed28 & 17) != 16)) {
                    OpaqueKey opaqueKey24 = ComposerKt.a;
                    // Case 23 repeats case 22 through the androidmain UploadPhotoKt singleton.
                    TextKt.c("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer24.K();
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope20 = (RowScope) arg0;
                Composer composer25 = (Composer) arg1;
                int changed29 = ((Integer) arg2).intValue();
                ComposableSingletons$UsernameKt singletons25 = ComposableSingletons$UsernameKt.INSTANCE;
                rowScope20.getClass();
                // Cases 24 and 25 return right after the gate, like the Settings cases, and emit
                // nothing.
                if (composer25.r(changed29 & 1, (changed29 & 17) != 16)) {
                    OpaqueKey opaqueKey25 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer25.K();
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope21 = (RowScope) arg0;
                Composer composer26 = (Composer) arg1;
                int changed30 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt singletons26 = altelor.com.androidmain.pages.username.ComposableSingletons$UsernameKt.INSTANCE;
                rowScope21.getClass();
                if (composer26.r(changed30 & 1, (changed30 & 17) != 16)) {
                    OpaqueKey opaqueKey26 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer26.K();
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope22 = (RowScope) arg0;
                Composer composer27 = (Composer) arg1;
                int changed31 = ((Integer) arg2).intValue();
                ComposableSingletons$UsersNearbyScreenKt singletons27 = ComposableSingletons$UsersNearbyScreenKt.INSTANCE;
                rowScope22.getClass();
                // Case 26 passes the literal "Retry", and is the only case that uses this label.
                if (composer27.r(changed31 & 1, (changed31 & 17) != 16)) {
                    OpaqueKey opaqueKey27 = ComposerKt.a;
                    TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer27.K();
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope23 = (RowScope) arg0;
                Composer composer28 = (Composer) arg1;
                int changed32 = ((Integer) arg2).intValue();
                ComposableSingletons$VerifiedKt singletons28 = ComposableSingletons$VerifiedKt.INSTANCE;
                rowScope23.getClass();
                // Cases 27 and 28 are empty bodies behind the usual gate; they differ only in
                // which VerifiedKt singleton they reference.
                if (composer28.r(changed32 & 1, (changed32 & 17) != 16)) {
                    OpaqueKey opaqueKey28 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer28.K();
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope24 = (RowScope) arg0;
                Composer composer29 = (Composer) arg1;
                int changed33 = ((Integer) arg2).intValue();
                altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt singletons29 = altelor.com.androidmain.pages.verified.ComposableSingletons$VerifiedKt.INSTANCE;
                rowScope24.getClass();
                if (composer29.r(changed33 & 1, (changed33 & 17) != 16)) {
                    OpaqueKey opaqueKey29 = ComposerKt.a;
                    return Unit.INSTANCE;
                }
                composer29.K();
                return Unit.INSTANCE;
            default:
                // Reached for variant 29 and for every byte outside 0 to 28, negatives such as -1
                // included, so any stored value leads to some branch.
                RowScope rowScope25 = (RowScope) arg0;
                Composer composer30 = (Composer) arg1;
                int changed34 = ((Integer) arg2).intValue();
                ComposableSingletons$VideoPhotoCoverVerticalPagerKt singletons30 = ComposableSingletons$VideoPhotoCoverVerticalPagerKt.INSTANCE;
                rowScope25.getClass();
                if (composer30.r(changed34 & 1, (changed34 & 17) != 16)) {
                    OpaqueKey opaqueKey30 = ComposerKt.a;
                    // Passes the literal "Try again", the same call shape as cases 6, 8 and 9.
                    TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // As in every RowScope branch, a false gate result leads only to K before
                // Unit.INSTANCE is returned.
                composer30.K();
                return Unit.INSTANCE;
        }
    }
}
