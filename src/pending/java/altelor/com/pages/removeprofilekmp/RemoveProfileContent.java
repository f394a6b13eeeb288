/*
 * Builds the remove-profile form as a Compose function of padding, a Composer and change flags. It
 * lays out a column with an optional error message, a password field that uses
 * PasswordVisualTransformation and keeps its text in a MutableState, and a button whose enabled
 * flag depends on that text and on the view model's UI state. The button's lambda carries the view
 * model and the password state into ActionDispatcher5. A closure holding the UI state and
 * onNavigateBack is handed to EffectsKt.e, keyed on that UI state.
 */
package altelor.com.pages.removeprofilekmp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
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

import unnamed.ActionDispatcher5;
import unnamed.ComposableContentHost;
import unnamed.DispatchingComposeLambda;
import unnamed.ProviderLambda;
import unnamed.ServiceSupplier;
import unnamed.StateUpdateLambda;

public final class RemoveProfileContent implements Function3 {
    /**
     * Read once per pass for its UI state, and also captured together with the password state by
     * the button's ActionDispatcher5 lambda.
     */
    public final RemoveProfileViewModel viewModel;
    /**
     * Never called here; it is only passed into the RemoveProfileRemoveProfileScreenClosure2x2x1
     * closure that goes to EffectsKt.e.
     */
    public final Function0 onNavigateBack;

    public RemoveProfileContent(RemoveProfileViewModel removeProfileViewModel, Function0 function0) {
        this.viewModel = removeProfileViewModel;
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int i2 = (Integer) changedArg;
        // Calling getClass() on a null padding argument throws NullPointerException at once,
        // before any composer call.
        paddingValues.getClass();
        // When bits 1 and 2 of the flags are both clear, one of them is set from
        // composer.T(paddingValues); for example, flags of 0 become 4 when it returns true and 2
        // otherwise.
        if ((i2 & 6) == 0) {
            i2 |= composer.T(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. For example, 18 or
        // 22 give false, while 20 (20 & 19 = 16) or 2 give true. When composer.r returns false,
        // only composer.K() runs.
        if (composer.r(i2 & 1, (i2 & 19) != 18)) {
            OpaqueKey key = ComposerKt.a;
            Object[] objArr = new Object[0];
            // Entered password text, kept across configuration changes.
            Object passwordInit = composer.B();
            Composer.Companion.getClass();
            Composer$Companion$Empty$1 empty$1 = Composer.Companion.b;
            // A new ProviderLambda initializer is built and passed to composer.s only when
            // composer.B() returns the Empty sentinel; otherwise the object from composer.B() is
            // used as it is.
            if (passwordInit == empty$1) {
                passwordInit = new ProviderLambda((byte) 27);
                composer.s(passwordInit);
            }
            MutableState mutableState = (MutableState) RememberSaveableKt.d(objArr, (Function0) passwordInit, composer, 48);
            RemoveProfileViewModel removeProfileViewModel2 = this.viewModel;
            // The UI state is read once, so the error text, the button's enabled flag, its content
            // lambda and the effect key all see the same snapshot within one pass.
            RemoveProfileUiState uiState = removeProfileViewModel2.getUiState();
            Modifier.Companion companion3 = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            companion3.c1(fillMaxSize);
            Modifier paddedModifier = PaddingKt.f(fillMaxSize, paddingValues);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier modifier = PaddingKt.g(paddedModifier, 24.0F);
            Arrangement.a.getClass();
            Arrangement.Vertical vertical = Arrangement.f;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(vertical, Alignment.Companion.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer.p();
            Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier service$iv$iv = ComposeUiNode.Companion.b;
            // When composer.j() returns null, control never reaches the column setup:
            // ComposablesKt.c() runs and the method throws.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            // composer.H() here pairs with composer.u() after the button, so the error text,
            // password field and button are all emitted between the two calls.
            composer.H();
            if (composer.f()) {
                composer.J(service$iv$iv);
            } else {
                composer.q();
            }
            Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, persistentCompositionLocalMap2, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, modifier2, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Only an Error state adds its message text and an 8.0F spacer. Each branch opens with
            // composer.U under its own int key and ends with composer.O; the non-error branch
            // emits nothing in between.
            if (uiState instanceof RemoveProfileUiState.Error) {
                composer.U(-639587770);
                String errorMessage = ((RemoveProfileUiState.Error) uiState).message;
                MaterialTheme.a.getClass();
                // The text colour comes from MaterialTheme.a(composer).w, the same value used
                // later for the button colours.
                TextKt.c(errorMessage, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialTheme.d(composer).l, composer, 0, 0, 131066);
                SpacerKt.a(composer, SizeKt.g(companion3, 8.0F));
                composer.O();
            } else {
                composer.U(-639318690);
                composer.O();
            }
            String str1 = (String) mutableState.getValue();
            PasswordVisualTransformation showClearVisualTransformation = new PasswordVisualTransformation(0);
            Modifier modifier3 = SizeKt.e(companion3, 1.0F);
            // The value-change lambda is rebuilt only when composer.T(mutableState) is true or
            // composer.B() returned the Empty sentinel, so it is always built around the current
            // mutableState.
            boolean stateChanged = composer.T(mutableState);
            Object onValueChange = composer.B();
            if (stateChanged || onValueChange == empty$1) {
                onValueChange = new StateUpdateLambda(mutableState, (byte) 24);
                composer.s(onValueChange);
            }
            Function1 function = (Function1) onValueChange;
            ComposableSingletons$RemoveProfileKt.INSTANCE.getClass();
            // buttonEnabled stays false unless both conditions below hold.
            boolean buttonEnabled = false;
            OutlinedTextFieldKt.b(str1, function, modifier3, false, false, null,
                    ComposableSingletons$RemoveProfileKt.passwordLabel, null, null, null, false, showClearVisualTransformation, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8241080);
            // The string comes from ComposableContentHost.valueAfterSpacer, called with 16.0F and
            // the password state. The button is enabled only when StringsKt.F is false for that
            // string and the state is not Loading, so a Loading state keeps it disabled whatever
            // was typed.
            if (!StringsKt.F((String) ComposableContentHost.valueAfterSpacer(companion3, 16.0F, composer, mutableState))
                    && !(uiState instanceof RemoveProfileUiState.Loading)) {
                buttonEnabled = true;
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            MaterialTheme.a.getClass();
            long errorColor = MaterialTheme.a(composer).w;
            buttonDefaults.getClass();
            ButtonColors buttonColors = ButtonDefaults.a(errorColor, 0L, 0L, 0L, composer, 14);
            Modifier modifier4 = SizeKt.e(companion3, 1.0F);
            // The non-short-circuit | makes both composer.D(viewModel) and
            // composer.T(mutableState) run on every pass; with ||, the second call would be
            // skipped whenever the first returned true.
            boolean clickInputsChanged = composer.D(removeProfileViewModel2) | composer.T(mutableState);
            Object onClick = composer.B();
            // ActionDispatcher5 captures the view model and the password state, and it is rebuilt
            // when either check reported true or no cached value exists.
            if (clickInputsChanged || onClick == empty$1) {
                onClick = new ActionDispatcher5(removeProfileViewModel2, mutableState, (byte) 15);
                composer.s(onClick);
            }
            // The button's content is a DispatchingComposeLambda over the same uiState snapshot,
            // wrapped by ComposableLambdaKt.c under a fixed key.
            ButtonKt.a((Function0) onClick, modifier4, buttonEnabled, null, buttonColors, null, null, null,
                    ComposableLambdaKt.c(-898633228, new DispatchingComposeLambda(uiState, (byte) 18), composer), composer, 805306416, 488);
            composer.u();
            boolean uiStateChanged = composer.D(uiState);
            Function0 navigateBack = this.onNavigateBack;
            // As with the button, | makes both composer.D(uiState) and composer.T(navigateBack)
            // run on every pass.
            boolean effectKeysChanged = uiStateChanged | composer.T(navigateBack);
            Object effect = composer.B();
            // The effect closure is rebuilt with the current uiState and navigateBack when either
            // check reported true or nothing was cached; its third constructor argument is null.
            if (effectKeysChanged || effect == empty$1) {
                effect = new RemoveProfileRemoveProfileScreenClosure2x2x1(uiState, navigateBack, null);
                composer.s(effect);
            }
            // EffectsKt.e receives uiState as its key argument, alongside the cached closure.
            EffectsKt.e(composer, uiState, (Function2) effect);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
