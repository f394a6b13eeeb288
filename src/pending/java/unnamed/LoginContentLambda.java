/*
 * Builds a login screen as one Compose content function: a root box holding a padded, scrolling
 * column with a language row and its dialog, a logo row, a title, a loading spinner, an email
 * step, saved accounts, Google sign-in, a name and password form, another button, a version link
 * and a terms footer. Every input arrives through the constructor, and the MutableState fields are
 * read during composition, so their current values decide what is drawn. Callbacks are stored
 * through the composer and rebuilt only when a checked dependency reports a change or no stored
 * value exists yet. Each box, row and column set up inline is opened with the same call sequence
 * and later closed by u.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.navigation.NavController;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AppleAuthLauncher_androidKt$rememberAppleAuthLauncher$1$1;
import altelor.com.auth.AuthState;
import altelor.com.auth.AuthViewModel;
import altelor.com.auth.GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1;
import altelor.com.auth.GoogleSignInAction;
import altelor.com.auth.LoginScreenKt;
import altelor.com.auth.SavedAccount;
import altelor.com.language.LanguageStore;
import altelor.com.language.LanguageViewModel;

/**
 * Holds every value the content needs; the states are shared with the caller, which owns and
 * updates them.
 */
public final class LoginContentLambda implements Function2 {
    public final String title;
    public final AuthViewModel authViewModel;
    public final boolean isLoading;
    public final LanguageStore languageStore;
    public final GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1 rememberGoogleAuthLauncher;
    public final String googleButtonText;
    public final Function0 onNativeClick;
    public final NavController navController;
    public final MutableState dialogMessage;
    public final Function0 onDismiss;
    public final LanguageViewModel languageViewModel;
    public final MutableState showDialog;
    public final String dialogText;
    public final MutableState authState;
    public final MutableState titleState;
    public final boolean showTitles;
    public final MutableState subtitleState;
    public final MutableState emailState;
    public final String emailLabel;
    public final String continueLabel;
    public final MutableState authOperation;
    public final MutableState savedAccounts;
    public final MutableState nameState;
    public final MutableState passwordState;
    public final String passwordLabel;
    public final String submitLabel;
    public final String nativeLabel;
    public final Function0 onTermsClick;

    /**
     * Arguments are stored in declaration order, with onAppleClick kept as onNativeClick,
     * dialogShowState as dialogMessage and onDismissRequest as onDismiss.
     */
    public LoginContentLambda(String title, AuthViewModel authViewModel, boolean isLoading, LanguageStore languageStore, GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1 rmpDobGoogleAuthlauncher, String googleButtonText, AppleAuthLauncher_androidKt$rememberAppleAuthLauncher$1$1 rmpDobAppleAuthlauncher, Function0 onAppleClick, NavController navController, MutableState dialogShowState, Function0 onDismissRequest, LanguageViewModel languageViewModel, MutableState showDialog, String dialogText, MutableState authState, MutableState titleState, boolean showTitles, MutableState subtitleState, MutableState emailState, String emailLabel, String continueLabel, MutableState authOperation, MutableState savedAccounts, MutableState nameState, MutableState passwordState, String passwordLabel, String submitLabel, String nativeLabel, Function0 onTermsClick) {
        this.title = title;
        this.authViewModel = authViewModel;
        this.isLoading = isLoading;
        this.languageStore = languageStore;
        this.rememberGoogleAuthLauncher = rmpDobGoogleAuthlauncher;
        this.googleButtonText = googleButtonText;
        this.onNativeClick = onAppleClick;
        this.navController = navController;
        this.dialogMessage = dialogShowState;
        this.onDismiss = onDismissRequest;
        this.languageViewModel = languageViewModel;
        this.showDialog = showDialog;
        this.dialogText = dialogText;
        this.authState = authState;
        this.titleState = titleState;
        this.showTitles = showTitles;
        this.subtitleState = subtitleState;
        this.emailState = emailState;
        this.emailLabel = emailLabel;
        this.continueLabel = continueLabel;
        this.authOperation = authOperation;
        this.savedAccounts = savedAccounts;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.passwordLabel = passwordLabel;
        this.submitLabel = submitLabel;
        this.nativeLabel = nativeLabel;
        this.onTermsClick = onTermsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 carries the changed bit flags as an Integer.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2: changed = 2 gives (2 &
        // 3) != 2, which is false, while changed = 3 or 0 gives true; when r returns false the
        // whole tree is skipped and only K runs.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            // The root fills the available size and is then padded by the insets that
            // WindowInsets_androidKt.a returns for this composer.
            Modifier rootModifier = WindowInsetsPaddingKt.c(fillMaxSize, WindowInsets_androidKt.a(composer));
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because the Updater calls after it write exactly these values into the node.
            int rootKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rootLocals = composer.p();
            Modifier rootMaterialized = ComposedModifierKt.c(composer, rootModifier);
            NodeFactoryLambda nodeFactory = ComposeUiNode.Companion.b;
            // A null from j makes ComposablesKt.c run, and the method then throws instead of
            // emitting anything.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // f decides whether J builds a new node from nodeFactory or q is called instead; the
            // four inline layouts below repeat this branch.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            // The setters are kept in locals so the nested column and rows can pass the same ones,
            // always in the order policy, locals, key hash, init, modifier.
            NodeUpdateLambda setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            NodeUpdateLambda setLocals = ComposeUiNode.Companion.e;
            Updater.c(composer, rootLocals, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeUpdateLambda setKeyHash = ComposeUiNode.Companion.g;
            Updater.c(composer, rootKeyHashValue, setKeyHash);
            NodeInitLambda nodeInit = ComposeUiNode.Companion.h;
            Updater.b(composer, nodeInit);
            NodeUpdateLambda setModifier = ComposeUiNode.Companion.d;
            Updater.c(composer, rootMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column content scrolls, and PaddingKt.j then adds 24 on three sides and 32 on
            // the fourth.
            Modifier scrollModifier = ScrollKt.b(fillMaxSize, ScrollKt.a(composer), true);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier paddedModifier = PaddingKt.j(scrollModifier, 24.0F, 24.0F, 24.0F, 32.0F);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.o;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, paddedModifier);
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
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocals, setLocals);
            // The helper receives the same key-hash setter and init object that the root passes to
            // Updater directly.
            LayoutNodeHelpers.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            Updater.c(composer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Arrangement.Horizontal startArrangement = Arrangement.b;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy languageRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
            int languageRowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap languageRowLocals = composer.p();
            Modifier languageRowMaterialized = ComposedModifierKt.c(composer, companion);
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
            Updater.c(composer, languageRowPolicy, setMeasurePolicy);
            Updater.c(composer, languageRowLocals, setLocals);
            LayoutNodeHelpers.updateKeyHashAndInit(languageRowKeyHash, composer, setKeyHash, composer, nodeInit);
            Updater.c(composer, languageRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // These three locals are assigned inside the Surface argument list so the dialog and
            // language button below reuse exactly the states handed to the Surface content.
            MutableState showDialog;
            MutableState dialogMessage;
            LanguageViewModel languageViewModel;
            // The rounded Surface with corner size 20 wraps LanguageStateContent, which captures
            // the dialog message, view model, show flag and dialog text with kind 3.
            SurfaceKt.a(null, RoundedCornerShapeKt.a(20.0F), 0L, 0L, 3.0F, 3.0F, null,
                    ComposableLambdaKt.c(-896785120, new LanguageStateContent(dialogMessage = this.dialogMessage, languageViewModel = this.languageViewModel, showDialog = this.showDialog, this.dialogText, (byte) 3), composer),
                    composer, 12804096, 77);
            // When the flag is true the dialog is composed inside a group keyed -293618595;
            // otherwise an empty U and O pair with a different key is recorded, so each branch
            // opens and closes exactly one group.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            LanguageStore languageStore = this.languageStore;
            if (dialogVisible) {
                composer.U(-293618595);
                // The dismiss action is rebuilt only when T reports a change in dialogMessage or B
                // returns the Companion.b marker; otherwise the stored TwoStateAction is reused.
                boolean dialogChanged = composer.T(dialogMessage);
                Object dismissAction = composer.B();
                if (dialogChanged || dismissAction == Composer.Companion.b) {
                    dismissAction = new TwoStateAction(dialogMessage, showDialog, (byte) 6);
                    composer.s(dismissAction);
                }
                AndroidDialog_androidKt.a((Function0) dismissAction, null,
                        ComposableLambdaKt.c(-1032102281, new LanguageDialogContent(languageViewModel, dialogMessage, languageStore, (byte) 28), composer), composer, 384, 2);
                composer.O();
            } else {
                composer.U(-283685699);
                composer.O();
            }
            Function0 onDismiss = this.onDismiss;
            // The language button action captures onDismiss and showDialog and is rebuilt when
            // onDismiss changes.
            boolean dismissChanged = composer.T(onDismiss);
            Object languageButtonAction = composer.B();
            if (dismissChanged || languageButtonAction == Composer.Companion.b) {
                languageButtonAction = new CallbackStateAction(onDismiss, showDialog, (byte) 0);
                composer.s(languageButtonAction);
            }
            // The full-width button shows LanguageStoreContent built from the same languageStore
            // that the dialog content receives.
            ButtonKt.e((Function0) languageButtonAction, SizeKt.e(companion, 1.0F), false, null, null, null,
                    ComposableLambdaKt.c(-798481854, new LanguageStoreContent(languageStore, (byte) 6), composer), composer, 805306416, 508);
            // Closes the language row before the logo row starts.
            composer.u();
            // The logo row is 65 high and full width, and the image fills it using
            // ContentScale.Companion.c.
            Modifier logoRowModifier = SizeKt.e(SizeKt.g(companion, 65.0F), 1.0F);
            RowMeasurePolicy logoRowPolicy = RowKt.a(Arrangement.f, centerVertically, composer, 6);
            int logoRowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap logoRowLocals = composer.p();
            Modifier logoRowMaterialized = ComposedModifierKt.c(composer, logoRowModifier);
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
            Updater.c(composer, logoRowPolicy, setMeasurePolicy);
            Updater.c(composer, logoRowLocals, setLocals);
            LayoutNodeHelpers.updateKeyHashAndInit(logoRowKeyHash, composer, setKeyHash, composer, nodeInit);
            Updater.c(composer, logoRowMaterialized, setModifier);
            ContentScale contentScale = ContentScale.Companion.c;
            SingletonAsyncImageKt.a("https://brand.example/i/ic_launcher_foreground.png", null, SizeKt.c(companion, 1.0F),
                    contentScale, composer, 1573302, 1976);
            // Closes the logo row.
            composer.u();
            SpacerKt.a(composer, SizeKt.g(companion, 8.0F));
            // The title takes its style from the theme typography and is centered across the full
            // width.
            TextStyle titleStyle = MaterialTheme.d(composer).i;
            Modifier titleModifier = SizeKt.e(companion, 1.0F);
            byte centerAlign = TextAlign.d;
            TextAlign align = new TextAlign(centerAlign);
            TextKt.c(this.title, titleModifier, 0L, 0L, null, 0L, align, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            // The spinner and the 20 gap after it appear only while the authState value, returned
            // by spaceThenRead called with a 28 height, is AuthState.Loading; any other state
            // records an empty group with another key.
            if ((AuthState) LayoutNodeHelpers.spaceThenRead(companion, 28.0F, composer, this.authState) instanceof AuthState.Loading) {
                composer.U(-603504053);
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                SpacerKt.a(composer, SizeKt.g(companion, 20.0F));
                composer.O();
            } else {
                composer.U(-603390655);
                composer.O();
            }
            MutableState titleState = this.titleState;
            // Titles are read again further down, and showTitles sends them to exactly one of the
            // two headers: with showTitles true this top header gets the title and subtitle and
            // the lower one gets null for both, and with false the reverse.
            String titleText = (String) LayoutNodeHelpers.spaceThenRead(companion, 24.0F, composer, titleState);
            boolean showTitles = this.showTitles;
            String topTitle = !showTitles ? null : titleText;
            State subtitleState = this.subtitleState;
            String subtitleText = (String) subtitleState.getValue();
            LoginScreenKt.LoginHeader(topTitle, !showTitles ? null : subtitleText, composer, 0);
            Modifier emailModifier = SizeKt.e(companion, 1.0F);
            MutableState emailState = this.emailState;
            String emailValue = (String) emailState.getValue();
            AuthViewModel authViewModel = this.authViewModel;
            // The email handler captures emailState and is rebuilt only when D reports a change in
            // authViewModel; the name and password fields below follow the same pattern with kinds
            // 1 and 2.
            boolean emailChanged = composer.D(authViewModel);
            Object onEmailChange = composer.B();
            if (emailChanged || onEmailChange == Composer.Companion.b) {
                onEmailChange = new AuthFieldChange(authViewModel, emailState, (byte) 3);
                composer.s(onEmailChange);
            }
            String emailLabel;
            TextFieldKt.a(emailValue, (Function1) onEmailChange, emailModifier, false, false, null, null,
                    ComposableLambdaKt.c(1497857500, new LabelContent(emailLabel = this.emailLabel, (byte) 25), composer), null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
            SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
            boolean continueChanged = composer.D(authViewModel);
            Object onContinue = composer.B();
            if (continueChanged || onContinue == Composer.Companion.b) {
                // The continue action captures the email state with kind 4, so it acts on whatever
                // the field holds when clicked.
                onContinue = new AuthStateAction(authViewModel, emailState, (byte) 4);
                composer.s(onContinue);
            }
            Function0 continueAction = (Function0) onContinue;
            Modifier continueModifier = SizeKt.e(companion, 1.0F);
            // One enabled flag, true only while isLoading is false, is shared by the continue,
            // Google and submit buttons.
            boolean enabled = !this.isLoading;
            MutableState authOperation;
            // The continue label also receives authOperation, so the label content can depend on
            // which operation is running.
            ButtonKt.a(continueAction, continueModifier, enabled, null, null, null, null, null,
                    ComposableLambdaKt.c(-1120946095, new OperationLabelContent(this.continueLabel, authOperation = this.authOperation, (byte) 2), composer), composer, 805306416,
                    504);
            MutableState savedAccounts = this.savedAccounts;
            // Saved accounts are listed only when the list read through spaceThenRead is
            // non-empty; the loop then runs in its own nested group inside the branch group.
            if (!((Collection) (List) LayoutNodeHelpers.spaceThenRead(companion, 18.0F, composer, savedAccounts)).isEmpty()) {
                composer.U(-601589307);
                composer.U(-296499694);
                for (SavedAccount account : (List<SavedAccount>) savedAccounts.getValue()) {
                    // The non-short-circuit | makes both D calls run on every iteration, whether
                    // or not the first reports a change.
                    boolean primaryChanged = composer.D(authViewModel) | composer.D(account);
                    Object onAccountPrimary = composer.B();
                    if (primaryChanged || onAccountPrimary == Composer.Companion.b) {
                        onAccountPrimary = new SavedAccountAction(authViewModel, account, (byte) 0);
                        composer.s(onAccountPrimary);
                    }
                    Function0 accountPrimaryAction = (Function0) onAccountPrimary;
                    boolean secondaryChanged = composer.D(authViewModel) | composer.D(account);
                    Object onAccountSecondary = composer.B();
                    if (secondaryChanged || onAccountSecondary == Composer.Companion.b) {
                        onAccountSecondary = new SavedAccountAction(authViewModel, account, (byte) 1);
                        composer.s(onAccountSecondary);
                    }
                    // Each saved account row gets a primary action of kind 0 and a secondary
                    // action of kind 1, both capturing the same view model and account.
                    LoginScreenKt.SavedAccountItem(account, accountPrimaryAction, (Function0) onAccountSecondary, null, composer, SavedAccount.$stable);
                    SpacerKt.a(composer, SizeKt.g(Modifier.Companion, 8.0F));
                }
                // Both branches end with an 18 gap, so the divider sits at the same distance
                // whether or not accounts are shown; the list branch adds an 8 gap after every
                // account as well.
                composer.O();
                companion = Modifier.Companion;
                SpacerKt.a(composer, SizeKt.g(companion, 18.0F));
                composer.O();
            } else {
                composer.U(-601001733);
                SpacerKt.a(composer, SizeKt.g(companion, 18.0F));
                composer.O();
            }
            // The same stability value is passed to both dividers that use languageStore.
            byte languageStoreStability = LanguageStore.$stable;
            LoginScreenKt.DividerWithText(languageStore, composer, languageStoreStability);
            SpacerKt.a(composer, SizeKt.g(companion, 18.0F));
            // The Google action depends on both the view model and the launcher, and the combined
            // flag rebuilds it when either changes.
            boolean googleViewModelChanged = composer.D(authViewModel);
            GoogleAuthLauncher_androidKt$rememberGoogleAuthLauncher$1$1 googleLauncher = this.rememberGoogleAuthLauncher;
            boolean googleChanged = googleViewModelChanged | composer.D(googleLauncher);
            Object onGoogleClick = composer.B();
            if (googleChanged || onGoogleClick == Composer.Companion.b) {
                onGoogleClick = new GoogleSignInAction(authViewModel, googleLauncher);
                composer.s(onGoogleClick);
            }
            // The fourth argument is true only while authOperation holds AuthOperation.GOOGLE,
            // which lets the button mark its own sign-in as running.
            LoginScreenKt.GoogleSignInButton((Function0) onGoogleClick, SizeKt.e(companion, 1.0F), enabled,
                    (AuthViewModel.AuthOperation) authOperation.getValue() == AuthViewModel.AuthOperation.GOOGLE, this.googleButtonText, composer,
                    48);
            composer.U(-599619071);
            composer.O();
            SpacerKt.a(composer, SizeKt.g(companion, 18.0F));
            LoginScreenKt.DividerWithText(languageStore, composer, languageStoreStability);
            // Title and subtitle are read again here for the lower header, which receives them
            // only when showTitles is false.
            String secondTitleText = (String) LayoutNodeHelpers.spaceThenRead(companion, 18.0F, composer, titleState);
            String bottomTitle = showTitles ? null : secondTitleText;
            String secondSubtitleText = (String) subtitleState.getValue();
            LoginScreenKt.LoginHeader(bottomTitle, showTitles ? null : secondSubtitleText, composer, 0);
            Modifier nameModifier = SizeKt.e(companion, 1.0F);
            MutableState nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            boolean nameChanged = composer.D(authViewModel);
            Object onNameChange = composer.B();
            if (nameChanged || onNameChange == Composer.Companion.b) {
                onNameChange = new AuthFieldChange(authViewModel, nameState, (byte) 1);
                composer.s(onNameChange);
            }
            TextFieldKt.a(nameValue, (Function1) onNameChange, nameModifier, false, false, null, null,
                    ComposableLambdaKt.c(-1917554093, new LabelContent(emailLabel, (byte) 23), composer), null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
            // The password field sits below an 8 gap and fills the width, both built by the
            // SpacerHelpers helper.
            Modifier passwordModifier = SpacerHelpers.spaceThenFillWidth(companion, 8.0F, composer, companion, 1.0F);
            MutableState passwordState = this.passwordState;
            String passwordValue = (String) passwordState.getValue();
            // The transformation masks the password characters on screen without changing the
            // value held in passwordState.
            PasswordVisualTransformation transformation = new PasswordVisualTransformation(0);
            boolean passwordChanged = composer.D(authViewModel);
            Object onPasswordChange = composer.B();
            if (passwordChanged || onPasswordChange == Composer.Companion.b) {
                onPasswordChange = new AuthFieldChange(authViewModel, passwordState, (byte) 2);
                composer.s(onPasswordChange);
            }
            TextFieldKt.a(passwordValue, (Function1) onPasswordChange, passwordModifier, false, false, null, null,
                    ComposableLambdaKt.c(2053404820, new LabelContent(this.passwordLabel, (byte) 24), composer), null, null, false, transformation,
                    null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8241016);
            SpacerKt.a(composer, SizeKt.g(companion, 12.0F));
            boolean submitChanged = composer.D(authViewModel);
            Object onSubmit = composer.B();
            if (submitChanged || onSubmit == Composer.Companion.b) {
                // Submit captures both the name and the password states with kind 1, so it acts on
                // both values as they stand at click time.
                onSubmit = new AuthCredentialsAction(authViewModel, nameState, passwordState, (byte) 1);
                composer.s(onSubmit);
            }
            ButtonKt.a((Function0) onSubmit, SizeKt.e(companion, 1.0F), enabled, null, null, null, null, null,
                    ComposableLambdaKt.c(-1736973432, new OperationLabelContent(this.submitLabel, authOperation, (byte) 1), composer), composer, 805306416, 504);
            Modifier nativeButtonModifier = SpacerHelpers.spaceThenFillWidth(companion, 28.0F, composer, companion, 1.0F);
            // This button shows nativeLabel and runs onNativeClick, the callback the constructor
            // took as onAppleClick.
            ComposableLambdaImpl nativeButtonContent = ComposableLambdaKt.c(-1465452898, new ButtonTextContent(nativeLabel, (byte) 10), composer);
            ButtonKt.e(this.onNativeClick, nativeButtonModifier, false, null, null, null, nativeButtonContent, composer, 805306416, 508);
            // The returned value is used as the font size of the clickable version text below.
            long versionFontSize = LayoutNodeHelpers.spaceThenSp(companion, 20.0F, composer, 12);
            NavController navController = this.navController;
            // The navigation action kind 28 is rebuilt only when D reports a change in
            // navController.
            boolean navChanged = composer.D(navController);
            Object onVersionClick = composer.B();
            if (navChanged || onVersionClick == Composer.Companion.b) {
                onVersionClick = new NavigationAction(navController, (byte) 28);
                composer.s(onVersionClick);
            }
            // Plain text made clickable runs the stored navigation action.
            TextKt.c("native version", ClickableKt.b(companion, false, null, null, (Function0) onVersionClick, 15), 0L, versionFontSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            BiasAlignment.Horizontal footerAlignment = Alignment.Companion.o;
            // The footer column repeats the node setup but takes its setters straight from
            // ComposeUiNode and passes the key hash as a boxed int.
            ColumnMeasurePolicy footerPolicy = ColumnKt.a(Arrangement.d, footerAlignment, composer, 48);
            OpaqueKey footerInvocationKey = ComposerKt.a;
            int footerKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap footerLocals = composer.p();
            Modifier footerMaterialized = ComposedModifierKt.c(composer, companion);
            NodeFactoryLambda footerNodeFactory = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(footerNodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, footerPolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, footerLocals, ComposeUiNode.Companion.e);
            Updater.c(composer, footerKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, footerMaterialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance footerScope = ColumnScopeInstance.INSTANCE;
            // This action has no change check, so only the Companion.b marker from B causes a new
            // TaggedAction to be built and stored.
            Object footerAction = composer.B();
            if (footerAction == Composer.Companion.b) {
                footerAction = new TaggedAction((byte) 18);
                composer.s(footerAction);
            }
            Function0 footerSecondaryAction = (Function0) footerAction;
            // onTermsClick here is the field, passed as the first callback, with the stored tagged
            // action as the second.
            LoginScreenKt.TermsFooter(onTermsClick, footerSecondaryAction, composer, 48);
            SpacerKt.a(composer, SizeKt.g(companion, 6.0F));
            // The three u calls close the footer column, the main column and the root box, in that
            // order.
            composer.u();
            composer.u();
            composer.u();
        } else {
            // Runs when r returns false, so nothing in the tree is emitted on this call.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
