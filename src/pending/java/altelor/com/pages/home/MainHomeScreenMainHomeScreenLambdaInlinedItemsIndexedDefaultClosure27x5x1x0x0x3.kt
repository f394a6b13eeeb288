/*
 * Lazy-list item content for the home feed, called with a LazyItemScope, the item index p2, a
 * Composer and a flags int. For an index in range it starts a layout node whose measure policy
 * comes from ColumnKt.a. Inside that node it calls MainHomeContent for homes[p2], passing the
 * shared ExoPlayer, the view models and callback objects that are either built here or reused from
 * composer.B(). At index 2 it also adds FriendSuggestionList, fed by pagingItems and
 * addFriendViewModel.sentRequests.
 */
package altelor.com.pages.home

import android.content.Context
import android.media.SoundPool
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import altelor.com.components.FriendSuggestionList
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.profile.addfriend.AddFriendViewModel
import altelor.com.pages.profile.blockuser.UserViewModel

/**
 * homes is indexed by p2. pagingItems reaches only the index-2 suggestion row, and pendingUser,
 * pendingAction and pendingRequest are used only through the callbacks built below.
 */
class MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x3(
    val homes: List<Home>,
    val soundPool: SoundPool,
    val navController: NavHostController,
    val likeButtonViewModel: LikeButtonViewModel,
    val visibleState: MutableState<String>,
    val myViewModel: MyViewModel,
    val listState: LazyListState,
    val context: Context,
    val mainViewModel: MainViewModel,
    val sourceIndex: Int,
    val exoPlayer: ExoPlayer,
    val addFriendViewModel: AddFriendViewModel,
    val userViewModel: UserViewModel,
    val pagingItems: LazyPagingItems<Any>,
    val selectedIds: MutableState<Any?>,
    val isMuted: MutableState<Boolean>,
    val pendingUser: MutableState<Any?>,
    val pendingAction: MutableState<Any?>,
    val pendingRequest: MutableState<Any?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int
    ) {
        var composer: Composer
        var p4 = p4
        composer = p3
        // Worked example: p4 = 0 with composer.T false and composer.d true becomes 2 or 0x20 =
        // 0x22.
        p4 = if ((p4 and 6) == 0) {
            p4 or (if (composer.T(p1)) 4 else 2)
        } else p4
        if ((p4 and 0x30) == 0) {
            p4 = p4 or (if (composer.d(p2)) 0x20 else 0x10)
        }
        // The second argument is false only when p4's 0x80, 0x10 and 0x02 bits are set and 0x01 is
        // clear. For example, p4 = 0x92 gives false, while 0x22 gives true.
        if (composer.r(p4 and 1, (p4 and 0x93) != 0x92)) {
            // Throws IndexOutOfBoundsException when p2 is outside homes' range, before any group
            // or node is started.
            val home = homes[p2]
            composer.U(-347928175)
            val arrangeMent = Arrangement.d
            val alignment = Alignment.Companion.n

            // The measure policy, group hash, local map and modifier are all gathered before
            // composer.H, then handed to the Updater calls below.
            val arrangeMentMeasurePolicy = ColumnKt.a(arrangeMent, alignment, composer, 0)
            val groupComposeId = composer.n().hashCode()
            val persistentCompositionLocalMap = composer.p()
            val modifier = ComposedModifierKt.c(composer, Modifier)

            val nodeFactory = ComposeUiNode.Companion.b
            // If composer.j() returns null, ComposablesKt.c() runs, and if that call returns, a
            // NullPointerException ends the item.
            if (composer.j() == null) {
                ComposablesKt.c()
                throw NullPointerException()
            }
            composer.H()
            if (composer.f()) {
                composer.J(nodeFactory)
            } else {
                composer.q()
            }

            // Each value is paired with its own ComposeUiNode.Companion member; Updater.b takes
            // only a member and no value.
            Updater.c(composer, arrangeMentMeasurePolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.e)
            Updater.c(composer, groupComposeId, ComposeUiNode.Companion.g)
            Updater.b(composer, ComposeUiNode.Companion.h)
            Updater.c(composer, modifier, ComposeUiNode.Companion.d)

            val columScopeInstance = ColumnScopeInstance
            // The cast throws if selectedIds holds null or anything that isn't a Set.
            val selectedSet = selectedIds.value as Set<Any?>

            var derivedState = composer.B()
            val companion = Composer.Empty

            // Built once: the check is only against Composer.Empty, so the listState captured on
            // first use is kept even if a different one arrives later.
            if (derivedState == companion) {
                derivedState = SnapshotStateKt.e(MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x1x1(listState))
                composer.s(derivedState)
            }
            val muteds = soundPool
            val mutedBo = isMuted.value
            var sSSaveItem = composer.B()

            // These three callbacks follow the same empty-only rule, so they keep the pendingUser,
            // pendingAction and pendingRequest states captured first.
            if (sSSaveItem == companion) {
                sSSaveItem = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x2x1(pendingUser, pendingAction)
                composer.s(sSSaveItem)
            }
            val ssSelect = sSSaveItem as Function1<Any?, Any?>
            var sTMutable = composer.B()
            if (sTMutable == companion) {
                sTMutable = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x3x1(pendingUser, pendingAction)
                composer.s(sTMutable)
            }
            val swipeFunction = sTMutable as Function2<Any?, Any?, Any?>
            var ssMutableSaved = composer.B()
            if (ssMutableSaved == companion) {
                ssMutableSaved = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x4x1(pendingRequest)
                composer.s(ssMutableSaved)
            }
            val requestFunction = ssMutableSaved as Function1<Any?, Any?>
            val userNavigate = userViewModel
            val userNavController = navController
            // Both D calls always run because Boolean or doesn't short-circuit. The navigation
            // callback is rebuilt when either call returns true.
            val userChanged = composer.D(userNavigate) or composer.D(userNavController)
            var userLambda = composer.B()
            if (userChanged || userLambda == companion) {
                userLambda = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x5x1(userNavigate, userNavController)
                composer.s(userLambda)
            }

            val userFunction = userLambda as Function1<Any?, Any?>
            // isMuted is read once into mutedBo, so MainHomeContent gets a plain Boolean. The
            // first flags value shifts p4 left by 9 and masks with 0xe000: with p4 = 0x22 and both
            // $stable values 0, it is 0x180c00 or 0x4000 = 0x184c00. The second flags value is
            // 0x6d80180 when both of its $stable values are 0.
            MainHomeContent(
                home,
                navController,
                selectedSet,
                derivedState as State<Boolean>,
                p2,
                likeButtonViewModel,
                visibleState,
                myViewModel,
                listState,
                context,
                mainViewModel,
                muteds,
                sourceIndex,
                exoPlayer,
                addFriendViewModel,
                mutedBo,
                ssSelect,
                swipeFunction,
                requestFunction,
                userFunction,
                composer,
                0x180c00 or (((p4 shl 9) and 0xe000) or (LikeButtonViewModel.`$stable` shl 0xf) or (MyViewModel.`$stable` shl 0x15)),
                MainViewModel.`$stable`
                        or 0x6d80180
                        or (AddFriendViewModel.`$stable` shl 0xc)
            )
            // Index 2 is the third item, so the suggestion row appears only there, placed inside
            // the same node after that entry's MainHomeContent.
            if (p2 == 2) {
                composer.U(-1357991881)
                val addFriendVm = addFriendViewModel
                // The value read from addFriendVm.sentRequests through SnapshotStateKt.b is cast
                // to Set<String>, and anything else throws.
                val value1 = SnapshotStateKt.b(addFriendVm.sentRequests, composer, 0).value as Set<String>
                val addFriendChanged = composer.D(addFriendVm)
                var addFriendRequestLambda = composer.B()
                if (addFriendChanged || addFriendRequestLambda == companion) {
                    addFriendRequestLambda = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x6x1(addFriendVm)
                    composer.s(addFriendRequestLambda)
                }
                // The request callback is keyed on addFriendVm alone, while the follow-back
                // callback below is keyed on userViewModel plus mainViewModel.
                val fp = addFriendRequestLambda as Function3<Any?, Any?, Any?, Any?>
                val vm2 = userViewModel
                val vm3 = mainViewModel
                val funInvo = composer.D(vm2) or composer.D(vm3)
                var addFriendAction = composer.B()
                if (funInvo || addFriendAction == companion) {
                    addFriendAction = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x7x1(vm2, vm3)
                    composer.s(addFriendAction)
                }
                FriendSuggestionList(
                    pagingItems = pagingItems,
                    sentRequests = value1,
                    addFriendRequest = fp,
                    addFriendFllowBack = addFriendAction as Function3<Any?, Any?, Any?, Any?>,
                    navController = navController,
                    composer, 8)

                composer.O()
            } else {
                // A distinct key with an empty group keeps the U and O calls paired on the path
                // without suggestions.
                composer.U(-1356385089)
                composer.O()
            }
            // composer.u pairs with composer.H and composer.O pairs with U(-347928175), so they
            // run in the reverse of their opening order.
            composer.u()
            composer.O()
        } else {
            composer.K()
        }
    }
}
