/*
 * Builds the content for a slot that receives PaddingValues. It wires a permission request, two
 * effects and a column of content to a PhoneViewModel and a NavController. The permission
 * launcher's result goes to a SwitchedLambda over the view model and context. A start effect
 * receives the view model, context and launcher, and a second effect receives the current save
 * status with the view model and navigation controller. The column shows the phone entry screen,
 * followed by a progress indicator or status line chosen from the view model's fetch and save
 * statuses.
 */
package altelor.com.pages.phonenumber;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.phonenumber.two.PhoneKt;

import unnamed.ServiceSupplier;
import unnamed.StringHelpers;
import unnamed.SwitchedLambda;
import unnamed.UploadProgressContent;

public final class PhoneNumberScreenContent implements Function3 {

    public final PhoneViewModel viewModel;

    public final NavController navController;

    public PhoneNumberScreenContent(PhoneViewModel phoneViewModel, NavController navController) {
        this.viewModel = phoneViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The padding is only null-checked and is never applied to the column below.
        paddingValues.getClass();
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // A new RequestPermission contract object is made on every pass. Only the result
            // callback is guarded against rebuilding.
            ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
            PhoneViewModel phoneViewModel = this.viewModel;
            boolean permissionKeysChanged = composer.D(phoneViewModel) | composer.D(context);
            Object onPermissionResult = composer.B();
            // The result callback is rebuilt when either check on the view model or context
            // returns true, or the stored value is Composer.Companion.b. Otherwise the stored
            // SwitchedLambda is reused.
            if (permissionKeysChanged || onPermissionResult == Composer.Companion.b) {
                onPermissionResult = new SwitchedLambda(phoneViewModel, context, (byte) 22);
                composer.s(onPermissionResult);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(requestPermission, (Function1) onPermissionResult, composer, 0);
            Unit unit = Unit.a;
            // The launcher joins the view model and context in this check, so a new launcher
            // instance also produces a new start closure that holds it.
            boolean startKeysChanged = composer.D(phoneViewModel) | composer.D(context) | composer.D(launcher);
            Object startEffect = composer.B();
            if (startKeysChanged || startEffect == Composer.Companion.b) {
                startEffect = new PhoneNumberPhoneNumberScreenClosure2x1x1(phoneViewModel, context, launcher, null);
                composer.s(startEffect);
            }
            // The constant Unit is passed as the key, so this call's key is the same on every
            // pass; only the closure object may differ.
            EffectsKt.e(composer, unit, (Function2) startEffect);
            // The status read here is passed as the key of the second call, so that call sees a
            // different key whenever the status object changes between passes.
            SaveStatus saveStatus = phoneViewModel.getSaveStatus();
            boolean saveKeysChanged = composer.D(phoneViewModel) | composer.D(this.navController);
            Object saveEffect = composer.B();
            if (saveKeysChanged || saveEffect == Composer.Companion.b) {
                saveEffect = new PhoneNumberPhoneNumberScreenClosure2x2x1(phoneViewModel, this.navController, null);
                composer.s(saveEffect);
            }
            EffectsKt.e(composer, saveStatus, (Function2) saveEffect);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.a.getClass();
            Arrangement.Vertical vertical = Arrangement.d;
            Alignment.Companion companion2 = Alignment.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, companion2.n, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier modifier = ComposedModifierKt.c(composer, companion);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier serviceSupplier = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(serviceSupplier);
            } else {
                composer.q();
            }
            // These node updates come after the node is created or reused above and before any
            // child is emitted into the column.
            Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, modifier, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // Phone text and region are read on every pass. The change callback is an
            // UploadProgressContent over the view model, rebuilt only when the view-model check
            // returns true or the stored value is Composer.Companion.b.
            String phoneNumber = phoneViewModel.getPhoneNumber();
            String selectedRegion = phoneViewModel.getSelectedRegion();
            boolean phoneKeysChanged = composer.D(phoneViewModel);
            Object onPhoneChange = composer.B();
            if (phoneKeysChanged || onPhoneChange == Composer.Companion.b) {
                UploadProgressContent uploadProgressContent = new UploadProgressContent(phoneViewModel, (byte) 12);
                composer.s(uploadProgressContent);
                onPhoneChange = uploadProgressContent;
            }
            PhoneKt.AddPhoneNumberScreen(phoneNumber, selectedRegion, (Function2) onPhoneChange, null, composer, 0);
            // This fetch indicator does not depend on the save branch below, so two indicators
            // show at once when fetch and save are both Loading.
            if (phoneViewModel.getFetchStatus() instanceof FetchStatus.Loading) {
                composer.U(-1741725003);
                Dp.Companion dpCompanion = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.g(companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.O();
            } else {
                composer.U(-1741635630);
                composer.O();
            }
            // The save status is read again here rather than reusing saveStatus. The checks run in
            // the order Loading, Success, SuccessAuto, Error, and any other status adds nothing.
            SaveStatus currentSaveStatus = phoneViewModel.getSaveStatus();
            if (currentSaveStatus instanceof SaveStatus.Loading) {
                composer.U(-1580199251);
                Dp.Companion dpCompanion = Dp.Companion;
                ProgressIndicatorKt.a(PaddingKt.g(companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.O();
            } else if (currentSaveStatus instanceof SaveStatus.Success) {
                composer.U(-1580195952);
                Dp.Companion dpCompanion = Dp.Companion;
                TextKt.c("✓ Phone number saved", PaddingKt.g(companion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.O();
            } else if (currentSaveStatus instanceof SaveStatus.SuccessAuto) {
                composer.U(-1580192418);
                Dp.Companion dpCompanion = Dp.Companion;
                TextKt.c("✓ Phone number saved automatically", PaddingKt.g(companion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.O();
            } else if (currentSaveStatus instanceof SaveStatus.Error) {
                composer.U(-1741207365);
                // The message field of SaveStatus.Error is appended after the "Error: " prefix,
                // and the text is drawn in Color.g.
                String errorText = StringHelpers.appendToString("Error: ", ((SaveStatus.Error) currentSaveStatus).message);
                Color.Companion.getClass();
                long errorColor = Color.g;
                Dp.Companion dpCompanion = Dp.Companion;
                TextKt.c(errorText, PaddingKt.g(companion, 16.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                composer.O();
            } else {
                // Every branch, the empty ones included, calls U with its own constant and then O,
                // so the calls stay paired on all paths.
                composer.U(-1741098896);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
