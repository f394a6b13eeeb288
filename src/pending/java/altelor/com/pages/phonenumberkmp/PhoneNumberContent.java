/*
 * Renders the phone number screen body inside the given padding: a column holding a country picker
 * button, a row with a country code field and a phone field, an invalid-number message, a save
 * button, a progress indicator and save result text, then a country picker dialog when the state
 * asks for one. Field values, validity and the picker flag come from uiState read as PhoneUiState,
 * and the loading and result output comes from the view model's fetch and save status. User input
 * goes back through callbacks bound to the view model, and the save action also holds onContinue.
 * Most callbacks are cached in composer slots and recreated when composer.D(viewModel) is true or
 * the slot holds Composer.Companion.b.
 */
package altelor.com.pages.phonenumberkmp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ActionDispatcher5;
import unnamed.ComposeHelpers;
import unnamed.MiscActionLambda;
import unnamed.NodeConstructor;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.SlotContent2;
import unnamed.StringHelpers;
import unnamed.ViewModelAction;

/** Scaffold content of the phone number screen: country picker, phone input, save button and status. */
public final class PhoneNumberContent implements Function3 {
    /**
     * Target of the picker, phone and country callbacks and of the save action, and the source of
     * the fetch and save status checked on each pass.
     */
    public final PhoneViewModel viewModel;
    /**
     * Handed to ActionDispatcher5 together with the view model; when composer.T(onContinue) is
     * true the save action is rebuilt.
     */
    public final Function0 onContinue;
    /**
     * Read as PhoneUiState for the selected country, phone number, validity, picker flag and
     * country list, and passed to the picker button label so the label reads the same state.
     */
    public final MutableState uiState;

    /**
     * Stores the three collaborators as given; invoke reads them again on every pass.
     */
    public PhoneNumberContent(PhoneViewModel viewModel, Function0 onContinue, MutableState uiState) {
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.uiState = uiState;
    }

    /**
     * Receives the padding, the Composer and the changed bitmask as Objects and casts them; a
     * wrong runtime type fails with ClassCastException, and a null changedArg fails on unboxing.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is recorded from
        // composer.T(innerPadding); if either bit is already set, the caller's value stands.
        if ((changed & 6) == 0) {
            changed |= composer.T(innerPadding) ? 4 : 2;
        }
        // Worked values: changed 0 becomes 2 or 4, and 2 & 0x13 is 2, not 18, so true is passed;
        // changed 18 keeps its bits and 18 & 0x13 is 18, so false is passed. When composer.r
        // returns false, the whole body is skipped in favour of composer.K().
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion_2;
            FillElement fillMaxSize = SizeKt.c;
            modifier.c1(fillMaxSize);
            // Padding is chained from fillMaxSize: first innerPadding, then a further 24.0F, so
            // the column content sits inside both.
            Modifier paddedModifier = PaddingKt.f(fillMaxSize, innerPadding);
            Modifier columnModifier = PaddingKt.g(paddedModifier, 24.0F);
            // Children of the column are separated by 18.0F.
            Arrangement.SpacedAligned columnSpacing = Arrangement.g(18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, Alignment.Companion.n, composer, 6);
            // Computed before the node is opened and written into it later through setKeyHash.
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Companion.b;
            // When composer.j() returns null, ComposablesKt.c() is called and throw null raises
            // NullPointerException, so no node is built; the row below repeats this check.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // nodeFactory is passed to composer.J only when composer.f() is true; otherwise
            // composer.q() runs instead.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            // These setters and applyKeyHash are reused for the row, which keeps the same
            // sequence: measure policy, locals, key hash, then modifier.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.e;
            Updater.c(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, columnKeyHashBoxed, setKeyHash);
            NodeInitializer applyKeyHash = ComposeUiNode.Companion.h;
            Updater.b(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, columnMaterialized, setModifier);
            // Built from the bare Modifier.Companion_2, so the column's size and padding modifiers
            // are not repeated on the button.
            Modifier pickerButtonModifier = SizeKt.e(modifier, 1.0F);
            PhoneViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.D(viewModel);
            Object showPickerAction = composer.B();
            // The cached value is kept only when composer.D(viewModel) is false and the slot is
            // not Composer.Companion.b; otherwise a new reference to showCountryPicker is made and
            // stored with composer.s.
            remember: {
                if (!viewModelChanged) {
                    if (showPickerAction != Composer.Companion.b) {
                        break remember;
                    }
                }
                showPickerAction = new PhoneNumberScreenKt$PhoneNumberScreen$2$1$1$1(0, viewModel, PhoneViewModel.class,
                        "showCountryPicker", "showCountryPicker()V", 0);
                composer.s(showPickerAction);
            }
            Function0 onPickerClick = (Function0) (KFunction) showPickerAction;
            MutableState uiState = this.uiState;
            // The label receives the uiState object itself rather than a value read now, under the
            // fixed key 1938205419.
            ComposableLambdaImpl pickerLabel = ComposableLambdaKt.c(1938205419, new SlotContent2(uiState, (byte) 13), composer);
            State state = uiState;
            ButtonKt.d(onPickerClick, pickerButtonModifier, false, null, null, null, null, pickerLabel, composer, 805306416, 508);
            // The row spaces its children 12.0F apart.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0F), Alignment.Companion.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowLocals = composer.p();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, modifier);
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            Updater.c(composer, rowLocals, setLocals);
            // ComposeHelpers.applyKeyHash receives the row's hash with the same setKeyHash and
            // applyKeyHash that the column used in its separate key-hash steps.
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.c(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier countryCodeModifier = SizeKt.s(modifier, 100.0F);
            // With no selected country the field shows an empty string; otherwise it shows
            // selectedCountry.dialCode.
            Country selectedCountry = ((PhoneUiState) state.getValue()).selectedCountry;
            String countryCode = selectedCountry != null ? selectedCountry.dialCode : "";
            Object countryCodeChange = composer.B();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // This callback takes no view model, so it is made once, when the slot equals empty,
            // and reused on later passes.
            if (countryCodeChange == empty) {
                countryCodeChange = new MiscActionLambda((byte) 24);
                composer.s(countryCodeChange);
            }
            Function1 onCountryCodeChange = (Function1) countryCodeChange;
            // Read-only field showing the selected country's code
            OutlinedTextFieldKt.b(countryCode, onCountryCodeChange, countryCodeModifier, false, true, null,
                    ComposableSingletons$PhoneNumberScreenKt.c, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1597872, 0, 8388520);
            // rowScope.b gets 1.0F and true for the phone field, unlike the fixed 100.0F width
            // call used for the country code field.
            Modifier phoneModifier = rowScope.b(modifier, 1.0F, true);
            String phoneNumber = ((PhoneUiState) state.getValue()).phoneNumber;
            boolean phoneViewModelChanged = composer.D(viewModel);
            Object updatePhoneAction = composer.B();
            // Rebuilt when composer.D(viewModel) is true or the slot equals empty, so edits reach
            // the current view model's updatePhoneNumber.
            if (phoneViewModelChanged || updatePhoneAction == empty) {
                updatePhoneAction = new PhoneNumberScreenKt$PhoneNumberScreen$2$1$3$2$1(1, viewModel, PhoneViewModel.class,
                        "updatePhoneNumber", "updatePhoneNumber(Ljava/lang/String;)V", 0);
                composer.s(updatePhoneAction);
            }
            KFunction onPhoneChange = (KFunction) updatePhoneAction;
            byte phoneKeyboard = KeyboardType.e;
            KeyboardOptions keyboardOptions = new KeyboardOptions(phoneKeyboard, 0, 123);
            // An empty number is never flagged: "" gives false whatever isValid says, while "12"
            // with isValid false gives true.
            boolean showError = ((PhoneUiState) state.getValue()).phoneNumber.length() > 0
                    && !((PhoneUiState) state.getValue()).isValid;
            OutlinedTextFieldKt.b(phoneNumber, (Function1) onPhoneChange, phoneModifier, false, false, null,
                    ComposableSingletons$PhoneNumberScreenKt.d, null, null, null, showError, null, keyboardOptions, null, true, 0, 0,
                    null, null, composer, 1572864, 12779520, 8216504);
            // Of the two composer.u() calls, this one follows the row's children and the later one
            // follows the column's, matching the two composer.H() calls.
            composer.u();
            // Same test as showError. Each branch passes its own constant to composer.U and ends
            // with composer.O, even when it emits nothing, so both branches keep the same call
            // shape.
            if (((PhoneUiState) state.getValue()).phoneNumber.length() > 0 && !((PhoneUiState) state.getValue()).isValid) {
                composer.U(-1420661724);
                TextKt.c("Invalid phone number", null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138);
                composer.O();
            } else {
                composer.U(-1420564663);
                composer.O();
            }
            Modifier saveModifier = SizeKt.e(modifier, 1.0F);
            boolean isValid = ((PhoneUiState) state.getValue()).isValid;
            boolean saveViewModelChanged = composer.D(viewModel);
            Function0 onContinue = this.onContinue;
            // The non-short-circuit | still calls composer.T(onContinue) when the view model has
            // already changed; the save action is rebuilt if either check is true.
            boolean saveInputsChanged = saveViewModelChanged | composer.T(onContinue);
            Object saveAction = composer.B();
            if (saveInputsChanged || saveAction == empty) {
                saveAction = new ActionDispatcher5(viewModel, onContinue, (byte) 5);
                composer.s(saveAction);
            }
            ButtonKt.a((Function0) saveAction, saveModifier, isValid, null, null, null, null, null,
                    ComposableSingletons$PhoneNumberScreenKt.e, composer, 805306416, 504);
            // The indicator appears when fetch or save status is Loading; the empty branch runs
            // only when neither one is.
            if (!(viewModel.getFetchStatus() instanceof FetchStatus.Loading)
                    && !(viewModel.getSaveStatus() instanceof SaveStatus.Loading)) {
                composer.U(-1420078583);
                composer.O();
            } else {
                composer.U(-1420167956);
                ProgressIndicatorKt.a(PaddingKt.g(modifier, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.O();
            }
            // The status is read once, so both type checks test the same object; a status that is
            // neither Success nor Error shows nothing.
            SaveStatus saveStatus = viewModel.getSaveStatus();
            if (saveStatus instanceof SaveStatus.Success) {
                composer.U(-1419978050);
                long primaryColor = MaterialTheme.a(composer).a;
                TextKt.c("\u2713 Phone number saved", PaddingKt.g(modifier, 16.0F), primaryColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 54, 0, 262136);
                composer.O();
            } else if (saveStatus instanceof SaveStatus.Error) {
                composer.U(-1419832846);
                // The text is built from the "Error: " prefix and the message held by the Error
                // status.
                String errorText = StringHelpers.appendToString("Error: ", ((SaveStatus.Error) saveStatus).message);
                long errorColor = Color.g;
                TextKt.c(errorText, PaddingKt.g(modifier, 16.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        432, 0, 262136);
                composer.O();
            } else {
                composer.U(-1419724377);
                composer.O();
            }
            composer.u();
            // Placed after the column is closed, so the dialog is not one of the column's
            // children; when showCountryPicker is false, only the empty group is emitted.
            if (((PhoneUiState) state.getValue()).showCountryPicker) {
                composer.U(2052953459);
                List countries = ((PhoneUiState) state.getValue()).countries;
                boolean selectViewModelChanged = composer.D(viewModel);
                Object selectAction = composer.B();
                if (selectViewModelChanged || selectAction == empty) {
                    // Country selection goes through ViewModelAction, built with the view model
                    // and the byte 11, and cached like the other view-model callbacks.
                    selectAction = new ViewModelAction(viewModel, (byte) 11);
                    composer.s(selectAction);
                }
                Function1 onCountrySelected = (Function1) selectAction;
                boolean hideViewModelChanged = composer.D(viewModel);
                Object hidePickerAction = composer.B();
                if (hideViewModelChanged || hidePickerAction == empty) {
                    hidePickerAction = new PhoneNumberScreenKt$PhoneNumberScreen$2$3$1(0, viewModel, PhoneViewModel.class,
                            "hideCountryPicker", "hideCountryPicker()V", 0);
                    composer.s(hidePickerAction);
                }
                // The dialog receives the country list from state, the selection callback and the
                // hideCountryPicker reference.
                PhoneNumberScreenKt.CountryPickerDialog(countries, onCountrySelected, (Function0) (KFunction) hidePickerAction, composer, 0);
                composer.O();
            } else {
                composer.U(2053180255);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
