/*
 * Draws a scrollable sign-in screen inside a BoxWithConstraints: navigation buttons, a logo, a
 * last-login e-mail shortcut, a provider-login section, an e-mail and password form, one row per
 * saved account and a footer. Every shared flag and text arrives through the constructor as a
 * MutableState owned by the caller, and the click actions built here receive those same holders
 * while the enabled checks read their values. invoke picks one of two near-identical bodies by
 * variant: 0 runs renderPage with the altelor.com helpers, any other value the inline body with
 * the androidmain ones. In both, each composer.H() is matched by a later composer.u(), so blocks
 * must keep their nesting order.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnitKt
import androidx.navigation.NavController
import coil3.compose.SingletonAsyncImageKt
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.pages.`ComposableSingletons$LoginPageKt`
import altelor.com.pages.LoginPageKt

/**
 * Content of the login page's BoxWithConstraints; [variant] 0 renders the shared page,
 * any other value the androidMain one.
 */
class LoginBoxContent1 private constructor(
    val variant: Byte,
    val navController: NavController,
    val context: Context,
    val emailValid: MutableState<Boolean>,
    val loading: MutableState<Boolean>,
    val submitting: MutableState<Boolean>,
    val refreshing: MutableState<Boolean>,
    val authenticating: MutableState<Boolean>,
    val onLoginResult: MutableState<Boolean>,
    val passwordValid: MutableState<Boolean>,
    val logoUrlRef: Ref.ObjectRef<*>,
    val emailText: MutableState<String>,
    val passwordText: MutableState<String>,
    val accountSelectable: MutableState<Boolean>,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {

    /**
     * Sets variant 0, the renderPage body. It differs from the other secondary constructor only in
     * where navController and context sit: context comes first and navController sixth here, while
     * the other takes navController first. The argument order at the call site alone therefore
     * decides which body is drawn, and swapping those two arguments switches the variant with no
     * other sign.
     */
    constructor(
        context: Context,
        emailValid: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        submitting: MutableState<Boolean>,
        refreshing: MutableState<Boolean>,
        navController: NavController,
        authenticating: MutableState<Boolean>,
        onLoginResult: MutableState<Boolean>,
        passwordValid: MutableState<Boolean>,
        logoUrlRef: Ref.ObjectRef<*>,
        emailText: MutableState<String>,
        passwordText: MutableState<String>,
        accountSelectable: MutableState<Boolean>,
    ) : this(
        0,
        navController,
        context,
        emailValid,
        loading,
        submitting,
        refreshing,
        authenticating,
        onLoginResult,
        passwordValid,
        logoUrlRef,
        emailText,
        passwordText,
        accountSelectable,
    )

    /**
     * Sets variant 1, which invoke routes to its inline androidmain body. All thirteen holders are
     * passed on unchanged, in the primary-constructor order used by the other overload.
     */
    constructor(
        navController: NavController,
        context: Context,
        emailValid: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        submitting: MutableState<Boolean>,
        refreshing: MutableState<Boolean>,
        authenticating: MutableState<Boolean>,
        onLoginResult: MutableState<Boolean>,
        passwordValid: MutableState<Boolean>,
        logoUrlRef: Ref.ObjectRef<*>,
        emailText: MutableState<String>,
        passwordText: MutableState<String>,
        accountSelectable: MutableState<Boolean>,
    ) : this(
        1,
        navController,
        context,
        emailValid,
        loading,
        submitting,
        refreshing,
        authenticating,
        onLoginResult,
        passwordValid,
        logoUrlRef,
        emailText,
        passwordText,
        accountSelectable,
    )

    /**
     * Draws the variant-0 screen. It computes dirty from changed and the scope, then either builds
     * the whole tree or, when composer.r returns false, calls only composer.K(). The tree is a
     * root column, a page column, a form column with its rows and account list, and a footer
     * column. The footer sits beside the form column inside the page column, because the form
     * column's composer.u() runs before the footer block starts. Helpers come from
     * altelor.com.pages, MainActivity and Functions.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderPage(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        // Worked case: changed 0 has none of the bits in 6 set, so dirty becomes 4 when
        // composer.T(scope) is true and 2 otherwise. Changed 18 already has bit 2 set (18 and 6 is
        // 2), so it stays 18 and composer.T is not called at all.
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.T(scope)) 4 else 2
        }
        // The second argument is false only when the 0x13 bits of dirty equal 18 exactly. Dirty 18
        // gives 18 and false; dirty 4 gives 0 and true; dirty 19 gives 19 and true. The first
        // argument is just bit 1 of dirty, so 19 passes 1 and 18 passes 0.
        if (composer.r(dirty and 1, (dirty and 0x13) != 18)) {
            // maxHeight from scope.b() is the only value taken from the scope; it feeds the page
            // column's size modifier below.
            val maxHeight = scope.b()
            val baseModifier: Modifier = Modifier
            // Root column: fills the box and scrolls vertically
            val scrollModifier = ScrollKt.b(SizeKt.c, ScrollKt.a(composer), true)
            val centerHorizontally = Alignment.Companion.o
            val arrangementTop = Arrangement.d
            // arrangementTop and centerHorizontally are reused for the form column, so changing
            // either here changes both columns; the page column takes Arrangement.h instead.
            val rootPolicy = ColumnKt.a(arrangementTop, centerHorizontally, composer, 48)
            // Hash, locals and modifier are each read before composer.H(). Every node block in
            // this method gathers them in this same order and hands them to Updater only after the
            // node call.
            val rootHash = composer.n().hashCode()
            val rootLocals = composer.p()
            val rootModifier = ComposedModifierKt.c(composer, scrollModifier)
            val nodeFactory = ComposeUiNode.Companion.b
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            // composer.f() chooses between composer.J(nodeFactory) and composer.q(); both paths
            // continue with the same Updater calls.
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }
            // The setter values read from ComposeUiNode.Companion are held in locals and reused by
            // every later block in this method except the account rows and the footer, which read
            // them from the companion again.
            val setPolicy = ComposeUiNode.Companion.f
            Updater.c(composer, rootPolicy, setPolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.c(composer, rootLocals, setLocals)
            val setKeyHash = ComposeUiNode.Companion.g
            Updater.c(composer, rootHash, setKeyHash)
            val initNode = ComposeUiNode.Companion.h
            Updater.b(composer, initNode)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, rootModifier, setModifier)

            // Page column: at least as tall as the box
            val pageModifier = SizeKt.e(SizeKt.b(baseModifier, 0.0F, maxHeight, 1), 1.0F)
            // The page column passes 54 where the root and form columns pass 48, and takes
            // Arrangement.h rather than arrangementTop.
            val pagePolicy = ColumnKt.a(Arrangement.h, centerHorizontally, composer, 54)
            val pageHash = composer.n().hashCode()
            val pageLocals = composer.p()
            val pageNodeModifier = ComposedModifierKt.c(composer, pageModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }
            Updater.c(composer, pagePolicy, setPolicy)
            Updater.c(composer, pageLocals, setLocals)
            // ComposeUtils.applyKeyHash gets the same hash, key-hash setter and init value that
            // the root block hands to Updater.c and Updater.b directly, with composer passed
            // twice.
            ComposeUtils.applyKeyHash(pageHash, composer, setKeyHash, composer, initNode)
            Updater.c(composer, pageNodeModifier, setModifier)

            // Form column
            val formPolicy = ColumnKt.a(arrangementTop, centerHorizontally, composer, 48)
            val formHash = composer.n().hashCode()
            val formLocals = composer.p()
            // The form column is given the bare Modifier, so it adds no size or padding of its
            // own.
            val formModifier = ComposedModifierKt.c(composer, baseModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }
            Updater.c(composer, formPolicy, setPolicy)
            Updater.c(composer, formLocals, setLocals)
            ComposeUtils.applyKeyHash(formHash, composer, setKeyHash, composer, initNode)
            Updater.c(composer, formModifier, setModifier)

            // Top row with the navigation button
            val rowArrangement = Arrangement.b
            val rowAlignment = Alignment.Companion.k
            // rowArrangement and rowAlignment are reused by the e-mail row and the bottom row, so
            // these three rows always share arrangement and alignment.
            val topRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
            val topRowHash = composer.n().hashCode()
            val topRowLocals = composer.p()
            val topRowModifier = ComposedModifierKt.c(composer, baseModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }
            Updater.c(composer, topRowPolicy, setPolicy)
            Updater.c(composer, topRowLocals, setLocals)
            ComposeUtils.applyKeyHash(topRowHash, composer, setKeyHash, composer, initNode)
            Updater.c(composer, topRowModifier, setModifier)
            // navController is copied to a local once; every action block below checks this same
            // local through composer.D.
            val navController = this.navController
            // The click action is rebuilt only when composer.D(navController) is true or
            // composer.B() returns Composer.Companion.b, later held as empty; otherwise the object
            // returned by composer.B() is handed to the button. Every action and holder below
            // follows this check-then-store pattern, with composer.s receiving each freshly built
            // object.
            val topNavChanged = composer.D(navController)
            var topAction = composer.B()
            if (topNavChanged || topAction === Composer.Companion.b) {
                topAction = NavigateAction(navController, 23.toByte())
                composer.s(topAction)
            }
            // ButtonKt.e gets the action and topButtonContent from the altelor.com.pages
            // singletons; none of this class's busy or valid flags reach it.
            ButtonKt.e(
                topAction as () -> Unit,
                null,
                false,
                null,
                null,
                null,
                `ComposableSingletons$LoginPageKt`.topButtonContent,
                composer,
                805306368,
                510,
            )
            // Matches the top row's composer.H(); the spacer and logo after it land in the form
            // column, not in the row.
            composer.u()
            SpacerKt.a(composer, SizeKt.g(baseModifier, 16.0F))
            // MainActivity.load() runs on every pass that draws this body, ahead of the read of
            // settingsJson below.
            MainActivity.load()
            val context = this.context
            val density = context.resources.displayMetrics.density
            // status starts as an empty string and is created only once. The same holder is drawn
            // as a text line and handed to LastEmailLoginAction, the only other place in this
            // method that receives it.
            var statusHolder = composer.B()
            val empty = Composer.Companion.b
            if (statusHolder === empty) {
                statusHolder = SnapshotStateKt.g("")
                composer.s(statusHolder)
            }
            val status = statusHolder as MutableState<String>
            val localContext = AndroidCompositionLocals_androidKt.b
            val logoContext = composer.m(localContext) as Context
            // The logo, the avatar and each account photo use the same request recipe, a
            // VideoFrameDecoder.Factory and Scale.FIT. They differ only in what is assigned to the
            // builder's c and in the size given to SizeKt.o: 30 here, 50 for the avatar and 40 per
            // account, all clipped with RoundedCornerShapeKt.a(50.0F).
            val logoBuilder = ImageRequest.Builder(logoContext)
            logoBuilder.c = "https://www.company.example/i/ic_launcher_foreground.png"
            logoBuilder.g = VideoFrameDecoder.Factory()
            val fitScale = Scale.FIT
            logoBuilder.o = fitScale
            val logoRequest = logoBuilder.a()
            val logoModifier = ClipKt.a(SizeKt.o(baseModifier, 30.0F), RoundedCornerShapeKt.a(50.0F))
            val contentScale = ContentScale.Companion.b
            SingletonAsyncImageKt.a(logoRequest, "Video thumbnail", logoModifier, contentScale, composer, 1572912, 1976)
            val settings = MainActivity.settingsJson
            // socialTitle is null when MainActivity.settingsJson is null or the lookup yields
            // null, and then no title is drawn. Both branches call composer.U with numbers one
            // apart and then composer.O, so the pair is balanced on each path.
            val socialTitle: String? = settings?.getString("TITLE_HTML_SOCIAL")
            if (socialTitle == null) {
                composer.U(-339751241)
                composer.O()
            } else {
                composer.U(-339751240)
                val titleFontSize = TextUnitKt.c(12)
                val titleAlign = TextAlign.d
                // The social title is drawn as given, at TextUnitKt.c(12) with TextAlign.d, the
                // same size and alignment as the status line below.
                TextKt.c(
                    socialTitle, null, 0L, titleFontSize, null, 0L, titleAlign, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261102,
                )
                composer.O()
            }
            // status is always drawn, even when no title is, right after the optional title.
            val statusValue = status.value
            val statusFontSize = TextUnitKt.c(12)
            val centerAlign = TextAlign.d
            TextKt.c(
                statusValue, null, 0L, statusFontSize, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 261102,
            )

            // Field with the e-mail of the last login, shown only when one is stored
            var lastEmailHolder = composer.B()
            // Functions.getStringFromInstance("last_login_email") is read only when the holder is
            // first created; later changes to the stored value do not reach lastEmail while this
            // holder is kept.
            if (lastEmailHolder === empty) {
                lastEmailHolder = SnapshotStateKt.g(Functions.getStringFromInstance("last_login_email"))
                composer.s(lastEmailHolder)
            }
            val lastEmail = lastEmailHolder as MutableState<String?>
            val lastEmailValue = lastEmail.value
            // A null value skips only the field; the login button below is drawn on both paths.
            if (lastEmailValue == null) {
                composer.U(-339373134)
                composer.O()
            } else {
                composer.U(-339373133)
                // lastEmailSetter is a StateSetter bound to lastEmail and is built once with no
                // composer.D check, since lastEmail itself comes from a holder created once in
                // this same body.
                var lastEmailSetter = composer.B()
                if (lastEmailSetter === empty) {
                    lastEmailSetter = StateSetter(lastEmail, 20.toByte())
                    composer.s(lastEmailSetter)
                }
                // lastEmailSetter is passed next to lastEmailValue, and lastEmail is the same
                // holder that LastEmailLoginAction receives below.
                TextFieldKt.a(
                    lastEmailValue, lastEmailSetter as (String) -> Unit, null, false, false, null,
                    `ComposableSingletons$LoginPageKt`.lastEmailLabel, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 1572912, 0, 8388540,
                )
                composer.O()
            }
            // ComposeUtils.spacedValue is handed baseModifier, 16 and the emailValid holder; its
            // result is cast to Boolean, so anything else throws ClassCastException here.
            val emailValidValue = ComposeUtils.spacedValue(baseModifier, 16.0F, composer, emailValid) as Boolean
            // Example: emailValidValue true with loading, submitting and refreshing all false
            // enables the button; any one of those three true disables it. authenticating is not
            // tested here; it feeds loginContent instead.
            val isLoginButtonEnabled =
                emailValidValue && !loading.value && !submitting.value && !refreshing.value
            // Full width from SizeKt.e with 1.0F, then PaddingKt.h with 5 and 0; the sign-in
            // button below uses the same pair.
            val loginModifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), 5.0F, 0.0F)
            val loginNavChanged = composer.D(navController)
            var loginAction = composer.B()
            if (loginNavChanged || loginAction === empty) {
                // LastEmailLoginAction receives the holders themselves rather than their current
                // values, so it is rebuilt only when navController is flagged, not when any of
                // those values change.
                loginAction = LastEmailLoginAction(authenticating, emailValid, lastEmail, navController, status, 0.toByte())
                composer.s(loginAction)
            }
            // loginContent wraps LoadingButtonContent bound to authenticating through
            // ComposableLambdaKt.c with a fixed number; the inline body uses a different number at
            // the same spot.
            val loginContent =
                ComposableLambdaKt.c(740899028, LoadingButtonContent(authenticating, 22.toByte()), composer)
            // The button's enabled state follows isLoginButtonEnabled on each pass, while the
            // click action stays the same object across those changes.
            ButtonKt.a(
                loginAction as () -> Unit, loginModifier, isLoginButtonEnabled, null, null, null, null, null,
                loginContent, composer, 805306416, 504,
            )
            SpacerKt.a(composer, SizeKt.g(baseModifier, 30.0F))
            // Separator is drawn both before and after the provider section, framing it.
            LoginPageKt.Separator(composer, 0)
            var scopeHolder = composer.B()
            if (scopeHolder === empty) {
                // The coroutine scope is made once from EffectsKt.j with EmptyCoroutineContext,
                // then shared by LoginResultHandler and PasswordLoginAction.
                scopeHolder = EffectsKt.j(EmptyCoroutineContext, composer)
                composer.s(scopeHolder)
            }
            val coroutineScope = scopeHolder as CoroutineScope
            // Example: authenticating true with submitting and refreshing false gives true.
            // loading is not part of this value; it reaches ProviderLoginSection as its own
            // argument.
            val isAnyBusy = authenticating.value || submitting.value || refreshing.value
            // `or` is the non-short-circuit Boolean infix, so composer.D runs for all three values
            // on every pass; with || the later calls would be skipped whenever an earlier one
            // returned true, changing how many composer.D calls a pass makes.
            val resultChanged =
                composer.D(coroutineScope) or composer.D(navController) or composer.D(context)
            var resultHandler = composer.B()
            if (resultChanged || resultHandler === empty) {
                // LoginResultHandler is rebuilt when composer.D flags any of coroutineScope,
                // navController or context, and is otherwise taken as returned by composer.B().
                resultHandler = altelor.com.pages.LoginResultHandler(coroutineScope, navController, context)
                composer.s(resultHandler)
            }
            var providerCallback = composer.B()
            if (providerCallback === empty) {
                // providerCallback is built once and never compared against any input; its only
                // argument is a byte.
                providerCallback = PlainCallback(28.toByte())
                composer.s(providerCallback)
            }
            // The handler and callback are cast to the function types ProviderLoginSection takes;
            // loading and onLoginResult go in as holders, and isAnyBusy as a plain Boolean
            // computed on this pass.
            LoginPageKt.ProviderLoginSection(
                resultHandler as Function3<Any?, Any?, Any?, Unit>,
                providerCallback as Function1<Any?, Unit>,
                loading,
                onLoginResult,
                isAnyBusy,
                composer,
                28038,
            )
            LoginPageKt.Separator(composer, 0)
            var snackbarHolder = composer.B()
            if (snackbarHolder === empty) {
                // The snackbar state is created once and handed only to PasswordLoginAction.
                snackbarHolder = SnackbarHostState()
                composer.s(snackbarHolder)
            }
            val snackbarHostState = snackbarHolder as SnackbarHostState
            var messageHolder = composer.B()
            if (messageHolder === empty) {
                // messageText starts empty, is drawn just below at size 11 and is also handed to
                // PasswordLoginAction.
                messageHolder = SnapshotStateKt.g("")
                composer.s(messageHolder)
            }
            val messageText = messageHolder as MutableState<String>
            var emailErrorHolder = composer.B()
            if (emailErrorHolder === empty) {
                emailErrorHolder = SnapshotStateKt.g("")
                composer.s(emailErrorHolder)
            }
            val emailError = emailErrorHolder as MutableState<String>
            var passwordErrorHolder = composer.B()
            if (passwordErrorHolder === empty) {
                passwordErrorHolder = SnapshotStateKt.g("")
                composer.s(passwordErrorHolder)
            }
            val passwordError = passwordErrorHolder as MutableState<String>
            // The message line sits between the provider section and the e-mail row, at
            // TextUnitKt.c(11), one step smaller than the status and title lines.
            TextKt.c(
                messageText.value, null, 0L, TextUnitKt.c(11), null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 261102,
            )

            // Row with the avatar and the e-mail field
            val emailRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
            val emailRowHash = composer.n().hashCode()
            val emailRowLocals = composer.p()
            val emailRowModifier = ComposedModifierKt.c(composer, baseModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }
            Updater.c(composer, emailRowPolicy, setPolicy)
            Updater.c(composer, emailRowLocals, setLocals)
            ComposeUtils.applyKeyHash(emailRowHash, composer, setKeyHash, composer, initNode)
            Updater.c(composer, emailRowModifier, setModifier)
            // The avatar source is logoUrlRef.element, read on this pass; Ref.ObjectRef is a plain
            // field holder, so assigning a new element elsewhere does not by itself make this body
            // run again.
            val avatarContext = composer.m(localContext) as Context
            val avatarBuilder = ImageRequest.Builder(avatarContext)
            avatarBuilder.c = logoUrlRef.element
            avatarBuilder.g = VideoFrameDecoder.Factory()
            avatarBuilder.o = fitScale
            // The avatar is clipped at size 50, larger than the 30 logo and the 40 account photos.
            SingletonAsyncImageKt.a(
                avatarBuilder.a(), "Video thumbnail",
                ClipKt.a(SizeKt.o(baseModifier, 50.0F), RoundedCornerShapeKt.a(50.0F)), contentScale, composer,
                1572912, 1976,
            )
            val emailValue = emailText.value
            var emailSetter = composer.B()
            if (emailSetter === empty) {
                // emailSetter is bound to emailText once; emailText is a caller-owned holder that
                // PasswordLoginAction also receives.
                emailSetter = StateSetter(emailText, 16.toByte())
                composer.s(emailSetter)
            }
            TextFieldKt.a(
                emailValue, emailSetter as (String) -> Unit, null, false, false, null,
                `ComposableSingletons$LoginPageKt`.emailLabel, null, null, null, false, null, null, null, false, 0,
                0, null, null, composer, 1572912, 0, 8388540,
            )
            // Matches the e-mail row's composer.H(); the spacer and password field follow in the
            // form column.
            composer.u()
            SpacerKt.a(composer, SizeKt.g(baseModifier, 8.0F))

            // Password field with a visibility toggle
            val noInputs = arrayOfNulls<Any>(0)
            // StateFactory is built once and passed as the initial-value function for
            // passwordVisible; noInputs is an empty array, so no inputs accompany it.
            var visibilityInit = composer.B()
            if (visibilityInit === empty) {
                visibilityInit = StateFactory(16.toByte())
                composer.s(visibilityInit)
            }
            // passwordVisible is cast to MutableState<Boolean>; it is handed to StateBoundContent
            // for the trailing slot and alone decides the transformation below.
            val passwordVisible =
                RememberSaveableKt.d(noInputs, visibilityInit as () -> Any?, composer, 48) as MutableState<Boolean>
            val passwordValue = passwordText.value
            var passwordSetter = composer.B()
            if (passwordSetter === empty) {
                passwordSetter = StateSetter(passwordText, 18.toByte())
                composer.s(passwordSetter)
            }
            val passwordLabel = `ComposableSingletons$LoginPageKt`.passwordLabel
            val visibilityToggle =
                ComposableLambdaKt.c(811405917, StateBoundContent(passwordVisible, 0.toByte()), composer)
            // true picks VisualTransformation.Companion.b; false masks the text with a
            // PasswordVisualTransformation, a new instance made on each pass while false.
            val transformation: VisualTransformation =
                if (passwordVisible.value) {
                    VisualTransformation.Companion.b
                } else {
                    PasswordVisualTransformation()
                }
            // The password field is the only field here given the visibilityToggle lambda, the
            // transformation and KeyboardOptions with KeyboardType.h.
            TextFieldKt.a(
                passwordValue, passwordSetter as (String) -> Unit, null, false, false, null, passwordLabel, null,
                null, visibilityToggle, false, transformation, KeyboardOptions(keyboardType = KeyboardType.h),
                null, false, 0, 0, null, null, composer, 806879280, 196608, 8338876,
            )
            // passwordValid goes through the same helper with 16, and its result must again be a
            // Boolean or the cast throws.
            val passwordValidValue =
                ComposeUtils.spacedValue(baseModifier, 16.0F, composer, passwordValid) as Boolean
            // Example: passwordValidValue true, loading and refreshing false but authenticating
            // true disables sign-in. submitting is not tested and feeds signInContent instead.
            val isSignInEnabled =
                passwordValidValue && !loading.value && !authenticating.value && !refreshing.value
            val signInModifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), 5.0F, 0.0F)
            // Non-short-circuit `or` again, so composer.D runs for both coroutineScope and
            // navController on every pass.
            val signInChanged = composer.D(coroutineScope) or composer.D(navController)
            var signInAction = composer.B()
            if (signInChanged || signInAction === empty) {
                // PasswordLoginAction gets submitting, passwordValid, the shared coroutine scope
                // and snackbar state, both text holders, navController and messageText, the holder
                // drawn at size 11 above the e-mail row.
                signInAction = altelor.com.pages.PasswordLoginAction(
                    submitting, passwordValid, coroutineScope, snackbarHostState, emailText, navController,
                    messageText, passwordText,
                )
                composer.s(signInAction)
            }
            // signInContent is LoadingButtonContent bound to submitting, mirroring loginContent's
            // use of authenticating.
            val signInContent =
                ComposableLambdaKt.c(-1407553717, LoadingButtonContent(submitting, 26.toByte()), composer)
            ButtonKt.a(
                signInAction as () -> Unit, signInModifier, isSignInEnabled, null, null, null, null, null,
                signInContent, composer, 805306416, 504,
            )
            SpacerKt.a(composer, SizeKt.g(baseModifier, 8.0F))

            // Row with the second navigation button
            val bottomRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
            val bottomRowHash = composer.n().hashCode()
            val bottomRowLocals = composer.p()
            val bottomRowModifier = ComposedModifierKt.c(composer, baseModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }
            Updater.c(composer, bottomRowPolicy, setPolicy)
            Updater.c(composer, bottomRowLocals, setLocals)
            ComposeUtils.applyKeyHash(bottomRowHash, composer, setKeyHash, composer, initNode)
            Updater.c(composer, bottomRowModifier, setModifier)
            // Same rebuild rule as the top button, with a different NavigateAction byte and
            // bottomButtonContent.
            val bottomNavChanged = composer.D(navController)
            var bottomAction = composer.B()
            if (bottomNavChanged || bottomAction === empty) {
                bottomAction = NavigateAction(navController, 25.toByte())
                composer.s(bottomAction)
            }
            ButtonKt.e(
                bottomAction as () -> Unit, null, false, null, null, null,
                `ComposableSingletons$LoginPageKt`.bottomButtonContent, composer, 805306368, 510,
            )
            // Matches the bottom row's composer.H().
            composer.u()

            // Saved accounts are colon-separated entries; the fourth field is the photo path
            val accounts = Functions.getSavedAccounts(context)
            // composer.U wraps the whole loop and composer.O follows it, so the pair runs even
            // when accounts is empty and the loop body never runs.
            composer.U(-564866743)
            val count = accounts.size
            var index = 0
            // Walks accounts by index with the size read once before the loop; each entry is cast
            // to String, so a non-String entry throws ClassCastException.
            while (index < count) {
                val entry = accounts[index]
                index++
                val parts = (entry as String).split(":")
                // Example: "a:b:c:d" splits into four parts and gets a row; "a:b:c" gives three
                // and is skipped with no output; "a:b:c:d:e" gives five and still uses parts[3],
                // "d".
                if (parts.size >= 4) {
                    val centerVertically = Alignment.Companion.l
                    val itemBase: Modifier = Modifier
                    // Each account row builds its modifiers from a fresh Modifier, uses
                    // PaddingKt.i with 0, 4 and 1, Arrangement.b with Alignment.Companion.l, and
                    // sets all five Updater values straight from ComposeUiNode.Companion.
                    val itemPadding = PaddingKt.i(itemBase, 0.0F, 4.0F, 1)
                    val itemPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48)
                    val itemHash = composer.n().hashCode()
                    val itemLocals = composer.p()
                    val itemModifier = ComposedModifierKt.c(composer, itemPadding)
                    val itemFactory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(itemFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, itemPolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, itemLocals, ComposeUiNode.Companion.e)
                    Updater.c(composer, itemHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, itemModifier, ComposeUiNode.Companion.d)
                    val itemContext = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                    val photoBuilder = ImageRequest.Builder(itemContext)
                    // Example: entry "x:y:z:p.jpg" gives parts[3] "p.jpg", so the source is
                    // Functions.imageBaseUrl followed directly by p.jpg, with no separator added
                    // here.
                    photoBuilder.c = Functions.imageBaseUrl + parts[3]
                    photoBuilder.g = VideoFrameDecoder.Factory()
                    photoBuilder.o = Scale.FIT
                    val photoRequest = photoBuilder.a()
                    val photoModifier = ClipKt.a(SizeKt.o(itemBase, 40.0F), RoundedCornerShapeKt.a(50.0F))
                    SingletonAsyncImageKt.a(
                        photoRequest, "Video thumbnail", photoModifier, ContentScale.Companion.b, composer,
                        1572912, 1976,
                    )
                    // Example: accountSelectable true with loading, authenticating and submitting
                    // all false enables the row; refreshing is not tested and goes to
                    // AccountClickAction and the row content instead.
                    val isAccountSelectable =
                        accountSelectable.value && !loading.value && !authenticating.value && !submitting.value
                    val accountModifier = PaddingKt.k(itemBase, 8.0F, 0.0F, 0.0F, 0.0F, 14)
                    // composer.D sees parts, a list newly split on this pass, together with
                    // navController; both calls run because of `or`.
                    val accountChanged = composer.D(parts) or composer.D(navController)
                    var accountAction = composer.B()
                    if (accountChanged || accountAction === Composer.Companion.b) {
                        // AccountClickAction receives refreshing, accountSelectable, this entry's
                        // split parts and navController, so each row's action carries its own
                        // entry's fields.
                        accountAction = AccountClickAction(refreshing, accountSelectable, parts, navController, 0.toByte())
                        composer.s(accountAction)
                    }
                    // SurfaceKt.c is given the action, accountModifier with 8 as the first padding
                    // value, isAccountSelectable and content from StateBoundContent bound to
                    // refreshing.
                    SurfaceKt.c(
                        accountAction as () -> Unit, accountModifier, isAccountSelectable, null, 0L, 0L, 0.0F, 0.0F,
                        null, null,
                        ComposableLambdaKt.c(-223423067, StateBoundContent(refreshing, 2.toByte()), composer),
                        composer, 48, 1016,
                    )
                    // Matches this account row's composer.H(), so each kept entry opens and ends
                    // exactly one row.
                    composer.u()
                }
            }
            // Pairs with the composer.U before the loop.
            composer.O()
            val footerBase: Modifier = Modifier
            SpacerKt.a(composer, SizeKt.g(footerBase, 16.0F))
            // Matches the form column's composer.H(); from here on, content goes into the page
            // column beside the form column.
            composer.u()

            // Footer column
            val footerAlignment = Alignment.Companion.o
            // The footer column takes Arrangement.d and Alignment.Companion.o like the root and
            // form columns but, like the account rows, reads its setters from
            // ComposeUiNode.Companion again.
            val footerPolicy = ColumnKt.a(Arrangement.d, footerAlignment, composer, 48)
            val footerHash = composer.n().hashCode()
            val footerLocals = composer.p()
            val footerModifier = ComposedModifierKt.c(composer, footerBase)
            val footerFactory = ComposeUiNode.Companion.b
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(footerFactory)
            } else {
                composer.q()
            }
            Updater.c(composer, footerPolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, footerLocals, ComposeUiNode.Companion.e)
            Updater.c(composer, footerHash, ComposeUiNode.Companion.g)
            Updater.b(composer, ComposeUiNode.Companion.h)
            Updater.c(composer, footerModifier, ComposeUiNode.Companion.d)
            // LoginFooter receives only navController; a spacer of 6 follows it inside the footer
            // column.
            LoginPageKt.LoginFooter(navController, composer, 0)
            SpacerKt.a(composer, SizeKt.g(footerBase, 6.0F))
            // These three composer.u() calls match the footer, page and root columns, in that
            // order.
            composer.u()
            composer.u()
            composer.u()
        } else {
            // Runs when composer.r returned false; none of the holders, actions or image requests
            // above are touched on that path.
            composer.K()
        }
    }

    /**
     * Dispatches on variant: 0 runs renderPage, any other byte runs the inline body below. That
     * body mirrors renderPage block for block but takes MainActivityAndroidMain, FunctionsAM and
     * the altelor.com.androidmain.pages helpers, uses its own numbers and byte tags, and adds an
     * androidMain label and a clickable new version text between the form and footer columns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        when (variant.toInt()) {
            0 -> renderPage(scope, composer, changed)
            else -> {
                // Same dirty arithmetic as renderPage: changed 0 becomes 4 or 2 depending on
                // composer.T(scope), and changed 18 is left as it is.
                var dirty = changed
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.T(scope)) 4 else 2
                }
                // Only a dirty whose 0x13 bits equal 18 passes false as the second argument; dirty
                // 2 passes true, since 2 and 0x13 is 2.
                if (composer.r(dirty and 1, (dirty and 0x13) != 18)) {
                    val maxHeight = scope.b()
                    val baseModifier: Modifier = Modifier
                    // Root column: fills the box and scrolls vertically
                    val scrollModifier = ScrollKt.b(SizeKt.c, ScrollKt.a(composer), true)
                    val centerHorizontally = Alignment.Companion.o
                    val arrangementTop = Arrangement.d
                    // Root block as in renderPage; the setter locals taken below serve every later
                    // block in this body except the account rows and the footer.
                    val rootPolicy = ColumnKt.a(arrangementTop, centerHorizontally, composer, 48)
                    val rootHash = composer.n().hashCode()
                    val rootLocals = composer.p()
                    val rootModifier = ComposedModifierKt.c(composer, scrollModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    val setPolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, rootPolicy, setPolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, rootLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, rootHash, setKeyHash)
                    val initNode = ComposeUiNode.Companion.h
                    Updater.b(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, rootModifier, setModifier)

                    // Page column: at least as tall as the box
                    val pageModifier = SizeKt.e(SizeKt.b(baseModifier, 0.0F, maxHeight, 1), 1.0F)
                    val pagePolicy = ColumnKt.a(Arrangement.h, centerHorizontally, composer, 54)
                    val pageHash = composer.n().hashCode()
                    val pageLocals = composer.p()
                    val pageNodeModifier = ComposedModifierKt.c(composer, pageModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, pagePolicy, setPolicy)
                    Updater.c(composer, pageLocals, setLocals)
                    // applyKeyHash takes the place of the separate hash and init Updater calls
                    // here, just as in renderPage.
                    ComposeUtils.applyKeyHash(pageHash, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, pageNodeModifier, setModifier)

                    // Form column
                    val formPolicy = ColumnKt.a(arrangementTop, centerHorizontally, composer, 48)
                    val formHash = composer.n().hashCode()
                    val formLocals = composer.p()
                    val formModifier = ComposedModifierKt.c(composer, baseModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, formPolicy, setPolicy)
                    Updater.c(composer, formLocals, setLocals)
                    ComposeUtils.applyKeyHash(formHash, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, formModifier, setModifier)

                    // Top row with the navigation button
                    val rowArrangement = Arrangement.b
                    val rowAlignment = Alignment.Companion.k
                    val topRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
                    val topRowHash = composer.n().hashCode()
                    val topRowLocals = composer.p()
                    val topRowModifier = ComposedModifierKt.c(composer, baseModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, topRowPolicy, setPolicy)
                    Updater.c(composer, topRowLocals, setLocals)
                    ComposeUtils.applyKeyHash(topRowHash, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, topRowModifier, setModifier)
                    // The top action is a NavigateAction with a byte different from renderPage's,
                    // and its content comes from the androidmain singletons.
                    val navController = this.navController
                    val topNavChanged = composer.D(navController)
                    var topAction = composer.B()
                    if (topNavChanged || topAction === Composer.Companion.b) {
                        topAction = NavigateAction(navController, 24.toByte())
                        composer.s(topAction)
                    }
                    ButtonKt.e(
                        topAction as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        altelor.com.androidmain.pages.`ComposableSingletons$LoginPageKt`.topButtonContent,
                        composer,
                        805306368,
                        510,
                    )
                    // Matches the top row's composer.H().
                    composer.u()
                    SpacerKt.a(composer, SizeKt.g(baseModifier, 16.0F))
                    // MainActivityAndroidMain.load() takes the place of MainActivity.load(), again
                    // ahead of the settingsJson read.
                    MainActivityAndroidMain.load()
                    val context = this.context
                    val density = context.resources.displayMetrics.density
                    // status holder, starting empty and created once, as in renderPage; only
                    // LastEmailLoginAction and the status line use it.
                    var statusHolder = composer.B()
                    val empty = Composer.Companion.b
                    if (statusHolder === empty) {
                        statusHolder = SnapshotStateKt.g("")
                        composer.s(statusHolder)
                    }
                    val status = statusHolder as MutableState<String>
                    val localContext = AndroidCompositionLocals_androidKt.b
                    val logoContext = composer.m(localContext) as Context
                    val logoBuilder = ImageRequest.Builder(logoContext)
                    logoBuilder.c = "https://www.company.example/i/ic_launcher_foreground.png"
                    logoBuilder.g = VideoFrameDecoder.Factory()
                    val fitScale = Scale.FIT
                    logoBuilder.o = fitScale
                    val logoRequest = logoBuilder.a()
                    val logoModifier = ClipKt.a(SizeKt.o(baseModifier, 30.0F), RoundedCornerShapeKt.a(50.0F))
                    val contentScale = ContentScale.Companion.b
                    SingletonAsyncImageKt.a(
                        logoRequest, "Video thumbnail", logoModifier, contentScale, composer, 1572912, 1976,
                    )
                    // The title comes from MainActivityAndroidMain.settingsJson; null settings or
                    // a null lookup skip it.
                    val settings = MainActivityAndroidMain.settingsJson
                    val socialTitle: String? = settings?.getString("TITLE_HTML_SOCIAL")
                    if (socialTitle == null) {
                        composer.U(451412509)
                        composer.O()
                    } else {
                        composer.U(451412510)
                        val titleFontSize = TextUnitKt.c(12)
                        val titleAlign = TextAlign.d
                        TextKt.c(
                            socialTitle, null, 0L, titleFontSize, null, 0L, titleAlign, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 261102,
                        )
                        composer.O()
                    }
                    val statusValue = status.value
                    val statusFontSize = TextUnitKt.c(12)
                    val centerAlign = TextAlign.d
                    TextKt.c(
                        statusValue, null, 0L, statusFontSize, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 261102,
                    )

                    // Field with the e-mail of the last login, shown only when one is stored
                    var lastEmailHolder = composer.B()
                    if (lastEmailHolder === empty) {
                        // The last-login e-mail is read through FunctionsAM, and only when the
                        // holder is first created.
                        lastEmailHolder = SnapshotStateKt.g(FunctionsAM.getStringFromInstance("last_login_email"))
                        composer.s(lastEmailHolder)
                    }
                    val lastEmail = lastEmailHolder as MutableState<String?>
                    val lastEmailValue = lastEmail.value
                    // A null value skips only the field; the login button is drawn either way.
                    if (lastEmailValue == null) {
                        composer.U(451792941)
                        composer.O()
                    } else {
                        composer.U(451792942)
                        var lastEmailSetter = composer.B()
                        if (lastEmailSetter === empty) {
                            lastEmailSetter = StateSetter(lastEmail, 15.toByte())
                            composer.s(lastEmailSetter)
                        }
                        TextFieldKt.a(
                            lastEmailValue, lastEmailSetter as (String) -> Unit, null, false, false, null,
                            altelor.com.androidmain.pages.`ComposableSingletons$LoginPageKt`.lastEmailLabel, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540,
                        )
                        composer.O()
                    }
                    // The helper result must be a Boolean or the cast throws.
                    val emailValidValue =
                        ComposeUtils.spacedValue(baseModifier, 16.0F, composer, emailValid) as Boolean
                    // Same test as renderPage: emailValidValue true and loading, submitting and
                    // refreshing all false enable the button.
                    val isLoginButtonEnabled =
                        emailValidValue && !loading.value && !submitting.value && !refreshing.value
                    val loginModifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), 5.0F, 0.0F)
                    val loginNavChanged = composer.D(navController)
                    var loginAction = composer.B()
                    if (loginNavChanged || loginAction === empty) {
                        // LastEmailLoginAction gets the same holders as in renderPage, with byte 1
                        // where renderPage passes 0.
                        loginAction = LastEmailLoginAction(
                            authenticating, emailValid, lastEmail, navController, status, 1.toByte(),
                        )
                        composer.s(loginAction)
                    }
                    val loginContent =
                        ComposableLambdaKt.c(-1269482738, LoadingButtonContent(authenticating, 23.toByte()), composer)
                    ButtonKt.a(
                        loginAction as () -> Unit, loginModifier, isLoginButtonEnabled, null, null, null, null, null,
                        loginContent, composer, 805306416, 504,
                    )
                    SpacerKt.a(composer, SizeKt.g(baseModifier, 30.0F))
                    // The separators, ProviderLoginSection and LoginResultHandler all come from
                    // altelor.com.androidmain.pages in this body.
                    altelor.com.androidmain.pages.LoginPageKt.Separator(composer, 0)
                    var scopeHolder = composer.B()
                    if (scopeHolder === empty) {
                        // The coroutine scope is made once and shared by the result handler and
                        // the sign-in action.
                        scopeHolder = EffectsKt.j(EmptyCoroutineContext, composer)
                        composer.s(scopeHolder)
                    }
                    val coroutineScope = scopeHolder as CoroutineScope
                    // loading again stays out of isAnyBusy and reaches ProviderLoginSection
                    // separately.
                    val isAnyBusy = authenticating.value || submitting.value || refreshing.value
                    // `or` keeps all three composer.D calls running on every pass.
                    val resultChanged =
                        composer.D(coroutineScope) or composer.D(navController) or composer.D(context)
                    var resultHandler = composer.B()
                    if (resultChanged || resultHandler === empty) {
                        resultHandler =
                            altelor.com.androidmain.pages.LoginResultHandler(coroutineScope, navController, context)
                        composer.s(resultHandler)
                    }
                    var providerCallback = composer.B()
                    if (providerCallback === empty) {
                        // Built once with no input check, like its renderPage counterpart.
                        providerCallback = PlainCallback(29.toByte())
                        composer.s(providerCallback)
                    }
                    altelor.com.androidmain.pages.LoginPageKt.ProviderLoginSection(
                        resultHandler as Function3<Any?, Any?, Any?, Unit>,
                        providerCallback as Function1<Any?, Unit>,
                        loading,
                        onLoginResult,
                        isAnyBusy,
                        composer,
                        28038,
                    )
                    altelor.com.androidmain.pages.LoginPageKt.Separator(composer, 0)
                    var snackbarHolder = composer.B()
                    if (snackbarHolder === empty) {
                        // Snackbar state made once and passed only to the androidmain
                        // PasswordLoginAction.
                        snackbarHolder = SnackbarHostState()
                        composer.s(snackbarHolder)
                    }
                    val snackbarHostState = snackbarHolder as SnackbarHostState
                    var messageHolder = composer.B()
                    if (messageHolder === empty) {
                        // messageText starts empty and is drawn at size 11 just below.
                        messageHolder = SnapshotStateKt.g("")
                        composer.s(messageHolder)
                    }
                    val messageText = messageHolder as MutableState<String>
                    var emailErrorHolder = composer.B()
                    if (emailErrorHolder === empty) {
                        emailErrorHolder = SnapshotStateKt.g("")
                        composer.s(emailErrorHolder)
                    }
                    val emailError = emailErrorHolder as MutableState<String>
                    var passwordErrorHolder = composer.B()
                    if (passwordErrorHolder === empty) {
                        passwordErrorHolder = SnapshotStateKt.g("")
                        composer.s(passwordErrorHolder)
                    }
                    val passwordError = passwordErrorHolder as MutableState<String>
                    TextKt.c(
                        messageText.value, null, 0L, TextUnitKt.c(11), null, 0L, centerAlign, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 261102,
                    )

                    // Row with the avatar and the e-mail field
                    val emailRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
                    val emailRowHash = composer.n().hashCode()
                    val emailRowLocals = composer.p()
                    val emailRowModifier = ComposedModifierKt.c(composer, baseModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, emailRowPolicy, setPolicy)
                    Updater.c(composer, emailRowLocals, setLocals)
                    ComposeUtils.applyKeyHash(emailRowHash, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, emailRowModifier, setModifier)
                    val avatarContext = composer.m(localContext) as Context
                    val avatarBuilder = ImageRequest.Builder(avatarContext)
                    // The avatar reads logoUrlRef.element on this pass only; the Ref holder is not
                    // observed for changes.
                    avatarBuilder.c = logoUrlRef.element
                    avatarBuilder.g = VideoFrameDecoder.Factory()
                    avatarBuilder.o = fitScale
                    SingletonAsyncImageKt.a(
                        avatarBuilder.a(), "Video thumbnail",
                        ClipKt.a(SizeKt.o(baseModifier, 50.0F), RoundedCornerShapeKt.a(50.0F)), contentScale,
                        composer, 1572912, 1976,
                    )
                    val emailValue = emailText.value
                    var emailSetter = composer.B()
                    if (emailSetter === empty) {
                        // emailSetter is bound to emailText once, as in renderPage.
                        emailSetter = StateSetter(emailText, 17.toByte())
                        composer.s(emailSetter)
                    }
                    TextFieldKt.a(
                        emailValue, emailSetter as (String) -> Unit, null, false, false, null,
                        altelor.com.androidmain.pages.`ComposableSingletons$LoginPageKt`.emailLabel, null, null, null,
                        false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540,
                    )
                    // Matches the e-mail row's composer.H().
                    composer.u()
                    SpacerKt.a(composer, SizeKt.g(baseModifier, 8.0F))

                    // Password field with a visibility toggle
                    val noInputs = arrayOfNulls<Any>(0)
                    var visibilityInit = composer.B()
                    if (visibilityInit === empty) {
                        // StateFactory seeds passwordVisible and is built once.
                        visibilityInit = StateFactory(17.toByte())
                        composer.s(visibilityInit)
                    }
                    val passwordVisible =
                        RememberSaveableKt.d(noInputs, visibilityInit as () -> Any?, composer, 48) as MutableState<Boolean>
                    val passwordValue = passwordText.value
                    var passwordSetter = composer.B()
                    if (passwordSetter === empty) {
                        passwordSetter = StateSetter(passwordText, 19.toByte())
                        composer.s(passwordSetter)
                    }
                    val passwordLabel = altelor.com.androidmain.pages.`ComposableSingletons$LoginPageKt`.passwordLabel
                    val visibilityToggle =
                        ComposableLambdaKt.c(-1196814569, StateBoundContent(passwordVisible, 1.toByte()), composer)
                    // true picks VisualTransformation.Companion.b; false masks the text with a new
                    // PasswordVisualTransformation.
                    val transformation: VisualTransformation =
                        if (passwordVisible.value) {
                            VisualTransformation.Companion.b
                        } else {
                            PasswordVisualTransformation()
                        }
                    TextFieldKt.a(
                        passwordValue, passwordSetter as (String) -> Unit, null, false, false, null, passwordLabel,
                        null, null, visibilityToggle, false, transformation,
                        KeyboardOptions(keyboardType = KeyboardType.h), null, false, 0, 0, null, null, composer,
                        806879280, 196608, 8338876,
                    )
                    val passwordValidValue =
                        ComposeUtils.spacedValue(baseModifier, 16.0F, composer, passwordValid) as Boolean
                    // Example: loading true alone disables sign-in; submitting is left to
                    // signInContent.
                    val isSignInEnabled =
                        passwordValidValue && !loading.value && !authenticating.value && !refreshing.value
                    val signInModifier = PaddingKt.h(SizeKt.e(baseModifier, 1.0F), 5.0F, 0.0F)
                    // Non-short-circuit `or`, so both composer.D calls always run.
                    val signInChanged = composer.D(coroutineScope) or composer.D(navController)
                    var signInAction = composer.B()
                    if (signInChanged || signInAction === empty) {
                        // The androidmain PasswordLoginAction receives the same eight arguments in
                        // the same order as in renderPage.
                        signInAction = altelor.com.androidmain.pages.PasswordLoginAction(
                            submitting, passwordValid, coroutineScope, snackbarHostState, emailText, navController,
                            messageText, passwordText,
                        )
                        composer.s(signInAction)
                    }
                    val signInContent =
                        ComposableLambdaKt.c(1426945797, LoadingButtonContent(submitting, 27.toByte()), composer)
                    ButtonKt.a(
                        signInAction as () -> Unit, signInModifier, isSignInEnabled, null, null, null, null, null,
                        signInContent, composer, 805306416, 504,
                    )
                    SpacerKt.a(composer, SizeKt.g(baseModifier, 8.0F))

                    // Row with the second navigation button
                    val bottomRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0)
                    val bottomRowHash = composer.n().hashCode()
                    val bottomRowLocals = composer.p()
                    val bottomRowModifier = ComposedModifierKt.c(composer, baseModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, bottomRowPolicy, setPolicy)
                    Updater.c(composer, bottomRowLocals, setLocals)
                    ComposeUtils.applyKeyHash(bottomRowHash, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, bottomRowModifier, setModifier)
                    // Bottom action is a NavigateAction with its own byte, rebuilt only for a
                    // flagged navController or a read equal to empty.
                    val bottomNavChanged = composer.D(navController)
                    var bottomAction = composer.B()
                    if (bottomNavChanged || bottomAction === empty) {
                        bottomAction = NavigateAction(navController, 26.toByte())
                        composer.s(bottomAction)
                    }
                    ButtonKt.e(
                        bottomAction as () -> Unit, null, false, null, null, null,
                        altelor.com.androidmain.pages.`ComposableSingletons$LoginPageKt`.bottomButtonContent, composer,
                        805306368, 510,
                    )
                    // Matches the bottom row's composer.H().
                    composer.u()

                    // Saved accounts are colon-separated entries; the fourth field is the photo path
                    val accounts = FunctionsAM.getSavedAccounts(context)
                    // Saved accounts come from FunctionsAM; the composer.U and composer.O pair
                    // wraps the loop as in renderPage.
                    composer.U(-1924817786)
                    val count = accounts.size
                    var index = 0
                    // Each entry is cast to String and split on ':'; entries with fewer than four
                    // parts draw nothing.
                    while (index < count) {
                        val entry = accounts[index]
                        index++
                        val parts = (entry as String).split(":")
                        if (parts.size >= 4) {
                            val centerVertically = Alignment.Companion.l
                            val itemBase: Modifier = Modifier
                            val itemPadding = PaddingKt.i(itemBase, 0.0F, 4.0F, 1)
                            val itemPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48)
                            val itemHash = composer.n().hashCode()
                            val itemLocals = composer.p()
                            val itemModifier = ComposedModifierKt.c(composer, itemPadding)
                            val itemFactory = ComposeUiNode.Companion.b
                            if (composer.j() == null) {
                                ComposablesKt.c()
                            }
                            composer.H()
                            if (composer.f()) {
                                composer.J(itemFactory)
                            } else {
                                composer.q()
                            }
                            Updater.c(composer, itemPolicy, ComposeUiNode.Companion.f)
                            Updater.c(composer, itemLocals, ComposeUiNode.Companion.e)
                            Updater.c(composer, itemHash, ComposeUiNode.Companion.g)
                            Updater.b(composer, ComposeUiNode.Companion.h)
                            Updater.c(composer, itemModifier, ComposeUiNode.Companion.d)
                            val itemContext = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                            val photoBuilder = ImageRequest.Builder(itemContext)
                            // The photo source is FunctionsAM.imageBaseUrl joined directly to
                            // parts[3]; with entry a:b:c:d that is imageBaseUrl followed by d.
                            photoBuilder.c = FunctionsAM.imageBaseUrl + parts[3]
                            photoBuilder.g = VideoFrameDecoder.Factory()
                            photoBuilder.o = Scale.FIT
                            val photoRequest = photoBuilder.a()
                            val photoModifier =
                                ClipKt.a(SizeKt.o(itemBase, 40.0F), RoundedCornerShapeKt.a(50.0F))
                            SingletonAsyncImageKt.a(
                                photoRequest, "Video thumbnail", photoModifier, ContentScale.Companion.b, composer,
                                1572912, 1976,
                            )
                            // Same enabled rule as renderPage; refreshing is not tested here.
                            val isAccountSelectable =
                                accountSelectable.value && !loading.value && !authenticating.value &&
                                    !submitting.value
                            val accountModifier = PaddingKt.k(itemBase, 8.0F, 0.0F, 0.0F, 0.0F, 14)
                            val accountChanged = composer.D(parts) or composer.D(navController)
                            var accountAction = composer.B()
                            if (accountChanged || accountAction === Composer.Companion.b) {
                                // AccountClickAction uses byte 1 where renderPage passes 0; all
                                // other arguments match.
                                accountAction = AccountClickAction(
                                    refreshing, accountSelectable, parts, navController, 1.toByte(),
                                )
                                composer.s(accountAction)
                            }
                            // The row content is StateBoundContent bound to refreshing, under a
                            // number different from renderPage's.
                            SurfaceKt.c(
                                accountAction as () -> Unit, accountModifier, isAccountSelectable, null, 0L, 0L, 0.0F,
                                0.0F, null, null,
                                ComposableLambdaKt.c(1816733279, StateBoundContent(refreshing, 3.toByte()), composer),
                                composer, 48, 1016,
                            )
                            // Matches this account row's composer.H().
                            composer.u()
                        }
                    }
                    composer.O()
                    val footerBase: Modifier = Modifier
                    SpacerKt.a(composer, SizeKt.g(footerBase, 16.0F))
                    // Matches the form column's composer.H(), so the two texts below are drawn in
                    // the page column between the form column and the footer.
                    composer.u()
                    // A plain label given no size or alignment arguments, unlike the other texts
                    // in this body.
                    TextKt.c(
                        "androidMain", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142,
                    )
                    val newVersionModifier = PaddingKt.j(footerBase, 0.0F, 0.0F, 0.0F, 0.0F)
                    // The new version action follows the same rebuild rule as the navigation
                    // buttons, with its own NavigateAction byte.
                    val newVersionChanged = composer.D(navController)
                    var newVersionAction = composer.B()
                    if (newVersionChanged || newVersionAction === Composer.Companion.b) {
                        newVersionAction = NavigateAction(navController, 27.toByte())
                        composer.s(newVersionAction)
                    }
                    // ClickableKt.b receives newVersionModifier and newVersionAction, and its
                    // result becomes the modifier of the new version text.
                    TextKt.c(
                        "new version",
                        ClickableKt.b(newVersionModifier, false, null, null, newVersionAction as () -> Unit, 15),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140,
                    )

                    // Footer column
                    val footerAlignment = Alignment.Companion.o
                    // Footer column as in renderPage, with its setters read again from
                    // ComposeUiNode.Companion.
                    val footerPolicy = ColumnKt.a(Arrangement.d, footerAlignment, composer, 48)
                    val footerHash = composer.n().hashCode()
                    val footerLocals = composer.p()
                    val footerModifier = ComposedModifierKt.c(composer, footerBase)
                    val footerFactory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(footerFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, footerPolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, footerLocals, ComposeUiNode.Companion.e)
                    Updater.c(composer, footerHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, footerModifier, ComposeUiNode.Companion.d)
                    // The androidmain LoginFooter takes only navController.
                    altelor.com.androidmain.pages.LoginPageKt.LoginFooter(navController, composer, 0)
                    SpacerKt.a(composer, SizeKt.g(footerBase, 6.0F))
                    // These three calls match the footer, page and root columns, in that order.
                    composer.u()
                    composer.u()
                    composer.u()
                } else {
                    // Runs instead of the whole body when composer.r returned false.
                    composer.K()
                }
            }
        }
    }
}
