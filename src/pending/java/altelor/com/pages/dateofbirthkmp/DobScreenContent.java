/*
 * Compose content for the date-of-birth screen, called with the scaffold padding, a Composer and
 * change flags. It emits a padded full-size column that holds a title, a button whose click runs a
 * remembered DatePickerToggle, and, depending on the DobUiState in uiState, a progress indicator,
 * a message text with a keyed effect, and an error text. After the column node ends, a Material3
 * date picker dialog is shown while showDatePicker is true, and its confirm, dismiss and
 * dismiss-request callbacks go back to the view model. Each conditional branch closes a replace
 * group, so both outcomes leave the same group nesting.
 */
package altelor.com.pages.dateofbirthkmp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpers;
import unnamed.ConfirmButtonLambda;
import unnamed.ContentSwitchLambda;
import unnamed.DatePickerContentLambda;
import unnamed.DatePickerToggle;
import unnamed.DismissButtonLambda;
import unnamed.NodeConstructor;

public final class DobScreenContent implements Function3 {
    public final DobViewModel viewModel;
    /**
     * Shown inside the button through ContentSwitchLambda.
     */
    public final String buttonText;
    public final MutableState uiState;
    public final SnackbarHostState snackbarHostState;
    /**
     * Passed only to the dialog's confirm button lambda.
     */
    public final String confirmText;

    public DobScreenContent(DobViewModel viewModel, String buttonText, MutableState uiState, SnackbarHostState snackbarHostState, String confirmText) {
        this.viewModel = viewModel;
        this.buttonText = buttonText;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // Bits masked by 6 hold the padding's change state; when they are unset, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The value passed is false only when changed & 0x13 equals 18, such as padding unchanged
        // (2) together with bit 16; in that case the else branch skips the group.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, paddingValues);
            Modifier columnModifier = PaddingKt.g(paddedModifier, 24.0F);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.f;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.o, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
            // With no applier the body cannot proceed; throw null raises a NullPointerException if
            // invalidApplier returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a layout node is created, and on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
            TextKt.c("Select your Date of Birth", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.d(composer).h, composer, 6, 0, 131070);
            SpacerKt.a(composer, SizeKt.g(companion, 16.0F));
            DobViewModel viewModel = this.viewModel;
            // The click lambda is rebuilt only when the view model instance changes or nothing has
            // been remembered yet, so recompositions keep the same DatePickerToggle. Byte 1
            // differs from the 2 used for dismiss requests.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (viewModelChanged || onClick == Composer.Companion.b) {
                onClick = new DatePickerToggle(viewModel, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.d((Function0) onClick, null, false, null, null, null, null,
                    ComposableLambdaKt.c(385569032, new ContentSwitchLambda(this.buttonText, (byte) 6), composer), composer, 805306368, 510);
            State state = this.uiState;
            // The state is read separately for each field below, so each branch sees the current
            // DobUiState.
            if (((DobUiState) state.getValue()).isSaving) {
                ComposeHelpers.emitSpacer(composer, -838704617, companion, 16.0F, composer);
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endReplaceGroup();
            } else {
                // The empty group has its own key, which keeps the slot layout consistent whether
                // or not isSaving is true.
                composer.startReplaceGroup(-838592180);
                composer.endReplaceGroup();
            }
            String message = ((DobUiState) state.getValue()).message;
            if (message == null) {
                composer.startReplaceGroup(-838552997);
                composer.endReplaceGroup();
            } else {
                ComposeHelpers.emitSpacer(composer, -838552996, companion, 16.0F, composer);
                TextKt.c(message, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                // A new closure is made only when the message string changes, so the same message
                // across recompositions reuses the remembered one.
                boolean messageChanged = composer.changed(message);
                Object effect = composer.rememberedValue();
                if (messageChanged || effect == Composer.Companion.b) {
                    effect = new DateOfBirthDobScreenClosure3x1x3x1x1(this.snackbarHostState, message, null);
                    composer.updateRememberedValue(effect);
                }
                EffectsKt.e(composer, message, (Function2) effect);
                composer.endReplaceGroup();
            }
            // The error follows the message's spacer-and-text pattern but has no effect attached.
            String error = ((DobUiState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(-838257939);
                composer.endReplaceGroup();
            } else {
                ComposeHelpers.emitSpacer(composer, -838257938, companion, 16.0F, composer);
                TextKt.c(error, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                composer.endReplaceGroup();
            }
            // The column node closes here, so the dialog below is not one of the column's
            // children.
            composer.endNode();
            if (((DobUiState) state.getValue()).showDatePicker) {
                composer.startReplaceGroup(-904559501);
                DatePickerState datePickerState = DatePickerKt.r(composer);
                // Like the button, the dismiss-request lambda is rebuilt only for a new view model
                // instance.
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismissRequest = composer.rememberedValue();
                if (dismissChanged || onDismissRequest == Composer.Companion.b) {
                    onDismissRequest = new DatePickerToggle(viewModel, (byte) 2);
                    composer.updateRememberedValue(onDismissRequest);
                }
                // The confirm and content lambdas capture the same picker state, and confirm also
                // gets confirmText. Dismiss-button and dismiss-request callbacks are separate
                // objects.
                DatePickerDialog_androidKt.a((Function0) onDismissRequest,
                        ComposableLambdaKt.c(821651533, new ConfirmButtonLambda(viewModel, datePickerState, this.confirmText, (byte) 14), composer), null,
                        ComposableLambdaKt.c(-492178353, new DismissButtonLambda(viewModel, (byte) 9), composer), null, null, null,
                        ComposableLambdaKt.c(1835602404, new DatePickerContentLambda(datePickerState, (byte) 7), composer), composer, 100666416);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-903468766);
                composer.endReplaceGroup();
            }
        } else {
            // Reached when the flags show nothing changed, which reuses this group's previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
