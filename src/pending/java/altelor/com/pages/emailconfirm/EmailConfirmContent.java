/*
 * Builds, as a composable body, an email confirmation form inside a column: a heading, an
 * instruction line naming the email, a code text field tied to codeState, at most one status line
 * with error before info, a confirm button and a resend button. Click handlers are kept in the
 * composer's remembered slots so recompositions reuse them, and the confirm and resend handlers
 * are rebuilt only when the check on the view model reports a change. The text field writes
 * codeState, while errorState, infoState and loadingState are only read in this body.
 */
package altelor.com.pages.emailconfirm;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import altelor.com.auth.AuthViewModel;

import unnamed.AuthActionLambda2;
import unnamed.AuthRowContent;
import unnamed.ComposeHelpers;
import unnamed.ServiceSupplier;
import unnamed.SpacerHelpers;
import unnamed.StateSetterLambda2;

public final class EmailConfirmContent implements Function2 {

    /**
     * Used only inside the instruction text; a null email is concatenated as the word null.
     */
    public final String email;

    public final AuthViewModel authViewModel;

    /**
     * Holds the entered code as a String; read for the field's value and for the submit check, and
     * written by the remembered setter.
     */
    public final MutableState codeState;

    /**
     * A non-null String here takes priority over infoState in the status line.
     */
    public final MutableState errorState;

    public final MutableState infoState;

    /**
     * Must hold a non-null Boolean, since the submit check unboxes it; it is also passed to the
     * confirm button's content.
     */
    public final MutableState loadingState;

    public EmailConfirmContent(
            String email,
            AuthViewModel authViewModel,
            MutableState codeState,
            MutableState errorState,
            MutableState infoState,
            MutableState loadingState
    ) {
        this.email = email;
        this.authViewModel = authViewModel;
        this.codeState = codeState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument carries the changed flags as a Number; only its two low bits feed
        // the check that decides whether the body runs or the else branch is taken.
        int value = ((Number) p2).intValue();
        if (composer.r(value & 1, (value & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Modifier.Companion modifier = Modifier.Companion_2;
            FillElement modifier2 = SizeKt.c;
            modifier.c1(modifier2);
            Dp.Companion companion = Dp.Companion;
            Modifier modifier3 = PaddingKt.g(modifier2, 24.0f);
            Alignment.Companion_2.getClass();
            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
            Arrangement arrangement = Arrangement.a;
            arrangement.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
            int value5 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.p();
            Modifier composedModifier = ComposedModifierKt.c(composer, modifier3);
            ComposeUiNode.Companion_2.getClass();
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

            Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.e);
            Updater.c(composer, value5, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            MaterialTheme materialTheme = MaterialTheme.a;
            materialTheme.getClass();
            Modifier modifier4;
            TextKt.c(
                    "Confirm your email",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    MaterialTheme.d(composer).f,
                    composer,
                    6,
                    0,
                    131070

            );
            modifier4 = SizeKt.g(modifier, 12.0f);
            SpacerKt.a(composer, modifier4);
            TextKt.c(
                    "Enter the confirmation code sent to " + email + ".",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,

                    MaterialTheme.d(composer).k,
                    composer,
                    0,
                    0,
                    131070
            );
            // Adds a spacer and reads the current code
            String code = (String) SpacerHelpers.spacerThenValue(modifier, 20.0f, composer, codeState);

            // A StateSetterLambda2 for codeState is created only when the slot value equals the
            // Empty sentinel; it is then stored through composer.s, so later passes reuse the same
            // instance as the field's change handler.
            Object rememberedValue5 = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            if (rememberedValue5 == empty) {
                StateSetterLambda2 lambda2 = new StateSetterLambda2(codeState, (byte) 27);
                composer.s(lambda2);
                rememberedValue5 = lambda2;
            }
            Function1 function13 = (Function1) rememberedValue5;
            Modifier modifier5 = SizeKt.e(modifier, 1.0f);
            ComposableSingletons$EmailConfirmKt singletons = ComposableSingletons$EmailConfirmKt.INSTANCE;
            singletons.getClass();

            // The field receives the code read just above and the remembered setter as its first
            // two arguments, plus the shared label singleton.
            TextFieldKt.a(code, function13, modifier5, false, false, null, ComposableSingletons$EmailConfirmKt.codeFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1_573_296, 12_582_912, 8_257_464);
            // Status line choice: a non-null error wins, info appears only when error is null, and
            // with neither only composer.U with its own key and composer.O run.
            if ((String) errorState.getValue() != null) {
                ComposeHelpers.startGroupWithSpacer(composer, 1872360201, modifier, 12.0f, composer);
                String errorText = (String) errorState.getValue();
                // The value is read a second time here, so the empty-string fallback covers a read
                // that returns null after the check above.
                if (errorText == null) {
                    errorText = "";
                }
                TextKt.c(
                        errorText,
                        null,
                        MaterialTheme.a(composer).w,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        MaterialTheme.d(composer).k,
                        composer,
                        0,
                        0,
                        131_066
                );
                composer.O();
            } else {
                if ((String) infoState.getValue() != null) {
                    ComposeHelpers.startGroupWithSpacer(composer, 1872655941, modifier, 12.0f, composer);
                    String infoText = (String) infoState.getValue();
                    if (infoText == null) {
                        infoText = "";
                    }
                    TextKt.c(infoText, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).k, composer, 0, 0, 131_066);
                    composer.O();
                } else {
                    composer.U(1872920216);
                    composer.O();
                }
            }

            // The submit flag reads loadingState through SpacerHelpers and codeState directly, not
            // the code variable read earlier; it is true only when loading is false and
            // StringsKt.F on the code returns false.
            boolean canSubmit = !(Boolean) SpacerHelpers.spacerThenValue(modifier, 20.0f, composer, loadingState)
                    && !StringsKt.F((String) codeState.getValue());

            Modifier modifier6 = SizeKt.e(modifier, 1.0f);

            AuthViewModel viewModel = authViewModel;
            // The confirm handler, an AuthActionLambda2 holding the view model and codeState, is
            // rebuilt when composer.D(viewModel) is true or the slot is empty; otherwise the
            // stored one is reused, so a new AuthViewModel instance gets a handler bound to it.
            boolean viewModelChanged = composer.D(viewModel);
            Object rememberedValue2 = composer.B();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AuthActionLambda2(viewModel, codeState, (byte) 2);
                composer.s(rememberedValue2);
            }
            ButtonKt.a(
                    (Function0) rememberedValue2,
                    modifier6,
                    canSubmit,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.c(213_589_210, new AuthRowContent(loadingState, (byte) 7), composer),
                    composer,
                    805_306_416,
                    504
            );
            boolean viewModelChanged2 = composer.D(viewModel);
            Object rememberedValue3 = composer.B();
            if (viewModelChanged2 || rememberedValue3 == empty) {
                // Reference to AuthViewModel.resendConfirmation, whose descriptor "()V" means no
                // arguments and no return value; it is cached under the same rebuild rule as the
                // confirm handler.
                EmailConfirmEmailConfirmClosure1x1x4x1 resendReference = new EmailConfirmEmailConfirmClosure1x1x4x1(0, viewModel,
                        AuthViewModel.class, "resendConfirmation", "resendConfirmation()V", 0);
                composer.s(resendReference);
                rememberedValue3 = resendReference;
            }
            KFunction functionRef2 = (KFunction) rememberedValue3;

            ButtonKt.e((Function0) functionRef2, null, false, null, null, null, ComposableSingletons$EmailConfirmKt.resendButtonContent, composer, 805_306_368, 510);
            composer.u();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
