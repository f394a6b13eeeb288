/*
 * Renders one of six profile-editing screens as a navigation destination, choosing the branch from
 * screenId each time the destination is composed. Every branch follows the same path. It remembers
 * a view-model initializer built from container and authStore, looks up the current
 * ViewModelStoreOwner and obtains the view model through an initializer-based factory. It then
 * remembers navigation callbacks bound to navController and calls the screen composable with the
 * view model, languageStore and those callbacks. Remembered values and change checks are read from
 * the composer's slot table in call order, so a branch must make the same calls in the same order
 * on every recomposition.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwnerDefaults
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.jvm.functions.Function4
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.pages.changeemailkmp.EmailScreen
import altelor.com.pages.changeemailkmp.EmailViewModel
import altelor.com.pages.changeinfokmp.ChangeInfoScreen
import altelor.com.pages.changeinfokmp.UserEditViewModel
import altelor.com.pages.dateofbirthkmp.DobViewModel
import altelor.com.pages.dateofbirthkmp.dobScreen
import altelor.com.pages.phonenumberkmp.PhoneNumberScreen
import altelor.com.pages.phonenumberkmp.PhoneViewModel
import altelor.com.pages.residencekmp.CityScreen
import altelor.com.pages.residencekmp.CityViewModel
import altelor.com.pages.usernamekmp.UsernameKmpViewModel
import altelor.com.pages.usernamekmp.UsernameScreen

/**
 * Navigation destination content for the profile editing screens.
 * [screenId] selects the screen; each screen gets a view model built from
 * [container] and [authStore] and navigation callbacks bound to [navController].
 */
class ScreenRouteContent(
    val container: AppContainer,
    val authStore: AuthStore,
    val languageStore: LanguageStore,
    val navController: NavHostController,
    val screenId: Byte,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit?> {
    /**
     * The suppression covers the casts below, which turn remembered values typed as Any? into
     * function types that the compiler cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int): Unit? {
        // Set to Unit only after a screen composable has been called, so the path without a
        // ViewModelStoreOwner leaves it null.
        var unit: Unit? = null
        // screenId is widened to Int. Values 0 to 4 each pick a screen, and every other value,
        // negatives included, falls through to the CityScreen branch.
        when (screenId.toInt()) {
            0 -> {
                // The non-short-circuit or makes both changed calls run every time. With || a true
                // first check would skip the second call and shift the slot positions that later
                // reads in this branch depend on.
                val depsChanged = composer.changed(container) or composer.changed(authStore)
                // rememberedValue returns Composer.Empty on first composition. The factory is
                // therefore created then, and again whenever container or authStore differ from
                // the previous composition; otherwise the stored instance is reused.
                var factory = composer.rememberedValue()
                if (depsChanged || factory === Composer.Empty) {
                    // The byte is this branch's selector for RemoveProfileFactory and is not equal
                    // to screenId: screen 0 passes 6, screen 1 passes 0 and screen 2 passes 2.
                    factory = RemoveProfileFactory(container, authStore, 6.toByte())
                    composer.updateRememberedValue(factory)
                }
                // The remembered factory object itself serves as the initializer that creates
                // UsernameKmpViewModel from CreationExtras.
                val initializer = factory as (CreationExtras) -> UsernameKmpViewModel
                // Reading the composition local ties the view model's lifetime to whichever owner
                // the surrounding navigation provides for this destination.
                val owner = LocalViewModelStoreOwner.current
                if (owner != null) {
                    // A new factory is built on every composition, but viewModel calls it only
                    // when the owner's store holds no instance of this class yet. The initializer
                    // therefore runs once per owner, not once per recomposition.
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(UsernameKmpViewModel::class, initializer)
                    // With key null the instance is looked up by class in the owner's store, so
                    // any composable using the same owner and class receives this same view model.
                    val viewModel = viewModel(
                        modelClass = UsernameKmpViewModel::class,
                        viewModelStoreOwner = owner,
                        key = null,
                        factory = builder.build(),
                        extras = ViewModelStoreOwnerDefaults.a(owner)
                    )
                    // onBack and goNext occupy separate slots and each checks navController again.
                    // When the controller instance changes, both callbacks are rebuilt with it.
                    val backChanged = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = NavLambdaBack(navController, 21.toByte())
                        composer.updateRememberedValue(onBack)
                    }
                    val nextChanged = composer.changed(navController)
                    var goNext = composer.rememberedValue()
                    if (nextChanged || goNext === Composer.Empty) {
                        goNext = NavLambdaBack(navController, 22.toByte())
                        composer.updateRememberedValue(goNext)
                    }
                    // The last argument is the $changed mask. It holds the view model's stability
                    // bits in the lowest group and languageStore's bits shifted left by 3 into the
                    // next group; for example, if both $stable values are 0 the mask is 0.
                    UsernameScreen(
                        viewModel,
                        languageStore,
                        onBack as () -> Unit,
                        goNext as () -> Unit,
                        composer,
                        UsernameKmpViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                    )
                    // Reached only after the screen composable has returned.
                    unit = Unit
                } else {
                    // Reached when the composition has no owner, so no view model or callbacks are
                    // created and nothing is composed for this destination.
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Phone branch: same steps as screen 0, but it passes factory selector 0 and builds
            // both callbacks with NavigateBackAction, using selectors 3 and 4, instead of
            // NavLambdaBack.
            1 -> {
                val depsChanged = composer.changed(container) or composer.changed(authStore)
                var factory = composer.rememberedValue()
                if (depsChanged || factory === Composer.Empty) {
                    factory = RemoveProfileFactory(container, authStore, 0.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as (CreationExtras) -> PhoneViewModel
                val owner = LocalViewModelStoreOwner.current
                if (owner != null) {
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(PhoneViewModel::class, initializer)
                    val viewModel = viewModel(
                        modelClass = PhoneViewModel::class,
                        viewModelStoreOwner = owner,
                        key = null,
                        factory = builder.build(),
                        extras = ViewModelStoreOwnerDefaults.a(owner)
                    )
                    val backChanged = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = NavigateBackAction(navController, 3.toByte())
                        composer.updateRememberedValue(onBack)
                    }
                    val nextChanged = composer.changed(navController)
                    var goNext = composer.rememberedValue()
                    if (nextChanged || goNext === Composer.Empty) {
                        goNext = NavigateBackAction(navController, 4.toByte())
                        composer.updateRememberedValue(goNext)
                    }
                    PhoneNumberScreen(
                        viewModel,
                        languageStore,
                        onBack as () -> Unit,
                        goNext as () -> Unit,
                        composer,
                        PhoneViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                    )
                    unit = Unit
                } else {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Date-of-birth branch: factory selector 2, with NavigateBackAction selectors 16 and
            // 17 for the back and next callbacks.
            2 -> {
                val depsChanged = composer.changed(container) or composer.changed(authStore)
                var factory = composer.rememberedValue()
                if (depsChanged || factory === Composer.Empty) {
                    factory = RemoveProfileFactory(container, authStore, 2.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as (CreationExtras) -> DobViewModel
                val owner = LocalViewModelStoreOwner.current
                if (owner != null) {
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(DobViewModel::class, initializer)
                    val viewModel = viewModel(
                        modelClass = DobViewModel::class,
                        viewModelStoreOwner = owner,
                        key = null,
                        factory = builder.build(),
                        extras = ViewModelStoreOwnerDefaults.a(owner)
                    )
                    val backChanged = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = NavigateBackAction(navController, 16.toByte())
                        composer.updateRememberedValue(onBack)
                    }
                    val nextChanged = composer.changed(navController)
                    var goNext = composer.rememberedValue()
                    if (nextChanged || goNext === Composer.Empty) {
                        goNext = NavigateBackAction(navController, 17.toByte())
                        composer.updateRememberedValue(goNext)
                    }
                    dobScreen(
                        viewModel,
                        languageStore,
                        onBack as () -> Unit,
                        goNext as () -> Unit,
                        composer,
                        DobViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                    )
                    unit = Unit
                } else {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Email branch: factory selector 5 and only one remembered callback, so this branch
            // reads one slot fewer than branches 0, 1, 2 and 4.
            3 -> {
                val depsChanged = composer.changed(container) or composer.changed(authStore)
                var factory = composer.rememberedValue()
                if (depsChanged || factory === Composer.Empty) {
                    factory = RemoveProfileFactory(container, authStore, 5.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as (CreationExtras) -> EmailViewModel
                val owner = LocalViewModelStoreOwner.current
                if (owner != null) {
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(EmailViewModel::class, initializer)
                    val viewModel = viewModel(
                        modelClass = EmailViewModel::class,
                        viewModelStoreOwner = owner,
                        key = null,
                        factory = builder.build(),
                        extras = ViewModelStoreOwnerDefaults.a(owner)
                    )
                    val backChanged = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = NavLambdaBack(navController, 18.toByte())
                        composer.updateRememberedValue(onBack)
                    }
                    // EmailScreen takes no next callback, so it receives only the back action
                    // built with NavLambdaBack selector 18.
                    EmailScreen(
                        viewModel,
                        languageStore,
                        onBack as () -> Unit,
                        composer,
                        EmailViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                    )
                    unit = Unit
                } else {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Profile-info branch: factory selector 1, with NavigateBackAction selectors 5 and 6
            // for the two callbacks.
            4 -> {
                val depsChanged = composer.changed(container) or composer.changed(authStore)
                var factory = composer.rememberedValue()
                if (depsChanged || factory === Composer.Empty) {
                    factory = RemoveProfileFactory(container, authStore, 1.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as (CreationExtras) -> UserEditViewModel
                val owner = LocalViewModelStoreOwner.current
                if (owner != null) {
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(UserEditViewModel::class, initializer)
                    val viewModel = viewModel(
                        modelClass = UserEditViewModel::class,
                        viewModelStoreOwner = owner,
                        key = null,
                        factory = builder.build(),
                        extras = ViewModelStoreOwnerDefaults.a(owner)
                    )
                    val backChanged = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = NavigateBackAction(navController, 5.toByte())
                        composer.updateRememberedValue(onBack)
                    }
                    val nextChanged = composer.changed(navController)
                    var goNext = composer.rememberedValue()
                    if (nextChanged || goNext === Composer.Empty) {
                        goNext = NavigateBackAction(navController, 6.toByte())
                        composer.updateRememberedValue(goNext)
                    }
                    // The trailing 16 is the $default mask. 16 equals 1 shl 4, which marks the
                    // fifth parameter, the null passed here, as using its declared default.
                    ChangeInfoScreen(
                        viewModel,
                        languageStore,
                        onBack as () -> Unit,
                        goNext as () -> Unit,
                        null,
                        composer,
                        UserEditViewModel.`$stable` or (LanguageStore.`$stable` shl 3),
                        16
                    )
                    unit = Unit
                } else {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            else -> {
                // Any screenId outside 0 to 4 lands here. It builds the City view model with
                // factory selector 4 and remembers a single back callback, NavLambdaBack with
                // selector 8.
                val depsChanged = composer.changed(container) or composer.changed(authStore)
                var factory = composer.rememberedValue()
                if (depsChanged || factory === Composer.Empty) {
                    factory = RemoveProfileFactory(container, authStore, 4.toByte())
                    composer.updateRememberedValue(factory)
                }
                val initializer = factory as (CreationExtras) -> CityViewModel
                val owner = LocalViewModelStoreOwner.current
                if (owner != null) {
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(CityViewModel::class, initializer)
                    val viewModel = viewModel(
                        modelClass = CityViewModel::class,
                        viewModelStoreOwner = owner,
                        key = null,
                        factory = builder.build(),
                        extras = ViewModelStoreOwnerDefaults.a(owner)
                    )
                    val backChanged = composer.changed(navController)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === Composer.Empty) {
                        onBack = NavLambdaBack(navController, 8.toByte())
                        composer.updateRememberedValue(onBack)
                    }
                    // As in the email branch, only the back callback is passed, and the mask
                    // follows the same 3-bit layout used by the other screens.
                    CityScreen(
                        viewModel,
                        languageStore,
                        onBack as () -> Unit,
                        composer,
                        CityViewModel.`$stable` or (LanguageStore.`$stable` shl 3)
                    )
                    unit = Unit
                } else {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
        }
        // Unit means a screen was composed for this destination; null means the owner lookup
        // failed and the error helper returned.
        return unit
    }
}
