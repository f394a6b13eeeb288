/*
 * Composes the content of a navigation destination, picking one of four screens in a fixed order.
 * markedDelete equal to true wins and shows the delete screen. Otherwise, a stored email_confirmed
 * value other than "1" shows email confirmation, and an empty stored first_name shows the name
 * entry screen. Only when both checks pass is Menu drawn inside a hand-built column node. The name
 * and email screens get a view model obtained through the LocalViewModelStoreOwner owner, and the
 * call yields Unit after drawing or null when no owner is found.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStoreOwnerDefaults
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.emailconfirm.EmailConfirmKt
import altelor.com.firstlastname.LastFirstNameKt
import altelor.com.firstlastname.UserViewModel
import altelor.com.markeddelete.MarketDeleteKt
import altelor.com.pages.MenuKt

/**
 * mode 0 renders the screens from the altelor.com packages and any other value renders the
 * androidmain copies; both branches must stay in step.
 */
class NavContentLambda(
    @JvmField val navController: NavController,
    @JvmField val navHostController: NavHostController,
    @JvmField val menuState: MutableState<Boolean>,
    @JvmField val mode: Byte
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit?> {
    /**
     * Returns Unit? so that a missing ViewModelStoreOwner can end the call early with null. Every
     * path that drew a screen returns Unit.
     */
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ): Unit? {
        when (mode) {
            0.toByte() -> {
                // ArgumentChecks.check receives changed, scope and entry before any branch is
                // chosen, in both modes.
                ArgumentChecks.check(changed, scope, entry)
                // Comparing with == true treats a null markedDelete the same as false, so null
                // falls through to the email check.
                if (MainActivity.markedDelete == true) {
                    composer.U(-1264002232)
                    MarketDeleteKt.MarketDeleteScreen(navController, null, composer, 0)
                    composer.O()
                } else {
                    composer.U(-1263897824)
                    // Only the exact string "1" counts as confirmed. Any other result leads to the
                    // email confirmation branch.
                    val emailConfirmed = Functions.Companion.getStoredValue(Functions.Companion, "email_confirmed") == "1"
                    if (emailConfirmed) {
                        composer.U(-1263831732)
                        // The name screen is chosen only by an empty result. A first_name of even
                        // one character, such as a single space, moves on to the menu.
                        if (Functions.Companion.getString(null, "first_name").length == 0) {
                            composer.U(-1263776366)
                            val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composer)
                            // When no owner is found, the method calls Errors.illegalState with a
                            // message and returns null at once, before LastFirstName is called.
                            if (owner == null) {
                                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                                return null
                            }
                            val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(owner)
                            // The view model is requested with the owner's default extras and cast
                            // to UserViewModel. The flags passed along are UserViewModel.$stable
                            // shifted left by 3.
                            LastFirstNameKt.LastFirstName(
                                navHostController,
                                ViewModelKt.a(UserViewModel::class, owner, null, null, extras, composer) as UserViewModel,
                                composer,
                                UserViewModel.`$stable` shl 3
                            )
                            composer.O()
                        } else {
                            composer.U(-1263576819)
                            // The menu branch builds its layout node by hand. It creates a
                            // ColumnMeasurePolicy from Arrangement.d and Alignment.Companion.n,
                            // then reads the composite key hash, the current composition local map
                            // and the modifier that the Updater calls apply.
                            val modifierCompanion: Modifier.Companion = Modifier
                            val verticalArrangement: Arrangement.Vertical = Arrangement.d
                            val policy: ColumnMeasurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0)
                            val compositeKeyHash = composer.n().hashCode()
                            val localMap: PersistentCompositionLocalMap = composer.p()
                            val modifier: Modifier = ComposedModifierKt.c(composer, modifierCompanion)
                            val nodeConstructor = ComposeUiNode.Companion.b
                            // The j check with its ComposablesKt.c call comes before H. After H, J
                            // with the node constructor runs when f returns true, and q runs
                            // otherwise.
                            if (composer.j() == null) {
                                ComposablesKt.c()
                            }
                            composer.H()
                            if (composer.f()) {
                                composer.J(nodeConstructor)
                            } else {
                                composer.q()
                            }
                            // The Updater calls come after that choice and before Menu, so Menu is
                            // composed inside the node they set up. u then follows, and O ends
                            // this branch.
                            Updater.c(composer, policy, ComposeUiNode.Companion.f)
                            Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                            Updater.b(composer, ComposeUiNode.Companion.h)
                            Updater.c(composer, modifier, ComposeUiNode.Companion.d)
                            MenuKt.Menu(navController, navHostController, menuState, "menu", null, composer, 27648)
                            composer.u()
                            composer.O()
                        }
                        // Each U on this path gets its matching O here and at the outer levels, so
                        // the call counts on both sides of every if stay equal.
                        composer.O()
                    } else {
                        composer.U(-1263111323)
                        // Email confirmation uses the UserViewModel from the emailconfirm package,
                        // which is a different class from the one the name screen uses. It also
                        // receives navController.
                        val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composer)
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                            return null
                        }
                        val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(owner)
                        EmailConfirmKt.EmailConfirmation(
                            navHostController,
                            ViewModelKt.a(altelor.com.emailconfirm.UserViewModel::class, owner, null, null, extras, composer) as altelor.com.emailconfirm.UserViewModel,
                            navController,
                            composer,
                            altelor.com.emailconfirm.UserViewModel.`$stable` shl 3
                        )
                        composer.O()
                    }
                    composer.O()
                }
                // Reached on every path that did not return null, after the last O.
                return Unit
            }
            else -> {
                // The flags in this branch are read from MainActivityAndroidMain and FunctionsAM
                // rather than MainActivity and Functions. The first name is read through
                // getStringPref instead of getString.
                ArgumentChecks.check(changed, scope, entry)
                if (MainActivityAndroidMain.markedDelete == true) {
                    composer.U(-445716252)
                    altelor.com.androidmain.markeddeleteAM.MarketDeleteKt.MarketDeleteScreen(navController, null, composer, 0)
                    composer.O()
                } else {
                    composer.U(-445611348)
                    val emailConfirmed = FunctionsAM.Companion.getStoredValue(FunctionsAM.Companion, "email_confirmed") == "1"
                    if (emailConfirmed) {
                        composer.U(-445543706)
                        // getStringPref gets null as its first argument, like getString in mode 0.
                        // The same empty-result rule picks the name screen.
                        if (FunctionsAM.Companion.getStringPref(null, "first_name").length == 0) {
                            composer.U(-445486418)
                            val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composer)
                            // As in mode 0, a missing owner ends the call with null before the
                            // name screen is drawn.
                            if (owner == null) {
                                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                                return null
                            }
                            val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(owner)
                            altelor.com.androidmain.pages.lastfirstname.LastFirstNameKt.LastFirstName(
                                navHostController,
                                ViewModelKt.a(altelor.com.androidmain.firstlastname.UserViewModel::class, owner, null, null, extras, composer) as altelor.com.androidmain.firstlastname.UserViewModel,
                                composer,
                                altelor.com.androidmain.firstlastname.UserViewModel.`$stable` shl 3
                            )
                            composer.O()
                        } else {
                            composer.U(-445286871)
                            val modifierCompanion: Modifier.Companion = Modifier
                            val verticalArrangement: Arrangement.Vertical = Arrangement.d
                            // The column node setup matches mode 0 step for step. Only the Menu
                            // called at the end comes from the androidmain pages package.
                            val policy: ColumnMeasurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0)
                            val compositeKeyHash = composer.n().hashCode()
                            val localMap: PersistentCompositionLocalMap = composer.p()
                            val modifier: Modifier = ComposedModifierKt.c(composer, modifierCompanion)
                            val nodeConstructor = ComposeUiNode.Companion.b
                            if (composer.j() == null) {
                                ComposablesKt.c()
                            }
                            composer.H()
                            if (composer.f()) {
                                composer.J(nodeConstructor)
                            } else {
                                composer.q()
                            }
                            Updater.c(composer, policy, ComposeUiNode.Companion.f)
                            Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                            Updater.b(composer, ComposeUiNode.Companion.h)
                            Updater.c(composer, modifier, ComposeUiNode.Companion.d)
                            altelor.com.androidmain.pages.MenuKt.Menu(navController, navHostController, menuState, "menu", null, composer, 27648)
                            composer.u()
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(-444821003)
                        val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composer)
                        // A missing owner here also returns null, so neither mode draws any screen
                        // in that case.
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                            return null
                        }
                        val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(owner)
                        altelor.com.androidmain.emailconfirm.EmailConfirmKt.EmailConfirmation(
                            navHostController,
                            ViewModelKt.a(altelor.com.androidmain.emailconfirm.UserViewModel::class, owner, null, null, extras, composer) as altelor.com.androidmain.emailconfirm.UserViewModel,
                            navController,
                            composer,
                            altelor.com.androidmain.emailconfirm.UserViewModel.`$stable` shl 3
                        )
                        composer.O()
                    }
                    composer.O()
                }
                // Unit again signals that a screen was drawn.
                return Unit
            }
        }
    }
}
