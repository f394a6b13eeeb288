/*
 * Lays out the app's main content inside the given padding: a navigation host that starts at
 * HomeRoute, with an optional upload banner and an optional call overlay placed over it.
 * AppScaffoldContent holds every dependency that the navigation graph and the overlays need. When
 * invoked with padding, it builds a padded full-size box and keeps four transition lambdas and a
 * HomeNavGraphBuilder across invocations, then hands them to the nav host. After that, the current
 * value of uploadProgressState decides whether a banner surface is drawn, and the current value of
 * callState decides which call overlay, if any, goes on top.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostKt
import io.ktor.client.HttpClient
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import altelor.com.HomeRoute
import altelor.com.MainAppKt
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.call.CallState
import altelor.com.call.IncomingCallScreenKt
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.addkmp.MediaPickerViewModel
import altelor.com.pages.addkmp.UploadProgress
import app.com.pages.friendskmp.AddFriendViewModel
import altelor.com.pages.homekmp.TimelineViewModel

/**
 * Implements Function3<PaddingValues, Composer, Int, Unit>, so an instance can be passed wherever
 * content taking padding is expected. Most constructor values are forwarded into
 * HomeNavGraphBuilder. uploadProgressState and callState are read on every invocation to pick the
 * overlays, and callHttpClient is used only for the outgoing-call action.
 */
class AppScaffoldContent(
    val navHostController: NavHostController,
    val pagerState: PagerState,
    val appContainer: AppContainer,
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val authStore: AuthStore,
    val timelineViewModel: TimelineViewModel,
    val addFriendViewModel: AddFriendViewModel,
    val languageStore: LanguageStore,
    val destination: NavDestination,
    val onFinish: () -> Unit,
    val tabIndex: Int,
    val mediaPickerViewModel: MediaPickerViewModel,
    val routeKeys: Set<Any?>,
    val authViewModel: AuthViewModel,
    val navController: NavController,
    val httpClient: HttpClient,
    val pickerState: MutableState<Any?>,
    val filterState: MutableState<Any?>,
    val uploadProgressState: MutableState<UploadProgress?>,
    val callState: MutableState<CallState?>,
    val callHttpClient: HttpClient
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * changed carries the caller's bit flags. Only bits 0, 1, 2 and 4 are examined here, and the
     * result decides between the full body and the else branch at the end.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        val intValue = changed
        val mainTabRoutes = MainAppKt.mainTabRoutes
        var dirty = intValue
        // Bits 1 and 2 are filled in only when the caller left both clear. For example, changed =
        // 0 becomes 4 or 2 depending on what T returns for paddingValues. A caller value such as
        // 0b0100 is kept as it is.
        if ((dirty and 0b0110) == 0) {
            dirty = dirty or if (composer.T(paddingValues)) 0b0100 else 0b0010
        }
        // The second argument is false only when the masked bits equal 0b10010 exactly. For
        // example, dirty = 2 gives 2 & 19 = 2, which is not 18, so true is passed. dirty = 18
        // gives 18, so false is passed. When r returns false, K() at the else branch runs instead
        // of any layout.
        if (composer.r(dirty and 1, (dirty and 0b0010011) != 0b0010010)) {
            val traceKey = ComposerKt.a
            val companion = Modifier.Companion
            val fillMaxSize = SizeKt.c
            // fillMaxSize is padded with the incoming paddingValues, so the nav host and both
            // overlays stay inside that padding. The unpadded fillMaxSize is reused later for the
            // nav host and the call overlay boxes.
            val padding = PaddingKt.f(
                fillMaxSize,
                paddingValues
            )
            val alignment = Alignment.Companion.b
            // The same alignment and false flag are reused for the call overlay box further down,
            // so both boxes are built with matching arguments.
            val measurePolicy = BoxKt.c(alignment, false)
            val compositeKeyHash = composer.n().hashCode()
            val persistentCompositionLocalMap = composer.p()
            val materializedModifier = ComposedModifierKt.c(composer, padding)
            val nodeConstructor = ComposeUiNode.Companion.b
            // A null result from j() ends the call here: ComposablesKt.c() runs and a
            // NullPointerException is thrown, so no node below is emitted.
            if (composer.j() == null) {
                ComposablesKt.c()
                throw NullPointerException()
            }
            composer.H()
            // f() decides whether J receives nodeConstructor or q() is called. The Updater calls
            // that follow run in both cases and always in this order: policy, local map, key hash,
            // reuse, modifier.
            if (composer.f()) {
                composer.J(nodeConstructor)
            } else {
                composer.q()
            }
            val modifier = ComposeUiNode.Companion.f
            Updater.c(composer, measurePolicy, modifier)
            val setCompositionLocalMap = ComposeUiNode.Companion.e
            Updater.c(composer, persistentCompositionLocalMap, setCompositionLocalMap)
            val setCompositeKeyHash = ComposeUiNode.Companion.g
            Updater.c(composer, compositeKeyHash, setCompositeKeyHash)
            val reuseUpdate = ComposeUiNode.Companion.h
            Updater.b(composer, reuseUpdate)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, materializedModifier, setModifier)
            val modifier2 = BoxScopeInstance.a
            // Transition lambdas are created once and kept in the composition
            var enterTransition = composer.B()
            val empty = Composer.Companion.b
            if (enterTransition == empty) {
                // The integers 21 to 24 select which TransitionLambda variant each slot holds.
                // Each lambda is created only when the value read back equals the empty marker;
                // otherwise the stored one is reused.
                enterTransition = TransitionLambda(21)
                composer.s(enterTransition)
            }
            var exitTransition = composer.B()
            if (exitTransition == empty) {
                exitTransition = TransitionLambda(22)
                composer.s(exitTransition)
            }
            var popEnterTransition = composer.B()
            if (popEnterTransition == empty) {
                popEnterTransition = TransitionLambda(23)
                composer.s(popEnterTransition)
            }
            var popExitTransition = composer.B()
            if (popExitTransition == empty) {
                popExitTransition = TransitionLambda(24)
                composer.s(popExitTransition)
            }
            // Kotlin's infix or on Boolean does not short-circuit, so every check in this chain
            // runs on each invocation. pickerState and filterState are passed to the builder but
            // are not among these checks. A new instance of either alone therefore does not create
            // a new builder unless another check reports a change.
            val builderChanged = composer.T(pagerState) or
                composer.D(appContainer) or
                composer.D(scope) or
                composer.T(drawerState) or
                composer.D(authStore) or
                composer.D(timelineViewModel) or
                composer.D(addFriendViewModel) or
                composer.D(languageStore) or
                composer.D(navHostController) or
                composer.b(false) or
                composer.D(destination) or
                composer.T(onFinish) or
                composer.d(tabIndex) or
                composer.D(mediaPickerViewModel) or
                composer.D(routeKeys) or
                composer.D(authViewModel) or
                composer.D(navController) or
                composer.D(httpClient)
            var builder = composer.B()
            // A new HomeNavGraphBuilder is created when any checked input changed or when nothing
            // has been stored yet. In every other case the stored builder is reused.
            if (builderChanged || builder == empty) {
                builder = HomeNavGraphBuilder(
                    pagerState,
                    appContainer,
                    scope,
                    drawerState,
                    authStore,
                    timelineViewModel,
                    addFriendViewModel,
                    languageStore,
                    navHostController,
                    destination,
                    onFinish,
                    tabIndex,
                    mediaPickerViewModel,
                    routeKeys,
                    pickerState,
                    filterState,
                    authViewModel,
                    navController,
                    httpClient
                )
                composer.s(builder)
            }
            // The nav host starts at HomeRoute, fills the box, and receives the four stored
            // transitions and the builder cast to the function types it expects.
            NavHostKt.e(
                navHostController,
                HomeRoute,
                fillMaxSize,
                null,
                null,
                enterTransition as Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>,
                exitTransition as Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>,
                popEnterTransition as Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>,
                popExitTransition as Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>,
                builder as Function1<NavGraphBuilder, Unit>,
                composer,
                920125872
            )
            // The progress value is read once per invocation, so the banner appears or disappears
            // as uploadProgressState changes. Each branch passes its own key to U and closes with
            // O, which keeps the opening and closing calls paired in both branches.
            val progress = uploadProgressState.value
            if (progress == null) {
                composer.U(362722293)
                composer.O()
            } else {
                composer.U(362722294)
                // modifier2 is the box scope, so Alignment.Companion.c positions the banner within
                // the padded box rather than across the whole screen.
                var bannerModifier = modifier2.c(
                    companion,
                    Alignment.Companion.c
                )
                // Window insets from WindowInsetsHolder are applied before the size call with
                // 1.0f, so the banner keeps clear of the window's inset area.
                bannerModifier = SizeKt.e(
                    WindowInsetsPaddingKt.c(
                        bannerModifier,
                        WindowInsetsHolder.Companion.a(composer).f
                    ), 1.0f
                )
                // The banner is given 999f through ZIndexModifierKt. The call overlays use 1000f,
                // so a call overlay draws above the banner when both are present. The rounded
                // shape uses 10f, and UploadProgressContent receives the current progress value as
                // its content.
                SurfaceKt.a(
                    ZIndexModifierKt.a(
                        PaddingKt.h(
                            bannerModifier,
                            12.0f,
                            6.0f
                        ), 999.0f
                    ),
                    RoundedCornerShapeKt.a(10.0f),
                    MaterialTheme.a(composer).p,
                    0L,
                    0.0f,
                    6.0f,
                    null,
                    ComposableLambdaKt.c(521850993, UploadProgressContent(progress, 0), composer),
                    composer,
                    12779520,
                    88
                )
                composer.O()
            }
            val value = callState.value
            // An incoming call covers the screen with its own box, which is unpadded and full size
            // at 1000f. The two actions passed to the screen are built from the same call value
            // and authStore.
            if (value is CallState.Incoming) {
                composer.U(364589734)
                val modifier3 =
                    ZIndexModifierKt.a(fillMaxSize, 1000.0f)
                val layoutpolicy = BoxKt.c(alignment, false)
                val compositeKeyHash2 = composer.n().hashCode()
                val persistentCompositionLocalMap2 = composer.p()
                val materializedModifier2 = ComposedModifierKt.c(composer, modifier3)
                if (composer.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                composer.H()
                if (composer.f()) {
                    composer.J(nodeConstructor)
                } else {
                    composer.q()
                }
                Updater.c(composer, layoutpolicy, modifier)
                Updater.c(
                    composer,
                    persistentCompositionLocalMap2,
                    setCompositionLocalMap
                )
                ComposeNodeHelpers.updateCompositeKeyHash(
                    compositeKeyHash2,
                    composer,
                    setCompositeKeyHash,
                    composer,
                    reuseUpdate
                )
                Updater.c(composer, materializedModifier2, setModifier)
                val callChanged = composer.D(value)
                val authStore2 = authStore
                val authStoreChanged = composer.D(authStore2)
                var rememberedValue = composer.B()
                if (callChanged or authStoreChanged || rememberedValue == empty) {
                    // Both actions are rebuilt whenever the call value or authStore changes, so an
                    // action never keeps a stale call. The trailing 0 or 1 selects which
                    // IncomingCallAction variant is built.
                    rememberedValue = IncomingCallAction(value, authStore2, 0)
                    composer.s(rememberedValue)
                }
                val function = rememberedValue as Function0<Unit>
                val callChanged2 = composer.D(value)
                val authStoreChanged2 = composer.D(authStore2)
                var rememberedValue2 = composer.B()
                if (callChanged2 or authStoreChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = IncomingCallAction(value, authStore2, 1)
                    composer.s(rememberedValue2)
                }
                val function2 = rememberedValue2 as Function0<Unit>
                // callerId and callerName come straight from the Incoming state. The variant-0
                // action is passed before the variant-1 action.
                IncomingCallScreenKt.IncomingCallScreen(
                    0,
                    composer,
                    value.callerId,
                    value.callerName,
                    function,
                    function2
                )
                composer.u()
                composer.O()
            } else {
                // The outgoing-call branch opens the same full-size box at 1000f as the incoming
                // one, but its action also captures callHttpClient.
                if (value is CallState.Outgoing) {
                    composer.U(365155794)
                    val modifier3 =
                        ZIndexModifierKt.a(fillMaxSize, 1000.0f)
                    val layoutpolicy = BoxKt.c(alignment, false)
                    val compositeKeyHash2 = composer.n().hashCode()
                    val persistentCompositionLocalMap2 = composer.p()
                    val materializedModifier2 = ComposedModifierKt.c(composer, modifier3)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeConstructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, layoutpolicy, modifier)
                    Updater.c(
                        composer,
                        persistentCompositionLocalMap2,
                        setCompositionLocalMap
                    )
                    ComposeNodeHelpers.updateCompositeKeyHash(
                        compositeKeyHash2,
                        composer,
                        setCompositeKeyHash,
                        composer,
                        reuseUpdate
                    )
                    Updater.c(composer, materializedModifier2, setModifier)
                    val callChanged = composer.D(value)
                    val authStore2 = authStore
                    val authStoreChanged = composer.D(authStore2)
                    val httpClient2 = callHttpClient
                    val httpClientChanged = composer.D(httpClient2)
                    var rememberedValue = composer.B()
                    // Changing any of the call value, authStore or callHttpClient produces a new
                    // OutgoingCallAction.
                    if (callChanged or authStoreChanged or httpClientChanged || rememberedValue == empty) {
                        rememberedValue = OutgoingCallAction(value, authStore2, httpClient2)
                        composer.s(rememberedValue)
                    }
                    val function = rememberedValue as Function0<Unit>
                    throw NullPointerException()
                } else {
                    // An Accepted or Idle call opens and closes an empty group with its own key
                    // and draws nothing over the nav host.
                    if (value is CallState.Accepted) {
                        composer.U(365635643)
                        composer.O()
                    } else {
                        // Any CallState that is not Incoming, Outgoing, Accepted or Idle reaches
                        // noWhenBranchMatched and returns before the closing u() call below.
                        if (value != CallState.Idle) {
                            composer.U(981590370)
                            composer.O()
                            KotlinErrors.noWhenBranchMatched()
                            return
                        }
                        composer.U(365699379)
                        composer.O()
                    }
                }
            }
            composer.u()
        } else {
            // Reached when r returned false, in which case nothing in the box is laid out on this
            // invocation.
            composer.K()
        }
    }
}
