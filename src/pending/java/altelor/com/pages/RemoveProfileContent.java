/*
 * Renders the body of a remove-profile form as a Function3 that takes the scaffold padding, a
 * Composer and a change mask, and gets its state from the held view model. Each pass reads the
 * view model's ui state once and passes that one snapshot to the error text, the button's enabled
 * flag, the button content and a keyed effect. The typed password is kept in a saveable
 * MutableState that the text field writes through a callback and the remove action captures.
 * Callbacks and the effect closure are cached through the composer and rebuilt only when the
 * objects they capture change.
 */
package altelor.com.pages;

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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import altelor.com.pages.removeprofile.RemoveProfileUiState;
import altelor.com.pages.removeprofile.RemoveProfileViewModel;

import unnamed.AppUtils2;
import unnamed.DispatchingComposeLambda;
import unnamed.HttpClientBuilder;
import unnamed.InviteStateLambda;
import unnamed.ServiceSupplier;
import unnamed.TaggedAction2;

/**
 * Body of the remove-profile screen. It takes the scaffold padding, shows any error, and offers a
 * password field and a remove button.
 */
public final class RemoveProfileContent implements Function3 {
    /**
     * Read once per pass for the ui state and captured by the click action, so a different
     * instance makes that action be rebuilt.
     */
    public final RemoveProfileViewModel viewModel;
    /**
     * Never invoked in this method; it is only handed to the effect closure, which is rebuilt
     * whenever this reference changes.
     */
    public final Function0 onBack;

    /**
     * Both references are stored as given; neither is checked for null here.
     */
    public RemoveProfileContent(RemoveProfileViewModel viewModel, Function0 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    /**
     * Arguments arrive as Object and are cast in order: the padding, the composer, then the change
     * mask boxed as a Number.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Dereferencing the padding makes a null argument fail at once with a
        // NullPointerException, before any UI is emitted.
        paddingValues.getClass();
        // When bits 1 and 2 of the mask are both clear, nothing is recorded for the padding yet,
        // so 4 or 2 is set from the composer's check of it; for example, a mask of 0 becomes 4 or
        // 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.T(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when (changed & 19) equals 18, that is, bit 0 clear
        // with bits 1 and 4 set; a mask of 2 or 4 gives true.
        if ($composer.r($changed & 1, ($changed & 19) != 18)) {
            OpaqueKey compositionKey = ComposerKt.a;
            Object value$iv = $composer.B();
            Composer.Companion.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            // The initializer is built only when the value read back equals the Empty sentinel, so
            // later passes reuse the same HttpClientBuilder instance.
            if (value$iv == empty) {
                value$iv = new HttpClientBuilder((byte) 1);
                $composer.s(value$iv);
            }
            // The password lives in rememberSaveable state, so typed text survives configuration
            // changes. The initializer lambda is remembered once per composition slot.
            MutableState password$delegate = (MutableState) RememberSaveableKt.d(new Object[0], (Function0) value$iv, $composer, 48);
            RemoveProfileViewModel removeProfileViewModel = this.viewModel;
            // One snapshot of the state serves the whole pass, so the error text, the button and
            // the effect all see the same state.
            RemoveProfileUiState uiState = removeProfileViewModel.getUiState();
            // An error message is shown above the form only while the state is Error; the else
            // branch keeps the group structure stable.
            if (uiState instanceof RemoveProfileUiState.Error) {
                $composer.U(1381541319);
                Modifier.Companion companion = Modifier.Companion;
                Dp.Companion companion2 = Dp.Companion;
                // A spacer of 8 sits above the message, and the message gets the scaffold padding
                // on its own modifier.
                SpacerKt.a($composer, SizeKt.g(companion, 8.0f));
                String message = ((RemoveProfileUiState.Error) uiState).message;
                MaterialTheme.a.getClass();
                long color = MaterialTheme.a($composer).w;
                TextStyle style = MaterialTheme.d($composer).l;
                TextKt.c(message, PaddingKt.f(companion, paddingValues), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131064);
                $composer.O();
            } else {
                $composer.U(1381783491);
                $composer.O();
            }
            Modifier.Companion companion3 = Modifier.Companion;
            FillElement fillElement = SizeKt.c;
            // This call's result is discarded, so the padding below is applied to the fill element
            // directly.
            companion3.c1(fillElement);
            Dp.Companion companion4 = Dp.Companion;
            Modifier padding = androidx.compose.foundation.layout.PaddingKt.g(PaddingKt.f(fillElement, paddingValues), 24.0f);
            Arrangement.a.getClass();
            Arrangement.HorizontalOrVertical top = Arrangement.f;
            Alignment.Companion.getClass();
            // Children of the column are stacked from the top.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(top, Alignment.Companion.n, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap compositionLocalMapP = $composer.p();
            Modifier modifierC = ComposedModifierKt.c($composer, padding);
            ComposeUiNode.Companion.getClass();
            ServiceSupplier factory = ComposeUiNode.Companion.b;
            // With a null result, ComposablesKt.c() runs and then throw null raises a
            // NullPointerException, so nothing below runs without it.
            if ($composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(factory);
            } else {
                $composer.q();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // written to the node in this order, between opening the node above and the u() call
            // after the button.
            Updater.c($composer, columnMeasurePolicyA, ComposeUiNode.Companion.f);
            Updater.c($composer, compositionLocalMapP, ComposeUiNode.Companion.e);
            Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b($composer, ComposeUiNode.Companion.h);
            Updater.c($composer, modifierC, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            String password = (String) password$delegate.getValue();
            // Masks every typed character, so the password is not shown as plain text.
            PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation(0);
            Modifier inputModifier = SizeKt.e(companion3, 1.0f);
            boolean changedState = $composer.T(password$delegate);
            Object nextState = $composer.B();
            // The callback is rebuilt only when the password state object changes or no value has
            // been stored yet; otherwise the stored one is reused.
            if (changedState || nextState == empty) {
                nextState = new InviteStateLambda(password$delegate, (byte) 18);
                $composer.s(nextState);
            }
            Function1 onPasswordChange = (Function1) nextState;
            ComposableSingletons$HomePageKt.INSTANCE.getClass();
            // The field shows the current password and writes edits back through onPasswordChange;
            // its label comes from a shared singleton.
            OutlinedTextFieldKt.b(password, onPasswordChange, inputModifier, false, false, null, ComposableSingletons$HomePageKt.passwordFieldLabel, null, null, null, false, visualTransformation, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8372152);
            // A spacer of 16 is placed before the password is read. A blank or whitespace-only
            // password disables the button.
            boolean isPasswordBlank = StringsKt.F((String) AppUtils2.spacerAndStateValue(companion3, 16.0f, $composer, password$delegate));
            // Loading is checked by type only, so any Loading state disables the button whatever
            // it holds.
            boolean isLoading = uiState instanceof RemoveProfileUiState.Loading;
            // The button is also disabled while a request is loading, so the removal cannot be
            // submitted twice.
            boolean enabled = !isPasswordBlank && !isLoading;
            MaterialTheme.a.getClass();
            // Reads the same scheme color as the error text, so the button matches the message.
            long buttonColor = MaterialTheme.a($composer).w;
            ButtonDefaults.a.getClass();
            ButtonColors removeButtonColors = ButtonDefaults.a(buttonColor, 0L, 0L, 0L, $composer, 14);
            Modifier buttonModifier = SizeKt.e(companion3, 1.0f);
            // The click action is rebuilt only when the view model or the password state object
            // changes; the password text itself is read inside the action.
            boolean changedModel = $composer.D(removeProfileViewModel) | $composer.T(password$delegate);
            Object nextState2 = $composer.B();
            if (changedModel || nextState2 == empty) {
                nextState2 = new TaggedAction2(removeProfileViewModel, password$delegate, (byte) 28);
                $composer.s(nextState2);
            }
            Function0 function0 = (Function0) nextState2;
            // The button content is keyed by 462398841 and captures uiState, so what it shows can
            // follow the current state.
            ButtonKt.a(function0, buttonModifier, enabled, null, removeButtonColors, null, null, null, ComposableLambdaKt.c(462398841, new DispatchingComposeLambda(uiState, (byte) 11), $composer), $composer, 805306416, 488);
            $composer.u();
            boolean changedUiState = $composer.D(uiState);
            Function0 function02 = this.onBack;
            boolean changedOnBack = changedUiState | $composer.T(function02);
            Object nextState3 = $composer.B();
            if (changedOnBack || nextState3 == empty) {
                // The closure captures this pass's ui state and onBack; its third argument is
                // null.
                HomePageRemoveProfileScreenClosure2x2x1 removeProfileEffect = new HomePageRemoveProfileScreenClosure2x2x1(uiState, function02, null);
                $composer.s(removeProfileEffect);
                nextState3 = removeProfileEffect;
            }
            // The effect restarts on each new ui state, so it can react to the result, for example
            // by calling onBack. Its lambda is rebuilt when onBack changes too.
            EffectsKt.e($composer, uiState, (Function2) nextState3);
        } else {
            // Reached when the check on the change mask fails; none of the UI in the branch above
            // is emitted in this pass.
            $composer.K();
        }
        // Unit.a is returned because Function3 must yield an object even though the body produces
        // no result.
        return Unit.a;
    }


}
