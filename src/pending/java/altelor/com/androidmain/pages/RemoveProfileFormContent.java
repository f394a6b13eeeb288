/*
 * Draws the remove-profile form: an error line when the view model reports Error, then a padded
 * Column with a password field and a confirm button. The password lives in state that survives
 * saving and restoring, created from a cached initializer. The button is enabled only for a
 * non-blank entry while the state is not Loading, and its click hands the view model and password
 * state to HomeClickAction. A trailing effect keyed on the UI state runs a closure that holds
 * onDismiss, so state changes can reach the caller.
 */
package altelor.com.androidmain.pages;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import altelor.com.androidmain.pages.removeprofile.RemoveProfileUiState;
import altelor.com.androidmain.pages.removeprofile.RemoveProfileViewModel;

import unnamed.AppUtils2;
import unnamed.DispatchingComposeLambda;
import unnamed.HomeClickAction;
import unnamed.HttpClientBuilder;
import unnamed.InviteStateLambda;
import unnamed.ServiceSupplier;

public final class RemoveProfileFormContent implements Function3 {
    public final RemoveProfileViewModel viewModel;
    public final Function0 onDismiss;

    public RemoveProfileFormContent(RemoveProfileViewModel removeProfileViewModel, Function0 function0) {
        this.viewModel = removeProfileViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Composer composer = (Composer)obj2;
        // The first argument is ignored; obj2 is the Composer and obj3 the flags.
        int flags = (Integer)obj3;

        // Mask 17 covers bits 0 and 4, so the second argument is false only when bit 4 is set and
        // bit 0 is clear; when composer.r returns false the content is skipped through
        // composer.K().
        if (composer.r(flags & 1, (flags & 17) != 16)) {
            OpaqueKey composerKt = ComposerKt.a;
            Object[] inputs;
            Composer$Companion$Empty$1 empty;
            inputs = new Object[0];
            Object equivalent = composer.B();
            Composer.Companion_2.getClass();
            empty = Composer.Companion.b;

            // The initializer is created only when the value read back is the Empty marker, and it
            // is then stored, so later passes reuse the same object.
            if (equivalent == empty) {
                equivalent = new HttpClientBuilder((byte) 2);
                composer.s(equivalent);
            }

            // The empty inputs array means no value can force the saved password state to reset.
            Object savedState = RememberSaveableKt.d(inputs, (Function0) equivalent, composer, 48);
            MutableState statePassword = (MutableState) savedState;
            RemoveProfileViewModel viewModel = this.viewModel;
            RemoveProfileUiState uiState = viewModel.getUiState();
            // Any other state only opens and closes an empty group, so no error text or spacer is
            // emitted.
            if (uiState instanceof RemoveProfileUiState.Error) {
                composer.U(431843841);
                Modifier.Companion companion = Modifier.Companion_2;
                Dp.Companion companion2 = Dp.Companion;
                SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
                String message = ((RemoveProfileUiState.Error)uiState).message;
                MaterialTheme.a.getClass();
                // The message uses MaterialTheme color w and typography style l; the 131066 mask
                // leaves the other parameters at their defaults.
                TextKt.c(message, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).l, composer, 0, 0, 131066);
                composer.O();
            } else {
                composer.U(432086013);
                composer.O();
            }
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillElement = SizeKt.c;
            companion.c1(fillElement);
            Dp.Companion companion2 = Dp.Companion;
            // The Column fills the available size with 24 dp padding, and the error text above is
            // emitted before the Column node, not inside it.
            Modifier padding = PaddingKt.g(fillElement, 24.0F);
            Arrangement.a.getClass();
            Arrangement.HorizontalOrVertical vertical = Arrangement.f;
            Alignment.Companion_2.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 6);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.p();
            Modifier modifier = ComposedModifierKt.c(composer, padding);
            ComposeUiNode.Companion_2.getClass();
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            boolean hasApplier = composer.j() != null;
            // Without an applier from composer.j(), ComposablesKt.c() is called and the method
            // throws instead of building the Column.
            if (!hasApplier) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, currentCompositionLocalMap, ComposeUiNode.Companion.e);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, modifier, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            String password = (String) statePassword.getValue();
            // The field hides its text with PasswordVisualTransformation and fills the full width.
            PasswordVisualTransformation transformation = new PasswordVisualTransformation(0);
            Modifier fieldModifier = SizeKt.e(companion, 1.0f);
            // The change handler wraps statePassword and is rebuilt only when
            // composer.T(statePassword) returns true.
            boolean passwordChanged = composer.T(statePassword);
            Object onValueChange = composer.B();
            if (passwordChanged || onValueChange == empty) {
                onValueChange = new InviteStateLambda(statePassword, (byte) 20);
                composer.s(onValueChange);
            }
            ComposableSingletons$HomePageKt.INSTANCE.getClass();
            OutlinedTextFieldKt.b(
                    password,
                    (Function1) onValueChange,
                    fieldModifier,
                    false,
                    false,
                    null,
                    ComposableSingletons$HomePageKt.lambda_42,
                    null,
                    null,
                    null,
                    false,
                    transformation,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573248,
                    0,
                    8372152
            );
            // The value from spacerAndGetValue is cast to String and tested with StringsKt.F; the
            // button is enabled only when that test returns false and the state is not Loading.
            boolean enabled = !StringsKt.F((String) AppUtils2.spacerAndGetValue(companion, 16.0f, composer, statePassword))
                    && !(uiState instanceof RemoveProfileUiState.Loading);

            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            MaterialTheme materialTheme = MaterialTheme.a;
            materialTheme.getClass();
            long w = MaterialTheme.a(composer).w;
            buttonDefaults.getClass();
            ButtonColors colors = ButtonDefaults.a(w, 0L, 0L, 0L, composer, 14);
            Modifier modifier3 = SizeKt.e(companion, 1.0f);
            // The click action captures both the view model and the password state, so it is
            // rebuilt when either check returns true.
            boolean changed = composer.D(viewModel) | composer.T(statePassword);
            Object onClick = composer.B();
            if (changed || onClick == empty) {
                onClick = new HomeClickAction(viewModel, statePassword, (byte) 1);
                composer.s(onClick);
            }
            // The button content is a composable lambda built from the current uiState, so its
            // label can follow the state.
            ButtonKt.a((Function0) onClick, modifier3, enabled, null, colors, null, null, null, ComposableLambdaKt.c(1074619519, new DispatchingComposeLambda(uiState, (byte) 12), composer), composer, 805306416, 488);
            // composer.u() closes the Column before the effect is set up, so the effect does not
            // sit inside the Column.
            composer.u();
            boolean uiStateChanged = composer.D(uiState);
            Function0 onDismiss = this.onDismiss;
            boolean effectChanged = uiStateChanged | composer.T(onDismiss);
            Object onEffectCallback = composer.B();
            if (effectChanged || onEffectCallback == empty) {
                onEffectCallback = new HomePageRemoveProfileScreenClosure2x2x1(uiState, onDismiss, null);
                composer.s(onEffectCallback);
            }
            // Keyed on uiState, the effect runs a HomePageRemoveProfileScreenClosure2x2x1 holding
            // that state and onDismiss; a new closure is made when either the uiState or onDismiss
            // check returns true.
            EffectsKt.e(composer, uiState, (Function2) onEffectCallback);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
