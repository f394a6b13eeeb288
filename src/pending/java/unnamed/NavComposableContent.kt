/*
 * Supplies the content of a navigation destination as a composable function of the animated scope
 * and back-stack entry, with kind choosing between two screens. Kind 0 builds the profile-removal
 * screen from a RemoveProfileViewModel obtained through a remembered initializer, together with
 * back and removal callbacks. Kind 1 reads the bid from the entry's CommentsRoute and builds the
 * comments screen from app-container services and eight callbacks. Both branches talk to the
 * composer directly, reading and writing its slots one after another, so the number and order of
 * remember steps in each branch must stay the same on every recomposition.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import altelor.com.CommentsRoute
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.commentskmp.CommentsScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel

/**
 * Implements the composable function type itself, so one instance can be handed to a navigation
 * graph as destination content; the fields are shared by both kinds.
 */
class NavComposableContent : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    val kind: Byte
    val appContainer: AppContainer
    val authStore: AuthStore
    val languageStore: LanguageStore
    val navController: NavHostController
    val scope: CoroutineScope
    val drawerState: DrawerState
    /**
     * Non-null whenever kind is 0, because the first constructor only accepts non-null values;
     * only the second constructor can store null here or in pagerState.
     */
    val destination: NavDestination?
    val pagerState: PagerState?
    val state: Any

    /**
     * Fixes kind at 0 and stores the AuthViewModel in state, which is what lets the kind 0 branch
     * cast it back.
     */
    constructor(
        appContainer: AppContainer,
        authStore: AuthStore,
        languageStore: LanguageStore,
        navController: NavHostController,
        destination: NavDestination,
        scope: CoroutineScope,
        pagerState: PagerState,
        drawerState: DrawerState,
        viewModel: AuthViewModel
    ) {
        this.kind = 0
        this.appContainer = appContainer
        this.authStore = authStore
        this.languageStore = languageStore
        this.navController = navController
        this.scope = scope
        this.drawerState = drawerState
        this.destination = destination
        this.pagerState = pagerState
        this.state = viewModel
    }

    /**
     * Fixes kind at 1 and stores a MutableState<Boolean> in state; scope and drawerState come in a
     * different order than in the first constructor.
     */
    constructor(
        appContainer: AppContainer,
        authStore: AuthStore,
        languageStore: LanguageStore,
        navController: NavHostController,
        scope: CoroutineScope,
        drawerState: DrawerState,
        destination: NavDestination?,
        pagerState: PagerState?,
        state: MutableState<Boolean>
    ) {
        this.kind = 1
        this.appContainer = appContainer
        this.authStore = authStore
        this.languageStore = languageStore
        this.navController = navController
        this.scope = scope
        this.drawerState = drawerState
        this.destination = destination
        this.pagerState = pagerState
        this.state = state
    }

    // Each callback is cached in the composition and rebuilt only when one of its captured values changes.
    @Composable
    override fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Each rememberedValue call reads the next slot in sequence, so adding, removing or
        // reordering a remember step shifts later cached values onto the wrong callbacks.
        val composer = currentComposer
        return when (this.kind) {
            0.toByte() -> {
                // This cast holds only because the first constructor, the only one that sets kind
                // 0, stores an AuthViewModel.
                val authViewModel = state as AuthViewModel
                val initializerChanged =
                    composer.changedInstance(appContainer) or composer.changedInstance(authStore)
                var initializer = composer.rememberedValue()
                // Composer.Empty marks a slot that was never written, so the first composition
                // always builds the value; later it is rebuilt only if appContainer or authStore
                // is a different instance, since changedInstance compares by identity.
                if (initializerChanged || initializer === Composer.Empty) {
                    initializer = ContainerAuthLambda(appContainer, authStore, 3)
                    composer.updateRememberedValue(initializer)
                }
                // viewModel returns an existing RemoveProfileViewModel from the current
                // ViewModelStoreOwner when there is one, so the initializer runs only when a new
                // one must be created.
                val removeProfileViewModel = viewModel<RemoveProfileViewModel>(
                    initializer = initializer as (CreationExtras) -> RemoveProfileViewModel
                )
                val backChanged = composer.changedInstance(navController)
                var onBack = composer.rememberedValue()
                if (backChanged || onBack === Composer.Empty) {
                    onBack = NavControllerLambda(navController, 20)
                    composer.updateRememberedValue(onBack)
                }
                // changed(false) compares a constant and so never reports a change after the first
                // composition, but it still takes part in slot bookkeeping; pagerState and
                // drawerState are compared with changed, which uses equality, while the others use
                // changedInstance, which uses identity.
                val removedChanged = composer.changed(false) or
                    composer.changedInstance(destination) or
                    composer.changedInstance(navController) or
                    composer.changedInstance(scope) or
                    composer.changed(pagerState) or
                    composer.changed(drawerState) or
                    composer.changedInstance(authViewModel)
                var onRemoved = composer.rememberedValue()
                if (removedChanged || onRemoved === Composer.Empty) {
                    onRemoved = AuthNavLambda(
                        authViewModel,
                        navController,
                        scope,
                        destination,
                        pagerState,
                        drawerState,
                        1
                    )
                    composer.updateRememberedValue(onRemoved)
                }
                // The remembered slot values are typed Any? and are cast to the function types the
                // screen expects.
                RemoveProfileScreen(
                    removeProfileViewModel,
                    languageStore,
                    onBack as () -> Unit,
                    onRemoved as () -> Unit
                )
                Unit
            }

            else -> {
                // This cast relies on the second constructor, the only one that sets kind 1,
                // having stored a MutableState<Boolean>.
                val screenState = state as MutableState<Boolean>
                // toRoute decodes the entry's arguments into CommentsRoute on every recomposition;
                // bid is not cached.
                val bid = entry.toRoute<CommentsRoute>().bid
                val httpClient = appContainer.httpClient
                val commentsCache = appContainer.commentsCache

                val navigateChanged = composer.changedInstance(navController)
                var onNavigate = composer.rememberedValue()
                if (navigateChanged || onNavigate === Composer.Empty) {
                    onNavigate = NavHostLambda(navController, 14)
                    composer.updateRememberedValue(onNavigate)
                }

                // Rebuilt whenever either navController or authStore is replaced, because both are
                // captured by the callback.
                val authChanged = composer.changedInstance(navController) or composer.changedInstance(authStore)
                var onAuthAction = composer.rememberedValue()
                if (authChanged || onAuthAction === Composer.Empty) {
                    onAuthAction = NavAuthLambda(navController, authStore, 12)
                    composer.updateRememberedValue(onAuthAction)
                }

                // The drawer callback captures three inputs, and each of them is a key; the screen
                // receives it as a three-argument function.
                val drawerChanged = composer.changedInstance(navController) or
                    composer.changedInstance(scope) or
                    composer.changed(drawerState)
                var onDrawerAction = composer.rememberedValue()
                if (drawerChanged || onDrawerAction === Composer.Empty) {
                    onDrawerAction = NavDrawerLambda(navController, scope, drawerState, 16)
                    composer.updateRememberedValue(onDrawerAction)
                }

                val routeChanged = composer.changedInstance(navController)
                var onRouteSelected = composer.rememberedValue()
                if (routeChanged || onRouteSelected === Composer.Empty) {
                    onRouteSelected = NavHostArgLambda(navController, 4)
                    composer.updateRememberedValue(onRouteSelected)
                }

                // Uses the same keys as the kind 0 removal callback, minus the view model,
                // including the constant changed(false) check.
                val tabChanged = composer.changedInstance(navController) or
                    composer.changed(false) or
                    composer.changedInstance(destination) or
                    composer.changedInstance(scope) or
                    composer.changed(pagerState) or
                    composer.changed(drawerState)
                var onTabSelected = composer.rememberedValue()
                if (tabChanged || onTabSelected === Composer.Empty) {
                    onTabSelected = NavStateLambda(
                        navController,
                        screenState,
                        scope,
                        destination,
                        pagerState,
                        drawerState,
                        0
                    )
                    composer.updateRememberedValue(onTabSelected)
                }

                // This and the next two steps build NavHostArgLambda instances that differ only in
                // their final number; each needs its own remember step so that it occupies its own
                // slot.
                val itemChanged = composer.changedInstance(navController)
                var onItemSelected = composer.rememberedValue()
                if (itemChanged || onItemSelected === Composer.Empty) {
                    onItemSelected = NavHostArgLambda(navController, 5)
                    composer.updateRememberedValue(onItemSelected)
                }

                val entryChanged = composer.changedInstance(navController)
                var onEntrySelected = composer.rememberedValue()
                if (entryChanged || onEntrySelected === Composer.Empty) {
                    onEntrySelected = NavHostArgLambda(navController, 6)
                    composer.updateRememberedValue(onEntrySelected)
                }

                val targetChanged = composer.changedInstance(navController)
                var onTargetSelected = composer.rememberedValue()
                if (targetChanged || onTargetSelected === Composer.Empty) {
                    onTargetSelected = NavHostArgLambda(navController, 7)
                    composer.updateRememberedValue(onTargetSelected)
                }

                // The container is passed whole alongside httpClient and commentsCache taken from
                // it, and the cached callbacks are passed in the order they were remembered above.
                CommentsScreen(
                    bid,
                    authStore,
                    languageStore,
                    httpClient,
                    commentsCache,
                    false,
                    onNavigate as () -> Unit,
                    onAuthAction as () -> Unit,
                    onDrawerAction as (Any?, Any?, Any?) -> Unit,
                    onRouteSelected as (Any?) -> Unit,
                    onTabSelected as (Any?) -> Unit,
                    onItemSelected as (Any?) -> Unit,
                    onEntrySelected as (Any?) -> Unit,
                    onTargetSelected as (Any?) -> Unit,
                    appContainer,
                    navController
                )
                Unit
            }
        }
    }

}
