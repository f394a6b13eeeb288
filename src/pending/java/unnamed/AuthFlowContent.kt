/*
 * Chooses which top-level screen to compose, based on five boolean visibility states and the state
 * of an AuthViewModel. Language selection is tested first. Otherwise an AuthApi built on the
 * shared HttpClient and the AuthStore feed a factory, and the view model is obtained from it
 * through the current ViewModelStoreOwner. The view model's state then selects a progress
 * indicator while loading, a logged-out chain of EULA, forgot-password, main-surface, login and
 * landing screens, or a logged-in chain of deletion, email-confirmation, name, account-type and
 * main-app screens. Callbacks handed to these screens are rebuilt only when the value read back
 * equals `empty`, or when the D check on a value they capture is true.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.ViewModelStoreOwnerDefaults
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavController
import io.ktor.client.HttpClient
import altelor.com.App_androidKt
import altelor.com.MainAppKt
import altelor.com.auth.AuthApi
import altelor.com.auth.AuthState
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.auth.ForgotPasswordScreenKt
import altelor.com.auth.LoginScreenKt
import altelor.com.eula.EulaScreenKt
import altelor.com.language.LanguageKt
import altelor.com.language.LanguageStore
import altelor.com.pages.accounttypekmp.AccountTypeScreenKt
import altelor.com.pages.emailconfirm.EmailConfirmKt
import altelor.com.pages.lastfirstnamekmp.LastFirstNameKt
import altelor.com.pages.markeddelete.MarkedDeleteScreenKt

/**
 * The five MutableState<Boolean> fields are only read in this class, never assigned. They reach
 * the screens through the callback objects built around them, or through MainSurfaceContent. The
 * order in which they are tested decides which screen wins when several are true.
 */
class AuthFlowContent(
    val httpClient: HttpClient,
    val languageStore: LanguageStore,
    val authStore: AuthStore,
    val navController: NavController,
    val languageSelectionVisible: MutableState<Boolean>,
    val eulaVisible: MutableState<Boolean>,
    val forgotPasswordVisible: MutableState<Boolean>,
    val mainSurfaceVisible: MutableState<Boolean>,
    val loginVisible: MutableState<Boolean>,
) : Function2<Composer, Int, Unit?> {
    /**
     * Returns Unit after composing. It returns null on either early exit: when no
     * ViewModelStoreOwner is found, or when the AuthState is none of Loading, LoggedOut or
     * LoggedIn.
     */
    override fun invoke(`$composer`: Composer, `$changed`: Int): Unit? {
        val composer = `$composer`
        // The masked $changed bits are passed to r. When r returns false, nothing below is
        // composed, and only K is called before Unit is returned.
        if (composer.r(`$changed` and 1, (`$changed` and 3) != 2)) {
            // Language selection is checked before anything else, so while it is true no AuthApi,
            // factory or view model is created.
            if (languageSelectionVisible.value) {
                composer.U(-1755296919)
                // The callback is built only when the value read back equals Composer.Companion.b.
                // No other input is checked, because it captures only languageSelectionVisible.
                var onLanguageSelected = composer.B()
                if (onLanguageSelected == Composer.Companion.b) {
                    onLanguageSelected = StateCallbackLambda(languageSelectionVisible, 19)
                    composer.s(onLanguageSelected)
                }
                // The last argument combines the two $stable values with 6. If both are 0 it is 6;
                // a $stable of 1 would add 64 for LanguageStore and 512 for AuthStore.
                LanguageKt.LanguageScreen(
                    onLanguageSelected as Function0<Unit>,
                    httpClient,
                    languageStore,
                    authStore,
                    composer,
                    (LanguageStore.`$stable` shl 6) or 6 or (AuthStore.`$stable` shl 9)
                )
                composer.O()
            } else {
                composer.U(-1754881643)
                val empty = Composer.Companion.b
                var apiRemembered = composer.B()
                if (apiRemembered == empty) {
                    // The AuthApi is built from httpClient only when the value read back equals
                    // `empty`. A later change of httpClient is not checked here, so it does not
                    // rebuild the api.
                    apiRemembered = AuthApi(httpClient)
                    composer.s(apiRemembered)
                }
                val api = apiRemembered as AuthApi
                // Kotlin's Boolean `or` evaluates both sides, so D runs for both api and authStore
                // on every pass. The factory is rebuilt if either check is true or if nothing was
                // stored.
                val apiChanged = composer.D(api) or composer.D(authStore)
                var factoryRemembered = composer.B()
                if (apiChanged || factoryRemembered == empty) {
                    // The factory captures api and authStore and is registered below as the
                    // initializer for AuthViewModel.
                    factoryRemembered = DigitalCredentialCallback(api, authStore, 4)
                    composer.s(factoryRemembered)
                }
                val factory = factoryRemembered as Function1<Any?, Any?>
                // With no owner, the message is passed to ErrorReporter.m and invoke returns null,
                // so nothing further is composed.
                val owner = LocalViewModelStoreOwner.a(composer)
                if (owner == null) {
                    ErrorReporter.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return null
                }
                val modelClass = AuthViewModel::class
                val builder = InitializerViewModelFactoryBuilder()
                // Only AuthViewModel is registered, so the initializer built from this builder
                // uses the factory obtained above for that one class.
                builder.a(AuthViewModel::class, factory)
                val initializer = builder.b()
                val extras = ViewModelStoreOwnerDefaults.a(owner)
                // The view model is requested with the owner, a null key, the initializer and the
                // owner's default extras. The result is cast to AuthViewModel.
                val model = ViewModelKt.a(
                    modelClass,
                    owner,
                    null,
                    initializer,
                    extras,
                    composer
                ) as AuthViewModel
                // model.state is read through SnapshotStateKt.b and cast. A value that is not an
                // AuthState would fail here with ClassCastException.
                val authState = SnapshotStateKt.b(model.state, composer, 0).value as AuthState
                // Loading and LoggedOut are compared by equality, while LoggedIn is matched by
                // type further down, because its branch reads fields from the instance.
                if (authState == AuthState.Loading) {
                    composer.U(-1754701998)
                    // The Loading branch lays out a Box inline. The measure policy from BoxKt.c,
                    // the local map, the composite key hash and the materialized modifier are
                    // applied through Updater, in that order, before the single
                    // ProgressIndicatorKt.a child is emitted.
                    val modifier = SizeKt.c
                    val measurePolicy = BoxKt.c(Alignment.Companion.f, false)
                    val currentCompositeKeyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    val applier = composer.j()
                    if (applier == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    // f decides between J with the node factory and q; the Updater calls that
                    // follow run in both cases.
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, currentCompositeKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d)
                    ProgressIndicatorKt.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
                    composer.u()
                    composer.O()
                } else {
                    // In the LoggedOut branch the flags are tested in a fixed order: EULA, forgot
                    // password, main surface, login. With eulaVisible and loginVisible both true,
                    // only EulaScreen is shown. When none is true, LandingScreen is shown.
                    if (authState == AuthState.LoggedOut) {
                        composer.U(-1754301230)
                        if (eulaVisible.value) {
                            composer.U(-1754365679)
                            var onEulaAccepted = composer.B()
                            if (onEulaAccepted == empty) {
                                onEulaAccepted = StateCallbackLambda(eulaVisible, 20)
                                composer.s(onEulaAccepted)
                            }
                            EulaScreenKt.EulaScreen(onEulaAccepted as Function0<Unit>, composer, 54)
                            composer.O()
                        } else {
                            if (forgotPasswordVisible.value) {
                                composer.U(-1754194776)
                                // This callback captures the model as well as
                                // forgotPasswordVisible. Besides the empty check, it is rebuilt
                                // when D(model) is true. ModelStateLambda gets variant 0 here and
                                // variant 1 on the login path.
                                val modelChanged = composer.D(model)
                                var onBackToLogin = composer.B()
                                if (modelChanged || onBackToLogin == empty) {
                                    onBackToLogin = ModelStateLambda(model, forgotPasswordVisible, 0)
                                    composer.s(onBackToLogin)
                                }
                                ForgotPasswordScreenKt.ForgotPasswordScreen(
                                    model,
                                    languageStore,
                                    onBackToLogin as Function0<Unit>,
                                    composer,
                                    AuthViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                                )
                                composer.O()
                            } else {
                                // mainSurfaceVisible is tested before loginVisible, so the surface
                                // wins when both are true.
                                if (mainSurfaceVisible.value) {
                                    composer.U(-1753719236)
                                    val modifier = SizeKt.c
                                    val color = MaterialTheme.a(composer).n
                                    val contentColor = MaterialTheme.a(composer).o
                                    // The surface content is a MainSurfaceContent over the client,
                                    // both stores and mainSurfaceVisible. It is wrapped by
                                    // ComposableLambdaKt.c under key 1935605294 and handed to
                                    // SurfaceKt.a together with the theme's n and o values.
                                    val content = ComposableLambdaKt.c(
                                        1935605294,
                                        MainSurfaceContent(httpClient, languageStore, authStore, mainSurfaceVisible, 0),
                                        composer
                                    )
                                    SurfaceKt.a(
                                        modifier,
                                        null,
                                        color,
                                        contentColor,
                                        0f,
                                        0f,
                                        null,
                                        content,
                                        composer,
                                        12582918,
                                        114
                                    )
                                    composer.O()
                                } else {
                                    composer.U(-1752021335)
                                    // The login path builds four callbacks. The three made from
                                    // StateCallbackLambda capture only state fields and depend on
                                    // the empty check alone. onForgotPassword also captures the
                                    // model, so it is also tied to D(model).
                                    if (loginVisible.value) {
                                        composer.U(-1751981965)
                                        var onBackToWelcomeRemembered = composer.B()
                                        if (onBackToWelcomeRemembered == empty) {
                                            onBackToWelcomeRemembered = StateCallbackLambda(loginVisible, 21)
                                            composer.s(onBackToWelcomeRemembered)
                                        }
                                        val onBackToWelcome = onBackToWelcomeRemembered as Function0<Unit>
                                        val modelChanged = composer.D(model)
                                        var onForgotPasswordRemembered = composer.B()
                                        if (modelChanged || onForgotPasswordRemembered == empty) {
                                            onForgotPasswordRemembered = ModelStateLambda(model, forgotPasswordVisible, 1)
                                            composer.s(onForgotPasswordRemembered)
                                        }
                                        val onForgotPassword = onForgotPasswordRemembered as Function0<Unit>
                                        var onRegisterRemembered = composer.B()
                                        if (onRegisterRemembered == empty) {
                                            // Register gets a callback over eulaVisible and skip
                                            // gets one over mainSurfaceVisible. Both are states
                                            // tested before loginVisible.
                                            onRegisterRemembered = StateCallbackLambda(eulaVisible, 22)
                                            composer.s(onRegisterRemembered)
                                        }
                                        val onRegisterClick = onRegisterRemembered as Function0<Unit>
                                        var onSkipRemembered = composer.B()
                                        if (onSkipRemembered == empty) {
                                            onSkipRemembered = StateCallbackLambda(mainSurfaceVisible, 16)
                                            composer.s(onSkipRemembered)
                                        }
                                        val onSkip = onSkipRemembered as Function0<Unit>
                                        // The final flag is 0x36180 (221568) OR-ed with the
                                        // AuthViewModel, LanguageStore and AuthStore $stable
                                        // values, shifted by 0, 3 and 21 bits.
                                        LoginScreenKt.LoginScreen(
                                            model,
                                            languageStore,
                                            onBackToWelcome,
                                            onForgotPassword,
                                            onRegisterClick,
                                            onSkip,
                                            httpClient,
                                            authStore,
                                            navController,
                                            composer,
                                            AuthViewModel.`$stable` or 0x36180 or (LanguageStore.`$stable` shl 3) or (AuthStore.`$stable` shl 21)
                                        )
                                        composer.O()
                                    } else {
                                        composer.U(-1750987981)
                                        App_androidKt.LandingScreen(composer, 0)
                                        composer.O()
                                    }
                                    // Matches the U call with key -1752021335 made before the
                                    // login check, so both the login path and the landing path
                                    // close it.
                                    composer.O()
                                }
                            }
                        }
                        composer.O()
                    } else {
                        // Any state other than LoggedIn reaching this point goes to the else
                        // branch, which calls ThrowHelper.j and returns null.
                        when (authState) {
                            is AuthState.LoggedIn -> {
                                composer.U(-1750792371)
                                val displayName = authState.firstName
                                // Deletion is checked first, so an account marked for deletion
                                // sees MarkedDeleteScreen even if its email is unconfirmed or its
                                // name is blank.
                                if (authState.markedForDeletion) {
                                    composer.U(-1750768532)
                                    MarkedDeleteScreenKt.MarkedDeleteScreen(
                                        model,
                                        languageStore,
                                        composer,
                                        AuthViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                                    )
                                    composer.O()
                                } else {
                                    // Email confirmation comes before the name check. The screen
                                    // receives the email from the same LoggedIn state.
                                    if (!authState.emailConfirmed) {
                                        composer.U(-1750496879)
                                        EmailConfirmKt.EmailConfirmScreen(
                                            model,
                                            authState.email,
                                            composer,
                                            AuthViewModel.`$stable`
                                        )
                                        composer.O()
                                    } else {
                                        // isBlank treats an empty or whitespace-only first name,
                                        // such as "  ", as missing. LastFirstNameScreen then
                                        // receives that value together with lastName.
                                        if (displayName.isBlank()) {
                                            composer.U(-1750219243)
                                            LastFirstNameKt.LastFirstNameScreen(
                                                model,
                                                displayName,
                                                authState.lastName,
                                                composer,
                                                AuthViewModel.`$stable`
                                            )
                                            composer.O()
                                        } else {
                                            // Only accountType 1 opens MainApp; any other value,
                                            // such as 0 or 2, shows AccountTypeScreen.
                                            if (authState.accountType == 1) {
                                                composer.U(-1749780035)
                                                // onLogout is a ModelActionLambda with variant 0
                                                // that captures only the model. It is rebuilt when
                                                // D(model) is true or when nothing was stored.
                                                val modelChanged = composer.D(model)
                                                var onLogout = composer.B()
                                                if (modelChanged || onLogout == empty) {
                                                    onLogout = ModelActionLambda(model, 0)
                                                    composer.s(onLogout)
                                                }
                                                MainAppKt.MainApp(
                                                    onLogout as Function0<Unit>,
                                                    languageStore,
                                                    authStore,
                                                    model,
                                                    httpClient,
                                                    navController,
                                                    composer,
                                                    (LanguageStore.`$stable` shl 3) or (AuthStore.`$stable` shl 6) or (AuthViewModel.`$stable` shl 9)
                                                )
                                                composer.O()
                                            } else {
                                                composer.U(-1749889093)
                                                // AccountTypeScreen receives the model, two null
                                                // arguments, AuthViewModel.$stable and a trailing 6.
                                                AccountTypeScreenKt.AccountTypeScreen(
                                                    model,
                                                    null,
                                                    null,
                                                    composer,
                                                    AuthViewModel.`$stable`,
                                                    6
                                                )
                                                composer.O()
                                            }
                                        }
                                    }
                                }
                                composer.O()
                            }
                            else -> {
                                composer.U(-1857715857)
                                composer.O()
                                ThrowHelper.j()
                                return null
                            }
                        }
                    }
                }
                composer.O()
            }
        } else {
            composer.K()
        }
        return Unit
    }
}
