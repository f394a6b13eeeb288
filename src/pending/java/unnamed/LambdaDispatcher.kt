/*
 * Implements one two-argument function whose behaviour is chosen by a byte case index fixed at
 * construction, so a single class can serve many callbacks that each hold two captured values. On
 * each call, invoke casts the captured values and the two call arguments to the types its case
 * expects and forwards them to one Compose, navigation, screen or Giphy function. A value of the
 * wrong type makes the cast throw. Most cases read the call arguments as a Composer and an Int of
 * change flags, while cases 0, 1, 27 and 28 take other argument types. Case 28 is the only case
 * that returns the called function's result instead of Unit.
 */
package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.material.AnchoredDragScope
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BasicAlertDialogOverrideScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultBasicAlertDialogOverride
import androidx.compose.material3.DefaultNavigationBarOverride
import androidx.compose.material3.DefaultNavigationRailOverride
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.NavigationBarOverrideScope
import androidx.compose.material3.NavigationRailOverrideScope
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.TabKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.ReusableRememberObserverHolder
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.DialogNavigator

import coil3.RealImageLoader

import com.giphy.sdk.core.models.Media
import com.giphy.sdk.ui.views.dialogview.GiphyDialogView
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSuggestionsKt

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.birthplace.BirthPlaceScreen
import altelor.com.pages.birthplace.BirthPlaceViewModel
import altelor.com.pages.blockedkmp.`ComposableSingletons$BlockedScreenKt`
import altelor.com.pages.changeemail.EmailScreen
import altelor.com.pages.changeemail.EmailViewModel
import altelor.com.pages.conversation.ChatMessage
import altelor.com.pages.conversation.ChatScreen
import altelor.com.pages.conversation.ChatViewModel
import altelor.com.pages.conversation.drawChatMessage
import altelor.com.pages.homekmp.`ComposableSingletons$HomeKt`
import altelor.com.pages.homekmp.HomeScrollAction
import altelor.com.pages.hotnot.CardData
import altelor.com.pages.hotnot.`ComposableSingletons$CardsScreenKt`

/**
 * Shared two-argument lambda whose behaviour is selected by [caseIndex];
 * [firstValue] and [secondValue] are the captured values.
 */
class LambdaDispatcher(
    val firstValue: Any?,
    val secondValue: Any?,
    val caseIndex: Byte,
) : Function2<Any?, Any?, Any?>  {

    /**
     * Secondary constructor that discards its Int argument, so an instance built through it
     * behaves exactly like one built with the same two values and case index.
     */
    constructor(firstValue: Any?, secondValue: Any?, ignored: Int, caseIndex: Byte) : this(firstValue, secondValue, caseIndex)

    /**
     * Picks the branch by caseIndex. Indices 0 to 28 have their own branches, and any other byte
     * value, negative ones included, falls into the final else branch that draws three tabs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when(caseIndex) {
            (0).toByte() -> {
                // Case 0 reads the two call arguments as Floats, passes both to dragScope.a, and
                // then keeps the first one in the captured FloatRef.
                val dragScope = firstValue as AnchoredDragScope
                val lastValue = secondValue as Ref.FloatRef
                val dragValue = first as Float
                dragScope.a(dragValue, second as Float)
                // The store comes after the call, so the FloatRef still holds the previous first
                // argument while dragScope.a runs.
                lastValue.a = dragValue
                Unit
            }
            (1).toByte() -> {
                // Case 1 reads the call arguments as an Int id and a SemanticsNode, and works with
                // the captured SemanticsNodeCopy and capture manager.
                val nodeCopy = firstValue as SemanticsNodeCopy
                val captureManager = secondValue as AndroidContentCaptureManager
                val nodeId = first as Int
                val node = second as SemanticsNode
                // The manager calls run only when nodeCopy.b.a returns false for node.f. When it
                // returns true, this case does nothing and returns Unit.
                if (!nodeCopy.b.a(node.f)) {
                    captureManager.m(nodeId, node)
                    captureManager.g.r(Unit)
                }
                Unit
            }
            (2).toByte() -> {
                // Case 2 ignores the second call argument and passes RecomposeScopeImplKt.a(1) in
                // its place, as the other forwarding cases below also do.
                val contentAlignment = firstValue as Modifier
                @Suppress("UNCHECKED_CAST")
                val properties = secondValue as Function2<Composer, Int, Unit>
                AndroidDialog_androidKt.b(
                    contentAlignment,
                    properties,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                Unit
            }
            (3).toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val content = firstValue as Function3<RowScopeInstance, Composer, Int, Unit>
                val rowScopeInstance = secondValue as RowScopeInstance
                val composer = first as Composer
                val changed = second as Int

                // The flag test passes the low bit of changed, and whether the low two bits differ
                // from 2. For changed = 2 this gives 0 and false; for changed = 3 it gives 1 and
                // true. The content runs only when composer.r returns true; otherwise composer.K()
                // is called.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    content.invoke(rowScopeInstance, composer, 0)
                } else {
                    composer.K()
                }
                Unit
            }
            (4).toByte() -> {
                // Case 4 builds a layout node whose modifier carries a SemanticsLambda built from
                // the captured string, and then runs the captured content inside that node.
                val testTagValue = firstValue as String
                val content = secondValue as ComposableLambdaImpl
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val modifier: Modifier = Modifier.Companion
                    // The SemanticsLambda is kept in the composer slot read by composer.B(). A new
                    // one is built and stored with composer.s only when composer.T reports the
                    // string as changed, or when the slot holds the Composer.Companion.b value.
                    val changedTag: Boolean = composer.T(testTagValue)
                    var semantics: Any? = composer.B()

                    if (changedTag || semantics === Composer.Companion.b) {
                        semantics = SemanticsLambda(testTagValue, 0.toByte())
                        composer.s(semantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val modifier2: Modifier =
                        SemanticsModifierKt.b(modifier, false, semantics as (SemanticsPropertyReceiver) -> Unit)
                    // The measure policy comes from BoxKt.c with Alignment.Companion.b and false,
                    // and is applied to the node further down.
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    // The hash is taken of whatever composer.n() returns, and is written into the
                    // node by the third Updater call below.
                    val compositeKeyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val modifier3 = ComposedModifierKt.c(composer, modifier2)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    // When composer.j() returns null, ComposablesKt.c() is called and a
                    // NullPointerException is thrown, so the node steps below never run without
                    // it.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    // composer.f() chooses between passing the node constructor to composer.J and
                    // calling composer.q(). In both cases the same five Updater calls follow.
                    if (composer.f()) {
                        composer.J(nodeConstructor)
                    } else {
                        composer.q()
                    }
                    // The five Updater calls attach, in this order, the measure policy, the local
                    // map, the hash, the Companion.h entry and the composed modifier, each paired
                    // with its own ComposeUiNode.Companion key.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, modifier3, ComposeUiNode.Companion.d)
                    // The content is handed to ContentInvoker with 0 as its first argument, and
                    // this branch makes no composer.u() call afterwards, unlike case 8.
                    ContentInvoker.invokeBoxContent(0, composer, content)
                } else {
                    composer.K()
                }
                Unit
            }
            (5).toByte() -> {
                // Case 5 forwards the captured controller and view model to the BirthPlaceScreen
                // imported above. Case 6 below calls the same-named screen from the androidmain
                // package, with that package's view model type.
                BirthPlaceScreen(firstValue as NavController, secondValue as BirthPlaceViewModel, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (6).toByte() -> {
                altelor.com.androidmain.pages.birthplace.BirthPlaceScreen(firstValue as NavController, secondValue as altelor.com.androidmain.pages.birthplace.BirthPlaceViewModel, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (7).toByte() -> {
                // Case 7 draws a top app bar. It passes the captured scroll behaviour, a fixed
                // title lambda from the BlockedScreen singletons, and a composable lambda that
                // wraps onBackClick.
                val scrollBehavior = firstValue as TopAppBarScrollBehavior
                val onBackClick = secondValue as Function0<*>
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The lambda is created through ComposableLambdaKt.c with a fixed integer key,
                    // around a ComposableContentLambda using case 5. The two trailing integers are
                    // passed unchanged to AppBarKt.c.
                    AppBarKt.c(
                        `ComposableSingletons$BlockedScreenKt`.b,
                        null,
                        ComposableLambdaKt.c(-21451127, ComposableContentLambda(onBackClick, 5.toByte()), composer),
                        null,
                        0.0f,
                        null,
                        null,
                        scrollBehavior,
                        null,
                        composer,
                        390,
                        378
                    )
                } else {
                    composer.K()
                }
                Unit
            }
            (8).toByte() -> {
                // Case 8 builds a row node padded by the captured PaddingValuesImpl and runs the
                // captured row content inside it.
                val contentPadding = firstValue as PaddingValuesImpl
                @Suppress("UNCHECKED_CAST")
                val content = secondValue as Function3<RowScopeInstance, Composer, Int, Unit>
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // SizeKt.a is applied first with two ButtonDefaults values, and the padding
                    // from PaddingKt.f is added on top of that result.
                    val modifier = PaddingKt.f(
                        SizeKt.a(Modifier.Companion, ButtonDefaults.d, ButtonDefaults.f()),
                        contentPadding
                    )
                    val arrangement = Arrangement.f
                    // RowKt.a receives Arrangement.f, Alignment.Companion.l and the flag value 54
                    // to produce the row's measure policy.
                    val measurePolicy = RowKt.a(arrangement, Alignment.Companion.l, composer, 54)
                    val compositeKeyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val modifier3 = ComposedModifierKt.c(composer, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, modifier3, ComposeUiNode.Companion.d)
                    // The content is invoked with RowScopeInstance.a and 6, and composer.u()
                    // follows it, after the same node setup steps as case 4.
                    content.invoke(RowScopeInstance.a, composer, 6)
                    composer.u()
                } else {
                    composer.K()
                }
                Unit
            }
            (9).toByte() -> {
                // Case 9 draws a button whose click handler is a remembered ClickLambda built from
                // the captured like handler and card data with case 19.
                val handleLikeClick = firstValue as Function1<*, *>
                val discoveryUser = secondValue as CardData
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The non-short-circuit or makes composer.T run for both inputs on every pass,
                    // even when the first one already reports a change.
                    val inputsChanged: Boolean = composer.T(handleLikeClick) or composer.T(discoveryUser)
                    var remembered: Any? = composer.B()

                    if (inputsChanged || remembered === Composer.Companion.b) {
                        remembered = ClickLambda(handleLikeClick, discoveryUser, 19.toByte())
                        composer.s(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Unit>
                    // The button label is the e singleton from the CardsScreen singletons. The two
                    // trailing integers are passed unchanged to ButtonKt.e.
                    ButtonKt.e(onClick, null, false, null, null, null, `ComposableSingletons$CardsScreenKt`.e, composer, 805306368, 510)
                } else {
                    composer.K()
                }
                Unit
            }
            (10).toByte() -> {
                // Case 10 forwards the message and image loader to drawChatMessage. Case 11 below
                // passes the same image loader type, with the androidmain ChatMessage type, to
                // MessageBubble.
                drawChatMessage(firstValue as ChatMessage, secondValue as RealImageLoader, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (11).toByte() -> {
                altelor.com.androidmain.pages.conversation.MessageBubble(firstValue as altelor.com.androidmain.pages.conversation.ChatMessage, secondValue as RealImageLoader, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (12).toByte() -> {
                // Cases 12 and 13 call two same-named ChatScreen functions from different
                // packages, each with its own view model type.
                ChatScreen(firstValue as NavController, secondValue as ChatViewModel, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (13).toByte() -> {
                altelor.com.androidmain.pages.conversation.ChatScreen(firstValue as NavController, secondValue as altelor.com.androidmain.pages.conversation.ChatViewModel, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (14).toByte() -> {
                (firstValue as ContextMenuScope).a(secondValue as ContextMenuColors, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (15).toByte() -> {
                // Case 15 builds a box-shaped node, like case 4 but without semantics, and takes
                // its modifier from rowScope.b with 1.0f and true.
                val rowScope = firstValue as RowScopeInstance
                val content = secondValue as ComposableLambdaImpl
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val modifier = rowScope.b(Modifier.Companion, 1.0f, true)
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    val compositeKeyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val modifier3 = ComposedModifierKt.c(composer, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, modifier3, ComposeUiNode.Companion.d)
                    ContentInvoker.invokeBoxContent(0, composer, content)
                } else {
                    composer.K()
                }
                Unit
            }
            (16).toByte() -> {
                // Case 16 forwards the date picker colors and calendar model, ignoring the second
                // call argument.
                DatePickerKt.l(
                    firstValue as DatePickerColors,
                    secondValue as CalendarModel,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                Unit
            }
            (17).toByte() -> {
                // Case 17 shows the captured string as text, tinted with colors.f. The string is
                // also used for a remembered SemanticsLambda with case 5.
                val contentDescriptionDate = firstValue as String
                val colors = secondValue as DatePickerColors
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val modifier: Modifier = Modifier.Companion
                    val changedText: Boolean = composer.T(contentDescriptionDate)
                    var semantics: Any? = composer.B()

                    // As in case 4, the SemanticsLambda is rebuilt only when the string changes or
                    // when the slot holds Composer.Companion.b. Unlike case 4, which uses case 0,
                    // this one is built with case 5.
                    if (changedText || semantics === Composer.Companion.b) {
                        semantics = SemanticsLambda(contentDescriptionDate, 5.toByte())
                        composer.s(semantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    TextKt.c(
                        contentDescriptionDate,
                        SemanticsModifierKt.b(modifier, false, semantics as (SemanticsPropertyReceiver) -> Unit),
                        colors.f,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262136
                    )
                } else {
                    composer.K()
                }
                Unit
            }
            (18).toByte() -> {
                (firstValue as DefaultBasicAlertDialogOverride).a(secondValue as BasicAlertDialogOverrideScope, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (19).toByte() -> {
                (firstValue as DefaultNavigationBarOverride).a(secondValue as NavigationBarOverrideScope, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (20).toByte() -> {
                (firstValue as DefaultNavigationRailOverride).a(secondValue as NavigationRailOverrideScope, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (21).toByte() -> {
                (firstValue as DefaultSingleRowTopAppBarOverride).a(secondValue as SingleRowTopAppBarOverrideScope, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (22).toByte() -> {
                // Case 22 forwards the text context menu session and data to the default dropdown
                // provider.
                DefaultTextContextMenuDropdownProvider_androidKt.a(
                    firstValue as TextContextMenuSession,
                    secondValue as TextContextMenuData,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                Unit
            }
            (23).toByte() -> {
                // Case 23 passes the observable list and the collection of back stack entries to
                // DialogHostKt.b.
                @Suppress("UNCHECKED_CAST")
                DialogHostKt.b(
                    firstValue as SnapshotStateList<NavBackStackEntry>,
                    secondValue as Collection<NavBackStackEntry>,
                    first as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                Unit
            }
            (24).toByte() -> {
                // Case 24 runs the destination's stored content f with the back stack entry and 0,
                // behind the same flag test as the other composer cases.
                val destination = firstValue as DialogNavigator.Destination
                val backStackEntry = secondValue as NavBackStackEntry
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    destination.f.invoke(backStackEntry, composer, 0)
                } else {
                    composer.K()
                }
                Unit
            }
            (25).toByte() -> {
                // Cases 25 and 26 forward a NavHostController, rather than the plain NavController
                // used by the earlier screens, to two same-named EmailScreen functions.
                EmailScreen(firstValue as NavHostController, secondValue as EmailViewModel, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (26).toByte() -> {
                altelor.com.androidmain.pages.changeemail.EmailScreen(firstValue as NavHostController, secondValue as altelor.com.androidmain.pages.changeemail.EmailViewModel, first as Composer, RecomposeScopeImplKt.a(1))
                Unit
            }
            (27).toByte() -> {
                // Case 27 reads the first call argument as a slot index and the second as the
                // stored value. Values that match none of the tested types are left alone.
                val rememberManager = firstValue as RememberManager
                val slotWriter = secondValue as SlotWriter
                val slotIndex = first as Int
                // Reusable holders are skipped; other holders and scopes are released from the slot.
                if (second is ComposeNodeLifecycleCallback) {
                    // The ComposeNodeLifecycleCallback test comes first, so a value matching it
                    // goes only to rememberManager.c, even if it also matches a later type.
                    rememberManager.c(second)
                } else if (second !is ReusableRememberObserverHolder) {
                    if (second is RememberObserverHolder) {
                        GapComposerKt.c(slotWriter, slotIndex, second)
                        rememberManager.g(second)
                    } else if (second is RecomposeScopeImpl) {
                        // For a RecomposeScopeImpl, the slot call is the same as for a holder, but
                        // the scope's own e() is called instead of notifying the remember manager.
                        GapComposerKt.c(slotWriter, slotIndex, second)
                        second.e()
                    }
                }
                Unit
            }
            (28).toByte() -> GiphyDialogViewExtSuggestionsKt.a(
                firstValue as GiphyDialogView,
                secondValue as String,
                @Suppress("UNCHECKED_CAST")
                (first as List<Media>?),
                second as Throwable?
            )
            else -> {
                // The final branch handles every caseIndex above 28 or below 0. It draws three
                // tabs for a pager, each keyed to a fixed page number.
                val pagerState = firstValue as PagerState
                val scope = secondValue as CoroutineScope
                val composer = first as Composer
                val changed = second as Int

                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Each tab is selected when pagerState.r() equals its page number: 0 here, 1
                    // and 2 for the next two tabs.
                    val firstSelected = pagerState.r() == 0
                    val white = Color.b
                    val firstUnselected = Color.c(white, 0.5f)
                    // Each tab remembers its own HomeScrollAction in its own composer slot. The
                    // action is rebuilt when the scope or pager state reports a change, or when
                    // the slot holds Composer.Companion.b.
                    val firstChanged = composer.D(scope) or composer.T(pagerState)
                    var firstClick: Any? = composer.B()
                    if (firstChanged || firstClick === Composer.Companion.b) {
                        // The byte given to HomeScrollAction matches the tab's page number, so tab
                        // two gets 1 and tab three gets 2.
                        firstClick = HomeScrollAction(scope, pagerState, 0.toByte())
                        composer.s(firstClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    TabKt.b(
                        firstSelected,
                        firstClick as Function0<Unit>,
                        null,
                        false,
                        null,
                        `ComposableSingletons$HomeKt`.r,
                        white,
                        firstUnselected,
                        composer,
                        14352384,
                        284
                    )
                    // The second tab repeats the first tab's steps with page 1 and the s singleton
                    // as its content.
                    val secondSelected = pagerState.r() == 1
                    val secondUnselected = Color.c(white, 0.5f)
                    val secondChanged = composer.D(scope) or composer.T(pagerState)
                    var secondClick: Any? = composer.B()
                    if (secondChanged || secondClick === Composer.Companion.b) {
                        secondClick = HomeScrollAction(scope, pagerState, 1.toByte())
                        composer.s(secondClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    TabKt.b(
                        secondSelected,
                        secondClick as Function0<Unit>,
                        null,
                        false,
                        null,
                        `ComposableSingletons$HomeKt`.s,
                        white,
                        secondUnselected,
                        composer,
                        14352384,
                        284
                    )
                    // The third tab repeats the same steps with page 2 and the t singleton,
                    // passing the same fixed flag integers to TabKt.b.
                    val thirdSelected = pagerState.r() == 2
                    val thirdUnselected = Color.c(white, 0.5f)
                    val thirdChanged = composer.D(scope) or composer.T(pagerState)
                    var thirdClick: Any? = composer.B()
                    if (thirdChanged || thirdClick === Composer.Companion.b) {
                        thirdClick = HomeScrollAction(scope, pagerState, 2.toByte())
                        composer.s(thirdClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    TabKt.b(
                        thirdSelected,
                        thirdClick as Function0<Unit>,
                        null,
                        false,
                        null,
                        `ComposableSingletons$HomeKt`.t,
                        white,
                        thirdUnselected,
                        composer,
                        14352384,
                        284
                    )
                } else {
                    composer.K()
                }
                Unit
            }
        }
    }
}
