package unnamed

import android.content.Context
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.StateFlow
import altelor.com.MainActivity
import altelor.com.MainActivity
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.comments.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.profile.`ComposableSingletons$MainProfileScreenKt`
import altelor.com.pages.profile.Home
import altelor.com.pages.profile.MainViewModel

/**
 * Content of a dropdown menu. Variant 0 builds the menu of a bar item on the home screen,
 * variant 1 the menu of a profile. The generic fields hold different objects per variant.
 */
class MenuSlotContent private constructor(
    val variant: Byte,
    val flowOrHome: Any?,
    val navController: NavHostController,
    val context: Context,
    val stateOrViewModel: Any?,
    val stateOrMainViewModel: Any?,
    val barItemState: MutableState<*>,
    val menuState: MutableState<*>,
    val showMenu: Boolean,
    val stateOrCallback: Any?,
    val viewModelOrAction: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds variant 1. home goes to flowOrHome, viewModel and mainViewModel fill the two generic
     * state slots, uidAction fills stateOrCallback and bidAction fills viewModelOrAction. invoke
     * casts them back in that same order.
     */
    constructor(
        home: Home?,
        navController: NavHostController,
        context: Context,
        viewModel: MyViewModel,
        mainViewModel: MainViewModel,
        barItemState: MutableState<*>,
        menuState: MutableState<*>,
        showMenu: Boolean,
        uidAction: Function1<*, *>,
        bidAction: Function2<*, *, *>
    ) : this(
        1, home, navController, context, viewModel, mainViewModel, barItemState, menuState, showMenu,
        uidAction, bidAction
    )

    /**
     * Builds variant 0. The argument order differs from the field order. firstState and
     * secondState fill stateOrViewModel and stateOrMainViewModel, thirdState fills stateOrCallback
     * and viewModel fills viewModelOrAction. Swapping any of these makes the casts in invoke fail.
     */
    constructor(
        showMenu: Boolean,
        flow: StateFlow<*>,
        context: Context,
        barItemState: MutableState<*>,
        viewModel: altelor.com.androidmain.pages.hide.MyViewModel,
        navController: NavHostController,
        menuState: MutableState<*>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>
    ) : this(
        0, flow, navController, context, firstState, secondState, barItemState, menuState, showMenu,
        thirdState, viewModel
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any variant other than 0 runs the profile branch. The constructors only ever set 0 or 1.
        when (variant.toInt()) {
            0 -> {
                val flow = flowOrHome as StateFlow<*>
                val model = viewModelOrAction as altelor.com.androidmain.pages.hide.MyViewModel
                val firstState = stateOrViewModel as MutableState<*>
                val secondState = stateOrMainViewModel as MutableState<*>
                val thirdState = stateOrCallback as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                // Entries are built only when r returns true. Its second argument is false only
                // when changed and 0x11 equals 16: changed 0x10 gives false, 0x11 gives true.
                // Otherwise K is the only call.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    if (showMenu) {
                        // Every branch of a condition pairs one U call with one O call under its
                        // own key, and the empty branches keep that pair. A new entry must follow
                        // the same shape.
                        composer.U(-2140049372)
                        val firstText = `ComposableSingletons$MainHomeScreenKt`.e
                        val invalidFirst = composer.D(flow) or composer.D(context)
                        // The click action is rebuilt only when a D check is true or B returns
                        // Composer.Companion.b; otherwise the stored one is reused. menuState is
                        // not checked, so a different menuState alone does not rebuild it.
                        var firstClick = composer.B()
                        if (invalidFirst || firstClick === Composer.Companion.b) {
                            firstClick = n40(flow, context, menuState, 0.toByte())
                            composer.s(firstClick)
                        }
                        AndroidMenu_androidKt.b(
                            firstText, firstClick as Function0<Unit>, null,
                            `ComposableSingletons$MainHomeScreenKt`.f, false, null, null, composer, 3078, 500
                        )
                        composer.O()
                    } else {
                        composer.U(-2137681468)
                        composer.O()
                    }
                    // A null value or a null uid gives null here, which then matches uidZelf only
                    // if uidZelf is null too.
                    val itemUid = (barItemState.value as BarItem?)?.uid?.toInt()
                    // Own items (sender or receiver) get the two extra entries
                    if (MainActivity.uidZelf == itemUid ||
                        MainActivity.uidZelf == (barItemState.value as BarItem?)?.to_uid
                    ) {
                        composer.U(-2137438087)
                        val secondText = `ComposableSingletons$MainHomeScreenKt`.g
                        val invalidSecond = composer.D(model) or composer.D(navController)
                        var secondClick = composer.B()
                        if (invalidSecond || secondClick === Composer.Companion.b) {
                            secondClick = x40(model, barItemState, navController, menuState)
                            composer.s(secondClick)
                        }
                        AndroidMenu_androidKt.b(
                            secondText, secondClick as Function0<Unit>, null,
                            `ComposableSingletons$MainHomeScreenKt`.h, false, null, null, composer, 3078, 500
                        )
                        val thirdText = `ComposableSingletons$MainHomeScreenKt`.i
                        val invalidThird = composer.D(model) or composer.D(navController)
                        var thirdClick = composer.B()
                        if (invalidThird || thirdClick === Composer.Companion.b) {
                            // x40 gets the same inputs as the entry above, with model and
                            // barItemState in swapped positions.
                            thirdClick = x40(barItemState, model, navController, menuState)
                            composer.s(thirdClick)
                        }
                        AndroidMenu_androidKt.b(
                            thirdText, thirdClick as Function0<Unit>, null,
                            `ComposableSingletons$MainHomeScreenKt`.j, false, null, null, composer, 3078, 500
                        )
                        composer.O()
                    } else {
                        composer.U(-2134967356)
                        composer.O()
                    }
                    // This entry is added for every item, whatever the ownership check above
                    // decided.
                    val fourthText = `ComposableSingletons$MainHomeScreenKt`.k
                    val invalidFourth = composer.D(flow) or composer.D(context)
                    var fourthClick = composer.B()
                    if (invalidFourth || fourthClick === Composer.Companion.b) {
                        fourthClick = n40(context, menuState, flow, 1.toByte())
                        composer.s(fourthClick)
                    }
                    AndroidMenu_androidKt.b(
                        fourthText, fourthClick as Function0<Unit>, null,
                        `ComposableSingletons$MainHomeScreenKt`.l, false, null, null, composer, 3078, 500
                    )
                    // From here barItemState.value must be a non-null BarItem. The casts above
                    // allow null, this one does not.
                    val currentUid = (barItemState.value as BarItem).uid
                    // Only uid is compared here, so an item whose to_uid is the own uid still gets
                    // the bid entry.
                    if (currentUid?.toInt() != MainActivity.uidZelf) {
                        composer.U(762479047)
                        // A missing or non-numeric bid leaves the entry out: "42" gives 42, while
                        // "abc" and null give null.
                        val bidNumber = (barItemState.value as BarItem).bid?.toIntOrNull()
                        if (bidNumber == null) {
                            composer.U(-2132953318)
                            composer.O()
                        } else {
                            composer.U(-2132953317)
                            val itemId: Int = bidNumber
                            val bidText = `ComposableSingletons$MainHomeScreenKt`.m
                            // Only itemId is checked, so the stored action keeps the menu and
                            // state holders it was first built with.
                            val invalidBid = composer.d(itemId)
                            var bidClick = composer.B()
                            if (invalidBid || bidClick === Composer.Companion.b) {
                                bidClick = d50(itemId, menuState, firstState, secondState, thirdState, 0.toByte())
                                composer.s(bidClick)
                            }
                            AndroidMenu_androidKt.b(
                                bidText, bidClick as Function0<Unit>, null,
                                `ComposableSingletons$MainHomeScreenKt`.n, false, null, null, composer, 3078, 500
                            )
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(-2131988380)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            else -> {
                // home may be null. Every read below goes through home?, so a null home only hides
                // the entries that need a uid or bid.
                val home = flowOrHome as Home?
                val model = stateOrViewModel as MyViewModel
                val mainModel = stateOrMainViewModel as MainViewModel
                val uidAction = stateOrCallback as Function1<*, *>
                val bidAction = viewModelOrAction as Function2<*, *, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    val firstText = `ComposableSingletons$MainProfileScreenKt`.A
                    val invalidFirst = composer.T(home) or composer.D(navController)
                    var firstClick = composer.B()
                    if (invalidFirst || firstClick === Composer.Companion.b) {
                        firstClick = u70(home, menuState, navController, 16.toByte())
                        composer.s(firstClick)
                    }
                    AndroidMenu_androidKt.b(
                        firstText, firstClick as Function0<Unit>, null,
                        `ComposableSingletons$MainProfileScreenKt`.B, false, null, null, composer, 3078, 500
                    )
                    val secondText = `ComposableSingletons$MainProfileScreenKt`.C
                    val invalidSecond = composer.T(home) or composer.D(context)
                    var secondClick = composer.B()
                    if (invalidSecond || secondClick === Composer.Companion.b) {
                        secondClick = u70(context, menuState, home, 17.toByte())
                        composer.s(secondClick)
                    }
                    AndroidMenu_androidKt.b(
                        secondText, secondClick as Function0<Unit>, null,
                        `ComposableSingletons$MainProfileScreenKt`.D, false, null, null, composer, 3078, 500
                    )
                    // Entries for someone else's profile
                    if (MainActivity.uidZelf != home?.uid) {
                        composer.U(-1998177207)
                        val uid = home?.uid
                        if (uid == null) {
                            composer.U(-1998163444)
                            composer.O()
                        } else {
                            composer.U(-1998163443)
                            val userId: Int = uid
                            // This is the only entry with a computed enabled flag. It is disabled
                            // while showMenu is true.
                            val enabled = !showMenu
                            val uidText = ComposableLambdaKt.c(1014416454, sn(showMenu, 12.toByte()), composer)
                            val invalidUid = composer.T(uidAction) or composer.d(userId)
                            var uidClick = composer.B()
                            if (invalidUid || uidClick === Composer.Companion.b) {
                                uidClick = x70(uidAction, userId, menuState, 2.toByte())
                                composer.s(uidClick)
                            }
                            AndroidMenu_androidKt.b(
                                uidText, uidClick as Function0<Unit>, null,
                                `ComposableSingletons$MainProfileScreenKt`.E, enabled, null, null, composer, 3078, 468
                            )
                            composer.O()
                        }
                        val bid = home?.bid
                        if (bid == null) {
                            composer.U(-1997214162)
                            composer.O()
                        } else {
                            composer.U(-1997214161)
                            val bidId: Int = bid
                            val bidText = `ComposableSingletons$MainProfileScreenKt`.F
                            val invalidBid = composer.T(bidAction) or composer.d(bidId)
                            var bidClick = composer.B()
                            if (invalidBid || bidClick === Composer.Companion.b) {
                                bidClick = p90(bidAction, bidId, menuState, 1.toByte())
                                composer.s(bidClick)
                            }
                            AndroidMenu_androidKt.b(
                                bidText, bidClick as Function0<Unit>, null,
                                `ComposableSingletons$MainProfileScreenKt`.G, false, null, null, composer, 3078, 500
                            )
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(-1996457017)
                        composer.O()
                    }
                    // Entry for the own profile
                    if (MainActivity.uidZelf == home?.uid) {
                        composer.U(-1996359584)
                        val ownText = `ComposableSingletons$MainProfileScreenKt`.H
                        val invalidOwn = composer.D(model) or composer.T(home) or composer.D(navController) or
                            composer.D(mainModel)
                        var ownClick = composer.B()
                        if (invalidOwn || ownClick === Composer.Companion.b) {
                            ownClick = t90(model, home, navController, mainModel, menuState, 0.toByte())
                            composer.s(ownClick)
                        }
                        AndroidMenu_androidKt.b(
                            ownText, ownClick as Function0<Unit>, null,
                            `ComposableSingletons$MainProfileScreenKt`.I, false, null, null, composer, 3078, 500
                        )
                        composer.O()
                    } else {
                        composer.U(-1995338041)
                        composer.O()
                    }
                    val ownUid = MainActivity.uidZelf
                    // Unlike the two checks above, a null own uid never matches here, so null on
                    // both sides does not show the entry. MainActivity.uidZelf is read a second
                    // time for the to_uid comparison.
                    if (ownUid != null && (ownUid == home?.uid || MainActivity.uidZelf == home?.to_uid)) {
                        composer.U(-1995058886)
                        val lastText = `ComposableSingletons$MainProfileScreenKt`.J
                        // Only barItemState is checked; menuState stays as it was at the first
                        // build.
                        val invalidLast = composer.T(barItemState)
                        var lastClick = composer.B()
                        if (invalidLast || lastClick === Composer.Companion.b) {
                            lastClick = fb(menuState, barItemState, 9.toByte())
                            composer.s(lastClick)
                        }
                        AndroidMenu_androidKt.b(
                            lastText, lastClick as Function0<Unit>, null,
                            `ComposableSingletons$MainProfileScreenKt`.K, false, null, null, composer, 3078, 500
                        )
                        composer.O()
                    } else {
                        composer.U(-1994246841)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }
}
