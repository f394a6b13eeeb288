/*
 * Three Compose content lambdas share one Function3 class; the kind byte picks one at
 * construction, and invoke runs it with a Composer in p2 and an Int in p3. Kinds 0 and 1 lay out a
 * Column that holds either a swipeable card stack or an empty-deck message, followed by a Row of
 * Dislike and Like buttons. Kind 2 emits menu items, and which ones appear depends on flag and on
 * the BarItem held in primaryState. Any other kind, which the first constructor sets as 3, builds
 * a comment list with its own player, sound pool, like model and an optional report dialog. Each
 * constructor stores its arguments by position in the shared arg0–arg6 fields, so each branch must
 * cast them back in the same order.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.SoundPool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.material.icons.rounded.CloseKt
import androidx.compose.material.icons.rounded.FavoriteKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModelStoreOwnerDefaults
import androidx.lifecycle.compose.FlowExtKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems

import java.util.ArrayList
import java.util.HashMap

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

import altelor.com.MainActivity
import altelor.com.androidmain.pages.comments.MainViewModel
import altelor.com.androidmain.pages.hide.MyViewModel
import altelor.com.androidmain.pages.home.LikeButtonViewModel
import altelor.com.androidmain.pages.home.LikeButtonViewModelFactory
import altelor.com.androidmain.pages.home.like.PostRepository
import altelor.com.androidmain.pages.reportnative.ReportDialogKt
import altelor.com.androidmain.pages.reportnative.ReportType
import altelor.com.androidmain.upload.UploadStatus
import altelor.com.androidmain.upload.UploadType
import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.BarItem
import altelor.com.pages.comments.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.pages.swipeablecards.demo.cards_screen.CardData
import altelor.com.pages.swipeablecards.demo.cards_screen.CardSwipeCallback
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt
import altelor.com.pages.swipeablecards.demo.cards_screen.ProfileRepository
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState

/**
 * The positional fields are typed Any? so that one class can carry every kind. If the constructor
 * used and kind do not match, invoke fails at its first cast with a ClassCastException.
 */
class ScreenContent2 : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects the branch of invoke. Kinds 0 and 1 can only come from the second constructor, which
     * takes kind as a parameter; the first constructor fixes 3, which falls to the else branch,
     * and the third fixes 2. Passing, say, 5 to the second constructor would also reach the else
     * branch and fail at its MainViewModel cast.
     */
    val kind: Byte
    /**
     * Holds the first payload, and its type depends on kind: Modifier for kinds 0 and 1, StateFlow
     * for kind 2, MainViewModel for the else branch. arg1 through arg6 follow the same pattern,
     * and the casts at the top of each branch are the only record of each slot's type.
     */
    val arg0: Any?
    val flag: Boolean
    /**
     * Has a different meaning for each kind. The card kinds read it as a Boolean that disables
     * swiping and hides the buttons, kind 2 reads it as a nullable BarItem, and the comment list
     * passes it unread to CommentListContent.
     */
    val primaryState: MutableState<*>
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val arg5: Any?
    val secondaryState: MutableState<*>
    val arg6: Any?
    val observedState: State<*>

    /**
     * Builds the comment list variant. reportedId goes into arg6 and reportVisible into
     * observedState, and the else branch casts both back to MutableState so it can read the dialog
     * flag and the reported id.
     */
    constructor(
        model: MainViewModel,
        behavior: TopAppBarScrollBehavior,
        model1: MyViewModel,
        flag: Boolean,
        controller: NavHostController,
        context: Context,
        items: LazyPagingItems<*>,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        reportedId: MutableState<*>,
        reportVisible: MutableState<*>,
    ) {
        kind = 3
        arg0 = model
        arg1 = behavior
        arg2 = model1
        this.flag = flag
        arg3 = controller
        arg4 = context
        arg5 = items
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        arg6 = reportedId
        observedState = reportVisible
    }

    /**
     * Builds either card variant, with the caller choosing 0 or 1 through kind. The objects passed
     * must come from the matching cards_screen package, because branch 0 casts to the demo types
     * and branch 1 to the androidmain.pages ones. data is cast as CardData?, so null is accepted.
     */
    constructor(
        modifier: Modifier,
        flag: Boolean,
        primaryState: MutableState<*>,
        cardsState: Any?,
        list: ArrayList<*>,
        scope: CoroutineScope,
        repository: Any?,
        ref: Ref.ObjectRef<*>,
        secondaryState: MutableState<*>,
        data: Any?,
        observedState: State<*>,
        kind: Byte,
    ) {
        this.kind = kind
        arg0 = modifier
        this.flag = flag
        this.primaryState = primaryState
        arg1 = cardsState
        arg2 = list
        arg3 = scope
        arg4 = repository
        arg5 = ref
        this.secondaryState = secondaryState
        arg6 = data
        this.observedState = observedState
    }

    /**
     * Builds the menu variant with kind 2. secondaryState is the menu state handed to every menu
     * action, and state, state1, state2 and state3 go into arg4, arg5, arg6 and observedState for
     * the owner dialog and other-user actions.
     */
    constructor(
        flag: Boolean,
        flow: StateFlow<*>,
        context: Context,
        primaryState: MutableState<*>,
        model: altelor.com.pages.hide.MyViewModel,
        controller: NavController,
        secondaryState: MutableState<*>,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) {
        kind = 2
        this.flag = flag
        arg0 = flow
        arg1 = context
        this.primaryState = primaryState
        arg2 = model
        arg3 = controller
        this.secondaryState = secondaryState
        arg4 = state
        arg5 = state1
        arg6 = state2
        observedState = state3
    }

    /**
     * p1 is never read, p2 must be a Composer and p3 an Int. Every branch returns Unit except the
     * else branch's early null return when no ViewModelStoreOwner is present.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val modifier = arg0 as Modifier
                val cardsState = arg1 as SwipeableCardsState
                val list = arg2 as ArrayList<*>
                val scope = arg3 as CoroutineScope
                val repository = arg4 as ProfileRepository
                val ref = arg5 as Ref.ObjectRef<*>
                val data = arg6 as CardData?
                val composer = p2 as Composer
                val intValue = p3 as Int
                // The composer.r check gates all emitted content; when it is false, only
                // composer.K() runs. Its second argument is false for p3 = 16 (16 and 0x11 is 16)
                // and true for p3 = 17 (17 and 0x11 is 17) or p3 = 0.
                if (composer.r(intValue and 1, (intValue and 0x11) != 16)) {
                    // Column holding the card stack and the like/dislike row
                    val policy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
                    // The key hash is java.lang.Long.hashCode of composer.n(), which folds the
                    // Long into the Int that the key-hash setter takes.
                    val hashCode = java.lang.Long.hashCode(composer.n())
                    val map = composer.p()
                    val modifier1 = ComposedModifierKt.c(composer, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    // When composer.j() is null, ComposablesKt.c() runs and a NullPointerException
                    // is thrown, so no layout is built. The same guard comes before the Box and
                    // the Row below.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    // composer.f() chooses between composer.J, which receives the node factory,
                    // and composer.q(). On either path the Updater calls that follow apply the
                    // measure policy, local map, key hash, init and modifier in that order.
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, policy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hashCode, setKeyHash)
                    val initNode = ComposeUiNode.Companion.h
                    Updater.b(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, modifier1, setModifier)
                    // flag decides what fills the top slot: false shows the swipeable cards, and
                    // true shows a message in a Box instead. In both cases the button Row is still
                    // added below.
                    if (!flag) {
                        composer.U(-70800831)
                        // Swiping is enabled only while primaryState holds false, the same value
                        // that must be false for the buttons below to appear.
                        val z = !(primaryState.value as Boolean)
                        val modifier2 = PaddingKt.g(modifier, 20.0f)
                        val callback = CardSwipeCallback(primaryState, scope, repository, ref, secondaryState)
                        val changed = composer.D(list)
                        // A new CardListAction is built and passed to composer.s only when
                        // composer.D(list) reports a change or the value read back is
                        // Composer.Companion.b; otherwise the earlier instance is reused. The
                        // CardSwipeCallback above, by contrast, is built anew on every pass.
                        var o3 = composer.B()
                        if (changed || o3 === Composer.Companion.b) {
                            o3 = CardListAction(list, 1.toByte())
                            composer.s(o3)
                        }
                        CardsScreenKt.SwipeableCards(
                            z,
                            modifier2,
                            cardsState,
                            null,
                            null,
                            null,
                            callback,
                            o3 as CardListAction,
                            composer,
                            0
                        )
                        composer.O()
                    } else {
                        composer.U(-68831649)
                        // The message box starts from SizeKt.c rather than the incoming modifier,
                        // with 32 of padding around it.
                        val modifier2 = PaddingKt.g(SizeKt.c, 32.0f)
                        val boxPolicy = BoxKt.c(Alignment.Companion.f, false)
                        val hashCode1 = java.lang.Long.hashCode(composer.n())
                        val map1 = composer.p()
                        val modifier3 = ComposedModifierKt.c(composer, modifier2)
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(constructor)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, boxPolicy, setMeasurePolicy)
                        Updater.c(composer, map1, setLocalMap)
                        // ComposeNodeOutlines.setCompositeKeyHash takes the hash, the key-hash
                        // setter and the init callback in one call, in place of the separate
                        // Updater.c and Updater.b calls used for the Column.
                        ComposeNodeOutlines.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, initNode)
                        Updater.c(composer, modifier3, setModifier)
                        val style = MaterialTheme.d(composer).h
                        TextKt.c(
                            "No more profiles available.\nPlease come back later \u2764\ufe0f", null, 0L, 0L,
                            null, 0L, TextAlign(TextAlign.d), 0L, 0, false, 0, 0, style, composer, 6, 0, 130046
                        )
                        // Both paths of the if/else pair one composer.U(key) with one
                        // composer.O(), and this composer.u() pairs with the Box's composer.H().
                        // Changing either count on one path only would leave the two paths uneven.
                        composer.u()
                        composer.O()
                    }
                    // The Row spans the full width (fraction 1.0) and has 20 of horizontal padding
                    // and 0 vertical.
                    val modifier2 = PaddingKt.i(SizeKt.e(Modifier, 1.0f), 20.0f, 0.0f, 2)
                    val rowPolicy = RowKt.a(Arrangement.h, Alignment.Companion.l, composer, 54)
                    val hashCode1 = java.lang.Long.hashCode(composer.n())
                    val map1 = composer.p()
                    val modifier3 = ComposedModifierKt.c(composer, modifier2)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, rowPolicy, setMeasurePolicy)
                    Updater.c(composer, map1, setLocalMap)
                    ComposeNodeOutlines.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, modifier3, setModifier)
                    // The buttons appear only when primaryState is false, secondaryState is false
                    // and observedState is true. For example, if the first two are false but
                    // observedState is false, the Row is emitted with no children.
                    if (!(primaryState.value as Boolean) && !(secondaryState.value as Boolean) && (observedState.value as Boolean)) {
                        composer.U(-463690448)
                        // The DislikeAction is rebuilt when cardsState, scope, repository or data
                        // changes. LikeAction, which also carries ref and secondaryState, is built
                        // fresh on every pass.
                        val changed = composer.D(cardsState) or composer.D(scope) or composer.D(repository) or
                            composer.T(data)
                        var o3 = composer.B()
                        if (changed || o3 === Composer.Companion.b) {
                            o3 = DislikeAction(primaryState, cardsState, scope, repository, data, 2.toByte())
                            composer.s(o3)
                        }
                        CardsScreenKt.ActionButton(null, o3 as DislikeAction, CloseKt.a(), "Dislike", false, composer, 3072)
                        val likeAction = LikeAction(data, primaryState, cardsState, scope, repository, ref, secondaryState, 3.toByte())
                        CardsScreenKt.ActionButton(null, likeAction, FavoriteKt.a(), "Like", false, composer, 3072)
                        composer.O()
                    } else {
                        composer.U(-461982751)
                        composer.O()
                    }
                    // These two composer.u() calls pair, in order, with the Row's and then the
                    // Column's composer.H().
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }

            // Same layout as kind 0, line for line, but it casts to the
            // androidmain.pages.cards_screen types. It passes tag 0 to CardListAction and 1 to
            // both DislikeAction and LikeAction, and its group keys differ too, so a layout change
            // made in one branch must be repeated in the other.
            1 -> {
                val modifier = arg0 as Modifier
                val cardsState = arg1 as altelor.com.androidmain.pages.cards_screen.SwipeableCardsState
                val list = arg2 as ArrayList<*>
                val scope = arg3 as CoroutineScope
                val repository = arg4 as altelor.com.androidmain.pages.cards_screen.ProfileRepository
                val ref = arg5 as Ref.ObjectRef<*>
                val data = arg6 as altelor.com.androidmain.pages.cards_screen.CardData?
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.r(intValue and 1, (intValue and 0x11) != 16)) {
                    // Column holding the card stack and the like/dislike row
                    val policy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
                    val hashCode = java.lang.Long.hashCode(composer.n())
                    val map = composer.p()
                    val modifier1 = ComposedModifierKt.c(composer, modifier)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, policy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hashCode, setKeyHash)
                    val initNode = ComposeUiNode.Companion.h
                    Updater.b(composer, initNode)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, modifier1, setModifier)
                    if (!flag) {
                        composer.U(1715666503)
                        val z = !(primaryState.value as Boolean)
                        val modifier2 = PaddingKt.g(modifier, 20.0f)
                        val callback = altelor.com.androidmain.pages.cards_screen.CardSwipeCallback(
                            primaryState, scope, repository, ref, secondaryState
                        )
                        val changed = composer.D(list)
                        var o3 = composer.B()
                        if (changed || o3 === Composer.Companion.b) {
                            o3 = CardListAction(list, 0.toByte())
                            composer.s(o3)
                        }
                        altelor.com.androidmain.pages.cards_screen.CardsScreenKt.SwipeableCards(
                            z,
                            modifier2,
                            cardsState,
                            null,
                            null,
                            null,
                            callback,
                            o3 as CardListAction,
                            composer,
                            0
                        )
                        composer.O()
                    } else {
                        composer.U(1717635685)
                        val modifier2 = PaddingKt.g(SizeKt.c, 32.0f)
                        val boxPolicy = BoxKt.c(Alignment.Companion.f, false)
                        val hashCode1 = java.lang.Long.hashCode(composer.n())
                        val map1 = composer.p()
                        val modifier3 = ComposedModifierKt.c(composer, modifier2)
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(constructor)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, boxPolicy, setMeasurePolicy)
                        Updater.c(composer, map1, setLocalMap)
                        ComposeNodeOutlines.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, initNode)
                        Updater.c(composer, modifier3, setModifier)
                        val style = MaterialTheme.d(composer).h
                        TextKt.c(
                            "No more profiles available.\nPlease come back later \u2764\ufe0f", null, 0L, 0L,
                            null, 0L, TextAlign(TextAlign.d), 0L, 0, false, 0, 0, style, composer, 6, 0, 130046
                        )
                        composer.u()
                        composer.O()
                    }
                    val modifier2 = PaddingKt.i(SizeKt.e(Modifier, 1.0f), 20.0f, 0.0f, 2)
                    val rowPolicy = RowKt.a(Arrangement.h, Alignment.Companion.l, composer, 54)
                    val hashCode1 = java.lang.Long.hashCode(composer.n())
                    val map1 = composer.p()
                    val modifier3 = ComposedModifierKt.c(composer, modifier2)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, rowPolicy, setMeasurePolicy)
                    Updater.c(composer, map1, setLocalMap)
                    ComposeNodeOutlines.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, initNode)
                    Updater.c(composer, modifier3, setModifier)
                    // Same three-way condition as in kind 0: both states false and observedState
                    // true.
                    if (!(primaryState.value as Boolean) && !(secondaryState.value as Boolean) && (observedState.value as Boolean)) {
                        composer.U(-1584292554)
                        val changed = composer.D(cardsState) or composer.D(scope) or composer.D(repository) or
                            composer.T(data)
                        var o3 = composer.B()
                        if (changed || o3 === Composer.Companion.b) {
                            o3 = DislikeAction(primaryState, cardsState, scope, repository, data, 1.toByte())
                            composer.s(o3)
                        }
                        altelor.com.androidmain.pages.cards_screen.CardsScreenKt.ActionButton(
                            null, o3 as DislikeAction, CloseKt.a(), "Dislike", false, composer, 3072
                        )
                        val likeAction = LikeAction(data, primaryState, cardsState, scope, repository, ref, secondaryState, 1.toByte())
                        altelor.com.androidmain.pages.cards_screen.CardsScreenKt.ActionButton(
                            null, likeAction, FavoriteKt.a(), "Like", false, composer, 3072
                        )
                        composer.O()
                    } else {
                        composer.U(-1582584857)
                        composer.O()
                    }
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }

            // Menu variant: the menu state from secondaryState is captured by every action, flag
            // adds one optional item at the top, and the remaining items depend on the BarItem in
            // primaryState.
            2 -> {
                val flow = arg0 as StateFlow<*>
                val context = arg1 as Context
                val model = arg2 as altelor.com.pages.hide.MyViewModel
                val controller = arg3 as NavController
                val state = arg4 as MutableState<*>
                val state1 = arg5 as MutableState<*>
                val state2 = arg6 as MutableState<*>
                // observedState is cast to MutableState here, so the third constructor needs a
                // mutable state3 even though the field is declared as State.
                val state3 = observedState as MutableState<*>
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.r(intValue and 1, (intValue and 0x11) != 16)) {
                    val menuState = secondaryState
                    if (flag) {
                        composer.U(1884579131)
                        // The action is rebuilt only when flow or context changes. menuState is
                        // captured but not checked, so a different state object on its own does
                        // not trigger a rebuild.
                        val changed = composer.D(flow) or composer.D(context)
                        var o3 = composer.B()
                        if (changed || o3 === Composer.Companion.b) {
                            o3 = MenuFlowAction(flow, context, menuState, 2.toByte())
                            composer.s(o3)
                        }
                        AndroidMenu_androidKt.b(
                            `ComposableSingletons$MainHomeScreenKt`.optionalItemText, o3 as MenuFlowAction, null,
                            `ComposableSingletons$MainHomeScreenKt`.optionalItemIcon, false, null, null, composer, 3078, 500
                        )
                        composer.O()
                    } else {
                        composer.U(1887089263)
                        composer.O()
                    }
                    // Owner-only items when the current user wrote or received the item
                    val value = primaryState.value as BarItem?
                    val ownerUid: Int? = value?.uid?.toInt()
                    // The owner items appear when MainActivity.O equals either the BarItem's uid
                    // converted with toInt() or its to_uid. If primaryState holds null, both
                    // compared values are null.
                    if (MainActivity.O == ownerUid || MainActivity.O == (primaryState.value as BarItem?)?.to_uid) {
                        composer.U(1887307503)
                        val changed = composer.D(model) or composer.T(primaryState) or composer.D(controller)
                        var o3 = composer.B()
                        if (changed || o3 === Composer.Companion.b) {
                            o3 = MenuNavigateAction(model, primaryState, controller, menuState, 1.toByte())
                            composer.s(o3)
                        }
                        AndroidMenu_androidKt.b(
                            `ComposableSingletons$MainHomeScreenKt`.ownerActionText, o3 as MenuNavigateAction, null,
                            `ComposableSingletons$MainHomeScreenKt`.ownerActionIcon, false, null, null, composer, 3078, 500
                        )
                        // MenuStateAction is built once and always reused, because no input is
                        // checked; it links menuState to state with tag 7.
                        var o4 = composer.B()
                        if (o4 === Composer.Companion.b) {
                            o4 = MenuStateAction(menuState, state, 7.toByte())
                            composer.s(o4)
                        }
                        AndroidMenu_androidKt.b(
                            `ComposableSingletons$MainHomeScreenKt`.ownerDialogText, o4 as MenuStateAction, null,
                            `ComposableSingletons$MainHomeScreenKt`.ownerDialogIcon, false, null, null, composer, 3126, 500
                        )
                        composer.O()
                    } else {
                        composer.U(1889583151)
                        composer.O()
                    }
                    // This item is emitted on every pass, whatever flag or ownership is. Its
                    // MenuFlowAction receives the same three objects as the flag item but in a
                    // different order, with tag 3 instead of 2.
                    val changed = composer.D(flow) or composer.D(context)
                    var o3 = composer.B()
                    if (changed || o3 === Composer.Companion.b) {
                        o3 = MenuFlowAction(context, menuState, flow, 3.toByte())
                        composer.s(o3)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$MainHomeScreenKt`.sharedItemText, o3 as MenuFlowAction, null,
                        `ComposableSingletons$MainHomeScreenKt`.sharedItemIcon, false, null, null, composer, 3078, 500
                    )
                    // From here primaryState.value is cast to a non-null BarItem, so this part
                    // requires a BarItem to be present; a null value throws at the cast.
                    val uid1 = (primaryState.value as BarItem).uid
                    // Other-user items are offered only when the uid differs from MainActivity.O.
                    // A null uid counts as different unless MainActivity.O is also null.
                    if ((uid1?.toInt()) != MainActivity.O) {
                        composer.U(-77523148)
                        val bid = (primaryState.value as BarItem).bid
                        // bid is parsed with toIntOrNull. A bid of "42" gives 42 and shows the
                        // item, while "abc", a value too large for Int such as "99999999999", or a
                        // null bid gives null and emits nothing inside the group.
                        val number: Int? = bid?.toIntOrNull()
                        if (number == null) {
                            composer.U(1891749709)
                            composer.O()
                        } else {
                            composer.U(1891749710)
                            // The MenuUserAction is rebuilt when the parsed number changes, so
                            // moving to an item with a different bid produces a new one. The four
                            // states it captures are not checked.
                            val changedId = composer.d(number)
                            var o5 = composer.B()
                            if (changedId || o5 === Composer.Companion.b) {
                                o5 = MenuUserAction(number, menuState, state1, state2, state3, 1.toByte())
                                composer.s(o5)
                            }
                            AndroidMenu_androidKt.b(
                                `ComposableSingletons$MainHomeScreenKt`.otherUserItemText, o5 as MenuUserAction, null,
                                `ComposableSingletons$MainHomeScreenKt`.otherUserItemIcon, false, null, null, composer, 3078, 500
                            )
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(1892833935)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }

            else -> {
                // Comment list variant, reached for kind 3 and for any other kind not matched
                // above. It creates its long-lived objects once and hands everything to a single
                // CommentListContent that fills the lazy list.
                val mainViewModel = arg0 as MainViewModel
                val behavior = arg1 as TopAppBarScrollBehavior
                val myViewModel = arg2 as MyViewModel
                val controller = arg3 as NavHostController
                val context = arg4 as Context
                val items = arg5 as LazyPagingItems<*>
                val reportedId = arg6 as MutableState<*>
                val reportVisible = observedState as MutableState<*>
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.r(intValue and 1, (intValue and 0x11) != 16)) {
                    val lazyListState = LazyListStateKt.a(0, 3, composer)
                    val configuration = composer.m(AndroidCompositionLocals_androidKt.a) as Configuration
                    val onlineUsers = SnapshotStateKt.b(OnlineUsersRepository.onlineUsers, composer, 0)
                    val empty = Composer.Companion.b
                    var o3 = composer.B()
                    if (o3 === empty) {
                        // The derived State and the HashMap state below are created only when the
                        // value read back is the one held in empty; otherwise the existing objects
                        // are reused.
                        o3 = SnapshotStateKt.e(ListStateDerivation(lazyListState, 12.toByte()))
                        composer.s(o3)
                    }
                    val derivedState = o3 as State<*>
                    // A new PostRepository and LikeButtonViewModelFactory are built on every pass.
                    // The factory is passed to ViewModelKt.a together with the owner and its
                    // default extras.
                    val repository = PostRepository()
                    var o4 = composer.B()
                    if (o4 === empty) {
                        o4 = SnapshotStateKt.g(HashMap<Any?, Any?>())
                        composer.s(o4)
                    }
                    val likesState = o4 as MutableState<*>
                    val factory = LikeButtonViewModelFactory(repository)
                    val owner = LocalViewModelStoreOwner.a(composer)
                    // With no ViewModelStoreOwner, ErrorOutlines.illegalState is called with the
                    // message and invoke returns null, the only path in the class that does not
                    // return Unit.
                    if (owner == null) {
                        ErrorOutlines.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                    val extras = ViewModelStoreOwnerDefaults.a(owner)
                    val likeModel = ViewModelKt.a(LikeButtonViewModel::class, owner, null, factory, extras, composer) as LikeButtonViewModel
                    var o5 = composer.B()
                    if (o5 === empty) {
                        o5 = EffectsKt.j(EmptyCoroutineContext, composer)
                        composer.s(o5)
                    }
                    @Suppress("UNUSED_VARIABLE")
                    val scope = o5 as CoroutineScope
                    var o6 = composer.B()
                    if (o6 === empty) {
                        // The ExoPlayer is built from context and given R(1) only when first
                        // created; later passes reuse the same instance, which PlayerDisposeEffect
                        // also receives.
                        val newPlayer = ExoPlayer.Builder(context).a()
                        o6 = newPlayer
                        newPlayer.R(1)
                        composer.s(o6)
                    }
                    val player = o6 as ExoPlayer
                    var o7 = composer.B()
                    if (o7 === empty) {
                        // The SoundPool allows at most one stream and is created only once. The
                        // sound is loaded into it with priority 1 on the first pass, and the id
                        // that load returns is reused as soundId afterwards.
                        o7 = SoundPool.Builder().setMaxStreams(1)
                            .setAudioAttributes(
                                AudioAttributes.Builder().setUsage(13).setContentType(4).build()
                            ).build()
                        composer.s(o7)
                    }
                    val pool = o7 as SoundPool
                    var o8 = composer.B()
                    if (o8 === empty) {
                        o8 = pool.load(context, 2131820568, 1)
                        composer.s(o8)
                    }
                    val soundId = (o8 as Number).toInt()
                    // commentUploading is true only for an UploadStatus.Progress whose type is
                    // UploadType.COMMENT. The initial Idle value, or a Progress of any other type,
                    // gives false.
                    val status = FlowExtKt.a(mainViewModel.uploadStatus, UploadStatus.Idle, composer).value as UploadStatus?
                    val commentUploading = status is UploadStatus.Progress && status.type == UploadType.COMMENT
                    // PlayerDisposeEffect is rebuilt when pool or player changes, and it is passed
                    // to EffectsKt.c with the constant key Unit.
                    val changedMedia = composer.D(pool) or composer.D(player)
                    var o9 = composer.B()
                    if (changedMedia || o9 === empty) {
                        o9 = PlayerDisposeEffect(pool, player, 1.toByte())
                        composer.s(o9)
                    }
                    EffectsKt.c(Unit, o9 as PlayerDisposeEffect, composer)
                    // The list's modifier links nested scrolling to the top bar's scroll behavior
                    // through behavior.a().
                    val modifier = NestedScrollModifierKt.a(Modifier, behavior.a(), null)
                    // Thirteen inputs decide whether CommentListContent is rebuilt. The
                    // MutableState holders, derivedState, likesState and soundId are passed in but
                    // not checked, so replacing only one of them keeps the earlier content object.
                    val changed = composer.D(configuration) or composer.b(flag) or composer.D(controller) or
                        composer.T(onlineUsers) or composer.D(likeModel) or composer.T(lazyListState) or
                        composer.D(myViewModel) or composer.D(mainViewModel) or composer.D(pool) or
                        composer.D(player) or composer.D(context) or composer.b(commentUploading) or
                        composer.D(items)
                    var o10 = composer.B()
                    if (changed || o10 === empty) {
                        o10 = CommentListContent(
                            configuration, flag, items, primaryState, controller, derivedState, likeModel,
                            likesState, lazyListState, myViewModel, mainViewModel, pool, soundId, player,
                            onlineUsers, secondaryState, reportedId, reportVisible, context, commentUploading
                        )
                        composer.s(o10)
                    }
                    LazyDslKt.a(
                        modifier, lazyListState, null, false, null, null, null, false, null,
                        o10 as CommentListContent, composer, 0, 508
                    )
                    // The report dialog is shown only while reportVisible holds true. reportedId
                    // must then hold a Number, because it is cast and converted with toInt(), and
                    // secondaryState supplies a nullable ReportType.
                    if (reportVisible.value as Boolean) {
                        composer.U(-487858367)
                        val reportType = secondaryState.value as ReportType?
                        val id = (reportedId.value as Number).toInt()
                        // DismissAction and ReportSubmitAction, with tags 23 and 14, both capture
                        // reportVisible. Each is created once and never rebuilt, because no input
                        // is checked.
                        var o11 = composer.B()
                        if (o11 === empty) {
                            o11 = DismissAction(reportVisible, 23.toByte())
                            composer.s(o11)
                        }
                        var o12 = composer.B()
                        if (o12 === empty) {
                            o12 = ReportSubmitAction(reportVisible, 14.toByte())
                            composer.s(o12)
                        }
                        ReportDialogKt.ReportDialog(reportType, id, o11 as DismissAction, o12 as ReportSubmitAction, composer, 3456)
                        composer.O()
                    } else {
                        composer.U(-487550847)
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
