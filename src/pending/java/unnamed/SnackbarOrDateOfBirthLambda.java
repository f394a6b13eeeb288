/*
 * Composable three-argument lambdas, one class for many call sites, chosen by a byte kind. Kinds 4
 * and 5 draw a date-of-birth screen: a padded column with a title, a button that opens a
 * DatePickerDialog seeded from stored day, month and year, and text bound to a remembered string
 * state. Every other kind draws a SnackbarHost for the captured state. The two date kinds differ
 * in where the stored values come from, which listener class receives the picked date, and the
 * byte and group key handed to the helper lambdas. All branches honour the composer's skip check
 * and return Unit.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.Functions;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.pages.dateofbirth.DateSetListener;
import altelor.com.pages.dateofbirth.DobDateSetListener;

public final class SnackbarOrDateOfBirthLambda implements Function3 {
    public final byte kind;
    /**
     * Captured once. Snackbar kinds draw it, and the date kinds hand it to their date-set
     * listener.
     */
    public final SnackbarHostState snackbarState;

    public SnackbarOrDateOfBirthLambda(SnackbarHostState snackbarHostState, byte b) {
        this.kind = b;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.kind;
        SnackbarHostState snackbarHostState = this.snackbarState;
        // kinds 4 and 5 render the date-of-birth picker, all others the snackbar host
        switch (i3) {
            case 0:
                // The first argument is only null-checked; the host that is drawn is always the
                // captured field.
                androidx.compose.material.SnackbarHostState host = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                host.getClass();
                // Runs the body unless the composer may skip. The second argument is false only
                // when bit 4 is set and bit 0 is clear: mask 16 gives 16 & 17 = 16, so false; mask
                // 17 or 0 gives true.
                if (composer.r(iIntValue & 1, (iIntValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Mask 6 describes the state argument; the two nulls leave the modifier and
                    // snackbar slot at their defaults.
                    SnackbarHostKt.b(snackbarHostState, null, null, composer, 6);
                } else {
                    // Skips the rest of this group and keeps what was drawn last time.
                    composer.K();
                }
                return Unit.INSTANCE;
            // Cases 1 to 3, 6 to 8 and the default repeat case 0 line for line.
            case 1:
                androidx.compose.material.SnackbarHostState host2 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                host2.getClass();
                if (composer2.r(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer2, 6);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.material.SnackbarHostState host3 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                host3.getClass();
                if (composer3.r(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer3, 6);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.material.SnackbarHostState host4 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                host4.getClass();
                if (composer4.r(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer4, 6);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                PaddingValues p = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                p.getClass();
                if (composer5.r(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    // The Android Context from the composition local is needed to construct the
                    // DatePickerDialog.
                    Context context = (Context) composer5.m(AndroidCompositionLocals_androidKt.b);
                    // The day is read through a different accessor from the month and year, but
                    // all three treat 0 as not yet set.
                    int intFromInstance = Functions.Companion.getIntFromInstance(Functions.Companion, "birth_day");
                    int i4 = Functions.Companion.getInt(null, "birth_month");
                    int i5 = Functions.Companion.getInt(null, "birth_year");
                    // Remember pattern: B reads this slot, and the Empty sentinel means first
                    // composition, so s stores the new value. The state is built once and survives
                    // later passes, even if the stored values change.
                    Object objB = composer5.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 composer$Companion$Empty$1 = Composer.Companion.b;
                    if (objB == composer$Companion$Empty$1) {
                        // The initial text is "year-month-day" without padding, and only when all
                        // three parts are nonzero; day 5, month 3, year 1990 gives "1990-3-5",
                        // while any zero gives "".
                        objB = SnapshotStateKt.g((intFromInstance == 0 || i4 == 0 || i5 == 0) ? "" : i5 + "-" + i4 + "-" + intFromInstance);
                        composer5.s(objB);
                    }
                    MutableState<String> dateState = (MutableState) objB;
                    Calendar calendar = Calendar.getInstance();
                    // Unset parts fall back to today from Calendar (field 1 is the year, 2 the
                    // month, 5 the day of month).
                    if (i5 == 0) {
                        i5 = calendar.get(1);
                    }
                    // The stored month is 1-based and Calendar months are 0-based, so 3 becomes 2;
                    // the fallback month is already 0-based.
                    int i6 = i4 != 0 ? i4 - 1 : calendar.get(2);
                    if (intFromInstance == 0) {
                        intFromInstance = calendar.get(5);
                    }
                    Object objB2 = composer5.B();
                    if (objB2 == composer$Companion$Empty$1) {
                        // Remembered once, so the listener keeps the first dateState and the
                        // captured snackbar state across passes.
                        objB2 = new DobDateSetListener(dateState, snackbarHostState);
                        composer5.s(objB2);
                    }
                    // A new dialog is built on every pass from the current values, but nothing
                    // shows it until the button's action runs.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context, (DatePickerDialog.OnDateSetListener) objB2, i5, i6, intFromInstance);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = SizeKt.c;
                    companion.getClass();
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Fill the whole available space, then inset 16 dp on every side.
                    Modifier modifier = PaddingKt.g(fillElement, 16.0f);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.HorizontalOrVertical vertical = Arrangement.f;
                    Alignment.Companion.getClass();
                    // The column policy combines vertical arrangement f and horizontal alignment
                    // n.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer5, 6);
                    // Hash, locals and the materialized modifier are gathered before the node
                    // opens, because the Updater calls below write them into it.
                    int compositeKeyHash = Long.hashCode(composer5.n());
                    PersistentCompositionLocalMap localMap = composer5.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer5, modifier);
                    ComposeUiNode.Companion.getClass();
                    UiNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // A null from j() stops composition through ComposablesKt.c, which throws
                    // before the throw null is reached.
                    if (composer5.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    // Opens the column node. f() is true while inserting, so a new node comes from
                    // the factory; otherwise q reuses the existing node.
                    composer5.H();
                    if (composer5.f()) {
                        composer5.J(nodeFactory);
                    } else {
                        composer5.q();
                    }
                    // Writes the measure policy, locals, hash and modifier into the node, in that
                    // order, before any children are emitted.
                    Updater.c(composer5, columnMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer5, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer5, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer5, ComposeUiNode.Companion.h);
                    Updater.c(composer5, materializedModifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Fixed title text with every optional parameter left at its default.
                    TextKt.c("Select your Date of Birth", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    SpacerKt.a(composer5, SizeKt.g(companion, 16.0f));
                    // Because a new dialog is built each pass, the show action is replaced
                    // whenever D reports a change, so the click opens this pass's dialog.
                    boolean zD = composer5.D(datePickerDialog);
                    Object objB3 = composer5.B();
                    if (zD || objB3 == composer$Companion$Empty$1) {
                        objB3 = new DatePickerShowAction(datePickerDialog, (byte) 0);
                        composer5.s(objB3);
                    }
                    // The fixed int identifies the composable-lambda group for the button's
                    // content, which reads dateState through a helper of kind 5.
                    ButtonKt.d((Function0) objB3, null, false, null, null, null, null, ComposableLambdaKt.c(786626968, new AuthRowContent(dateState, (byte) 5), composer5), composer5, 805306368, 510);
                    SpacerKt.a(composer5, SizeKt.g(companion, 24.0f));
                    // Closes the column node opened by H; every node H starts must end here, or
                    // the composer's groups go out of balance.
                    composer5.u();
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            // Mirrors case 4, but reads the stored values through FunctionsAM, receives the date
            // through DateSetListener, and uses show-action kind 1, helper kind 6 and another
            // group key.
            case 5:
                PaddingValues p2 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                p2.getClass();
                if (composer6.r(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    Context context2 = (Context) composer6.m(AndroidCompositionLocals_androidKt.b);
                    int intPrefOn = FunctionsAM.Companion.getIntPrefOn(FunctionsAM.Companion, "birth_day");
                    int intPref = FunctionsAM.Companion.getIntPref(null, "birth_month");
                    int intPref2 = FunctionsAM.Companion.getIntPref(null, "birth_year");
                    Object objB4 = composer6.B();
                    Composer.Companion.getClass();
                    Composer$Companion$Empty$1 composer$Companion$Empty$12 = Composer.Companion.b;
                    if (objB4 == composer$Companion$Empty$12) {
                        // Same rule as case 4: "year-month-day" only when all three parts are
                        // nonzero, otherwise an empty string.
                        objB4 = SnapshotStateKt.g((intPrefOn == 0 || intPref == 0 || intPref2 == 0) ? "" : intPref2 + "-" + intPref + "-" + intPrefOn);
                        composer6.s(objB4);
                    }
                    MutableState<String> dateState2 = (MutableState) objB4;
                    Calendar calendar2 = Calendar.getInstance();
                    if (intPref2 == 0) {
                        intPref2 = calendar2.get(1);
                    }
                    // Converts the 1-based stored month to Calendar's 0-based month, or falls back
                    // to the current month.
                    int i7 = intPref != 0 ? intPref - 1 : calendar2.get(2);
                    if (intPrefOn == 0) {
                        intPrefOn = calendar2.get(5);
                    }
                    Object objB5 = composer6.B();
                    if (objB5 == composer$Companion$Empty$12) {
                        objB5 = new DateSetListener(dateState2, snackbarHostState);
                        composer6.s(objB5);
                    }
                    DatePickerDialog datePickerDialog2 = new DatePickerDialog(context2, (DatePickerDialog.OnDateSetListener) objB5, intPref2, i7, intPrefOn);
                    Modifier.Companion companion2 = Modifier.Companion;
                    FillElement fillElement2 = SizeKt.c;
                    companion2.getClass();
                    Dp.Companion dpCompanion2 = Dp.Companion;
                    Modifier modifier2 = PaddingKt.g(fillElement2, 16.0f);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.HorizontalOrVertical vertical2 = Arrangement.f;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(vertical2, Alignment.Companion.n, composer6, 6);
                    int compositeKeyHash2 = Long.hashCode(composer6.n());
                    PersistentCompositionLocalMap localMap2 = composer6.p();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer6, modifier2);
                    ComposeUiNode.Companion.getClass();
                    UiNodeFactory nodeFactory2 = ComposeUiNode.Companion.b;
                    // A null applier ends composition here, the same way as in case 4.
                    if (composer6.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer6.H();
                    if (composer6.f()) {
                        composer6.J(nodeFactory2);
                    } else {
                        composer6.q();
                    }
                    Updater.c(composer6, columnMeasurePolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composer6, localMap2, ComposeUiNode.Companion.e);
                    Updater.c(composer6, compositeKeyHash2, ComposeUiNode.Companion.g);
                    Updater.b(composer6, ComposeUiNode.Companion.h);
                    Updater.c(composer6, materializedModifier2, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
                    TextKt.c("Select your Date of Birth", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    SpacerKt.a(composer6, SizeKt.g(companion2, 16.0f));
                    boolean zD2 = composer6.D(datePickerDialog2);
                    Object objB6 = composer6.B();
                    if (zD2 || objB6 == composer$Companion$Empty$12) {
                        objB6 = new DatePickerShowAction(datePickerDialog2, (byte) 1);
                        composer6.s(objB6);
                    }
                    // Separate group key from case 4, so the two button contents stay distinct
                    // groups.
                    ButtonKt.d((Function0) objB6, null, false, null, null, null, null, ComposableLambdaKt.c(-232646830, new AuthRowContent(dateState2, (byte) 6), composer6), composer6, 805306368, 510);
                    SpacerKt.a(composer6, SizeKt.g(companion2, 24.0f));
                    // Ends the column node, which must match the earlier H.
                    composer6.u();
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.material.SnackbarHostState host5 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                host5.getClass();
                if (composer7.r(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer7, 6);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.material.SnackbarHostState host6 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                host6.getClass();
                if (composer8.r(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer8, 6);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.material.SnackbarHostState host7 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                host7.getClass();
                if (composer9.r(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer9, 6);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            // Reached for any kind above 8 or below 0, and draws the snackbar host like the other
            // non-date kinds.
            default:
                androidx.compose.material.SnackbarHostState host8 = (androidx.compose.material.SnackbarHostState) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                host8.getClass();
                if (composer10.r(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    SnackbarHostKt.b(snackbarHostState, null, null, composer10, 6);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
        }
    }
}
