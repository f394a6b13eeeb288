/*
 * Renders five kinds of Compose UI from one Function3 class: a post's action entries, bottom bar
 * items, a top bar icon with its menu, a message feed body with pull-to-refresh, and a media
 * picker sheet. Each secondary constructor packs its nine arguments into the eight generic fields
 * plus state in its own order, and the matching invokeN casts them back with the same mapping, so
 * both sides must change together. The second invoke argument is always a Composer and the third
 * an Int; the first is used only by kinds 1 and 3. Click handlers are action objects rebuilt only
 * when their checked inputs report a change.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.pullrefresh.PullRefreshKt
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.BottomBarScreen
import altelor.com.androidmain.pages.HomePageKt
import altelor.com.androidmain.pages.MainPagerTapAction
import altelor.com.androidmain.pages.comments.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.androidmain.pages.hide.MyViewModel
import altelor.com.auth.AuthStore
import altelor.com.components.AppPullRefreshIndicatorKt
import altelor.com.pages.addkmp.MediaItem_androidKt
import altelor.com.pages.addkmp.`MediaItem_androidKt$rememberMediaCaptureLauncher$2$1`
import altelor.com.pages.addkmp.`MediaItem_androidKt$rememberNativeMediaPicker$1$1`
import altelor.com.pages.homekmp.`ComposableSingletons$HomeKt`
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.pages.mes.`ComposableSingletons$MessageFeedKt`
import altelor.com.pages.mes.MessageCredentials
import altelor.com.pages.mes.MessageFeedState
import altelor.com.pages.mes.MessageFeedStore
import altelor.com.pages.profile.`ComposableSingletons$ProfileKt`
import altelor.com.pages.profile.LoadMediaAction

// One Function3 body shared by several composable lambdas; [kind] selects which one runs.
// kind 0: post menu items
// kind 1: bottom bar items
// kind 2: home top bar menu
// kind 3: message feed body
// kind 4: media picker sheet
class ComposeLambdaSwitch private constructor(
    val kind: Byte,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val quinary: Any?,
    val senary: Any?,
    val septenary: Any?,
    val octonary: Any?,
    val state: MutableState<*>,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Kind 0, the post entries. The four callbacks land in quaternary through septenary in the
     * order detail, delete, edit, more, while authStore, though listed between them, goes to
     * octonary; invoke0 reads them back with exactly this mapping. expanded becomes state and is
     * handed to every action built in invoke0.
     */
    constructor(
        elements: List<*>,
        post: TimelinePost,
        context: Context,
        onDetailClick: ((TimelinePost) -> Unit)?,
        authStore: AuthStore?,
        onDeleteClick: ((TimelinePost) -> Unit)?,
        onEditClick: ((TimelinePost) -> Unit)?,
        onMoreClick: ((TimelinePost) -> Unit)?,
        expanded: MutableState<Boolean>,
    ) : this(
        kind = 0,
        primary = elements,
        secondary = post,
        tertiary = context,
        quaternary = onDetailClick,
        quinary = onDeleteClick,
        senary = onEditClick,
        septenary = onMoreClick,
        octonary = authStore,
        state = expanded,
    )

    /**
     * Kind 1, the bottom bar. screens goes into state rather than primary, and primary holds the
     * Ref. Because ref and index are Ref holders read inside invoke1, a value written to
     * ref.element or index.element after construction is picked up on the next invoke rather than
     * frozen here.
     */
    constructor(
        screens: MutableState<List<BottomBarScreen>>,
        ref: Ref.ObjectRef<NavDestination?>,
        navController: NavHostController,
        index: Ref.IntRef,
        pagerTabItemTextOffset: MutableState<Offset>,
        selectedTab: Int?,
        listMedia: String,
        coroutineScope: CoroutineScope,
        pagerState: PagerState,
    ) : this(
        kind = 1,
        primary = ref,
        secondary = navController,
        tertiary = index,
        quaternary = pagerTabItemTextOffset,
        quinary = selectedTab,
        senary = listMedia,
        septenary = coroutineScope,
        octonary = pagerState,
        state = screens,
    )

    /**
     * Kind 2, the top bar menu. expanded becomes state, myProfile is secondary and context
     * tertiary, which invoke2 reads in the opposite order but with the same slots. Here pagerState
     * is a MutableState<Int>, not the PagerState that kind 1 stores.
     */
    constructor(
        authUidFlow: StateFlow<BarItem?>,
        expanded: MutableState<Boolean>,
        context: Context,
        myProfile: MutableState<*>,
        model: MyViewModel,
        navController: NavHostController,
        showMenuAction: MutableState<Boolean>,
        boardForEditCard: MutableState<Int>,
        pagerState: MutableState<Int>,
    ) : this(
        kind = 2,
        primary = authUidFlow,
        secondary = myProfile,
        tertiary = context,
        quaternary = model,
        quinary = navController,
        senary = showMenuAction,
        septenary = boardForEditCard,
        octonary = pagerState,
        state = expanded,
    )

    /**
     * Kind 3, the message feed. feedState goes into state and is the only value invoke3 branches
     * on; actionState is never read directly and is only forwarded into MessageListContent.
     */
    constructor(
        refreshState: PullRefreshState,
        emptyMessage: String,
        scrollBehavior: TopAppBarScrollBehavior,
        feedState: MutableState<MessageFeedState>,
        selection: Set<*>,
        messageContent: Function3<*, *, *, *>,
        store: MessageFeedStore,
        credentials: MessageCredentials,
        actionState: MutableState<*>,
    ) : this(
        kind = 3,
        primary = refreshState,
        secondary = emptyMessage,
        tertiary = scrollBehavior,
        quaternary = selection,
        quinary = messageContent,
        senary = store,
        septenary = credentials,
        octonary = actionState,
        state = feedState,
    )

    /**
     * Kind 4, the media picker. onMediaSelected is the second parameter but is stored in
     * quaternary, after the capture launcher and picker in secondary and tertiary. pickerState
     * becomes state and is passed to LoadMediaAction together with isLoading, mediaItems and
     * statusMessage.
     */
    constructor(
        scope: CoroutineScope,
        onMediaSelected: Function1<*, *>,
        captureLauncher: `MediaItem_androidKt$rememberMediaCaptureLauncher$2$1`,
        mediaPicker: `MediaItem_androidKt$rememberNativeMediaPicker$1$1`,
        pickerState: MutableState<*>,
        isLoading: MutableState<Boolean>,
        mediaItems: MutableState<*>,
        statusMessage: MutableState<String?>,
        onClose: () -> Unit,
    ) : this(
        kind = 4,
        primary = scope,
        secondary = captureLauncher,
        tertiary = mediaPicker,
        quaternary = onMediaSelected,
        quinary = isLoading,
        senary = mediaItems,
        septenary = statusMessage,
        octonary = onClose,
        state = pickerState,
    )

    /**
     * Every branch casts p2 to Composer and p3 to Int, so any other argument types throw
     * ClassCastException at those casts. p1 is cast to RowScope by kind 1 and to PaddingValues by
     * kind 3; the other kinds never read it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Any kind value other than 0 to 3 falls through to invoke4; the five constructors set
        // only 0 to 4, so in practice the else branch is kind 4.
        when (kind.toInt()) {
            0 -> invoke0(
                p1 = p1,
                p2 = p2,
                p3 = p3,
            )
            1 -> invoke1(
                p1 = p1,
                p2 = p2,
                p3 = p3,
            )
            2 -> invoke2(
                p1 = p1,
                p2 = p2,
                p3 = p3,
            )
            3 -> invoke3(
                p1 = p1,
                p2 = p2,
                p3 = p3,
            )
            else -> invoke4(
                p1 = p1,
                p2 = p2,
                p3 = p3,
            )
        }

    }

    /**
     * Lays out the post's action entries in a fixed order: download, share, detail, then either
     * delete alone or edit and more. Each entry is one AndroidMenu_androidKt.b call given two
     * homeLambda singletons and a cached action that captures the post and expanded. Every
     * conditional, including empty arms, calls composer.U with its own constant and ends with
     * composer.O, so both arms of each if make the same pair of calls.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke0(p1: Any?, p2: Any?, p3: Any?) {
        val elements = primary as List<*>
        val post = secondary as TimelinePost
        val context = tertiary as Context
        val onDetailClick = quaternary as ((TimelinePost) -> Unit)?
        val authStore = octonary as AuthStore?
        val onDeleteClick = quinary as ((TimelinePost) -> Unit)?
        val onEditClick = senary as ((TimelinePost) -> Unit)?
        val onMoreClick = septenary as ((TimelinePost) -> Unit)?
        val composer = p2 as Composer
        val changed = p3 as Int

        // The body runs only when composer.r returns true for these arguments. Worked values:
        // changed = 16 gives (0, false); changed = 0 gives (0, true) since 0 and 17 is 0; changed
        // = 17 gives (1, true). When it returns false, only composer.K runs.
        if (composer.r(changed and 1, changed and 17 != 16)) {
            val expanded = state as MutableState<Boolean>
            // The download item is hidden when there is neither media nor a usable photo.
            if (elements.isEmpty() && (post.photo.isNullOrBlank() || post.photo == "0")) {
                // Worked case for the condition above: elements empty and photo "0" takes this
                // empty arm and adds no download entry; elements empty but photo "a.jpg" takes the
                // other arm and shows it.
                composer.U(845420889)
                composer.O()
            } else {
                composer.U(844147564)
                // Kotlin's Boolean or does not short-circuit, so all three check calls run on
                // every pass even after one returns true. expanded is not among the checked
                // inputs, so a kept action keeps the expanded it was built with until one of these
                // three changes.
                val downloadChanged = composer.D(elements) or composer.T(post) or composer.D(context)
                var onDownload = composer.B()
                // A new PostMediaDownloadAction replaces the kept value when any check is true or
                // the kept value is the very object Composer.Companion.b, compared with ===, not
                // equals.
                if (downloadChanged || onDownload === Composer.Companion.b) {
                    onDownload = PostMediaDownloadAction(elements, post, context, expanded, 0)
                    composer.s(onDownload)
                }
                AndroidMenu_androidKt.b(
                    `ComposableSingletons$HomeKt`.homeLambda2,
                    onDownload as () -> Unit,
                    null,
                    `ComposableSingletons$HomeKt`.homeLambda3,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500,
                )
                composer.O()
            }
            // The share entry has no condition and appears for every post; its action is rebuilt
            // only when the post check reports a change.
            val shareChanged = composer.T(post)
            var onShare = composer.B()
            if (shareChanged || onShare === Composer.Companion.b) {
                onShare = SharePostAction(post, expanded, 0)
                composer.s(onShare)
            }
            AndroidMenu_androidKt.b(
                `ComposableSingletons$HomeKt`.homeLambda4,
                onShare as () -> Unit,
                null,
                `ComposableSingletons$HomeKt`.homeLambda5,
                false,
                null,
                null,
                composer,
                3078,
                500,
            )

            // The detail entry appears only when a detail callback was supplied; a null callback
            // takes the empty arm with its own U constant.
            if (onDetailClick != null) {
                composer.U(845930653)
                val detailChanged = composer.T(onDetailClick) or composer.T(post)
                var onDetail = composer.B()
                if (detailChanged || onDetail === Composer.Companion.b) {
                    // The last PostMenuAction argument is what tells the four callback entries
                    // apart: 0 here, 1 for delete, 2 for edit, 3 for more.
                    onDetail = PostMenuAction(onDetailClick, post, expanded, 0)
                    composer.s(onDetail)
                }
                AndroidMenu_androidKt.b(
                    `ComposableSingletons$HomeKt`.homeLambda6,
                    onDetail as () -> Unit,
                    null,
                    `ComposableSingletons$HomeKt`.homeLambda7,
                    false,
                    null,
                    null,
                    composer,
                    3078,
                    500,
                )
                composer.O()
            } else {
                composer.U(846388089)
                composer.O()
            }

            // A null authStore makes this false. Worked case: uid2 "u1" and post.uid "u1" give
            // true and take the delete path; "u1" against "u2" take the edit-and-more path
            // instead.
            val allowDeleteEdit = authStore != null && authStore.uid2 == post.uid
            if (allowDeleteEdit) {
                // In this arm only delete can appear; edit and more are built solely in the else
                // arm, so the two sets never show together.
                composer.U(846542376)
                if (onDeleteClick != null) {
                    composer.U(846595386)
                    val deleteChanged = composer.T(onDeleteClick) or composer.T(post)
                    var onDelete = composer.B()
                    if (deleteChanged || onDelete === Composer.Companion.b) {
                        onDelete = PostMenuAction(onDeleteClick, post, expanded, 1)
                        composer.s(onDelete)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$HomeKt`.homeLambda8,
                        onDelete as () -> Unit,
                        null,
                        `ComposableSingletons$HomeKt`.homeLambda9,
                        false,
                        null,
                        null,
                        composer,
                        3078,
                        500,
                    )
                    composer.O()
                } else {
                    composer.U(847086457)
                    composer.O()
                }
                // Matches composer.U(846542376); the inner delete group above is opened and
                // matched first.
                composer.O()
            } else {
                // Edit and more are each shown only if their callback is non-null, so this arm can
                // produce zero, one or two entries.
                composer.U(847155091)
                if (onEditClick != null) {
                    composer.U(847193035)
                    val editChanged = composer.T(onEditClick) or composer.T(post)
                    var onEdit = composer.B()
                    if (editChanged || onEdit === Composer.Companion.b) {
                        onEdit = PostMenuAction(onEditClick, post, expanded, 2)
                        composer.s(onEdit)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$HomeKt`.homeLambda10,
                        onEdit as () -> Unit,
                        null,
                        `ComposableSingletons$HomeKt`.homeLambda11,
                        false,
                        null,
                        null,
                        composer,
                        3078,
                        500,
                    )
                    composer.O()
                } else {
                    composer.U(847698521)
                    composer.O()
                }

                if (onMoreClick != null) {
                    composer.U(847771247)
                    val moreChanged = composer.T(onMoreClick) or composer.T(post)
                    var onMore = composer.B()
                    if (moreChanged || onMore === Composer.Companion.b) {
                        onMore = PostMenuAction(onMoreClick, post, expanded, 3)
                        composer.s(onMore)
                    }
                    AndroidMenu_androidKt.b(
                        `ComposableSingletons$HomeKt`.homeLambda12,
                        onMore as () -> Unit,
                        null,
                        `ComposableSingletons$HomeKt`.homeLambda13,
                        false,
                        null,
                        null,
                        composer,
                        3078,
                        500,
                    )
                    composer.O()
                } else {
                    composer.U(848272889)
                    composer.O()
                }
                composer.O()
            }
        } else {
            composer.K()
        }
    }

    /**
     * Emits one HomePageKt.BottomBarItem per BottomBarScreen in the current screens list, in list
     * order, each with its own cached MainPagerTapAction keyed by its position. selected is true
     * only when selectedTab is non-null and equals the item's index: with selectedTab = 2 the
     * third item is selected, with null none is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke1(p1: Any?, p2: Any?, p3: Any?) {
        val ref = primary as Ref.ObjectRef<NavDestination?>
        val navController = secondary as NavHostController
        val index = tertiary as Ref.IntRef
        val pagerTabItemTextOffset = quaternary as MutableState<Offset>
        val selectedTab = quinary as Int?
        val listMedia = senary as String
        val coroutineScope = septenary as CoroutineScope
        val pagerState = octonary as PagerState
        val rowScope = p1 as RowScope
        val composer = p2 as Composer
        var changed = p3 as Int

        // Fills the two low flag bits when both are clear. Worked case: changed = 0 becomes 4 if
        // composer.T(rowScope) is true, else 2; changed = 18 already has 18 and 6 = 2, so it is
        // left alone.
        if (changed and 6 == 0) {
            changed = changed or if (composer.T(rowScope)) {
                4
            } else {
                2
            }
        }
        // Worked values after the step above: 4 and 19 is 0 and 2 and 19 is 2, both not 18, so the
        // body runs; changed = 18 gives 18 and 19 = 18, so only composer.K runs.
        if (composer.r(changed and 1, changed and 19 != 18)) {
            (state.value as Iterable<*>).forEachIndexed { itemIndex, item ->
                val screen = item as BottomBarScreen
                // Both Ref holders are read inside the loop, but nothing in the loop writes them,
                // so every item in one pass gets the same destination and the same Int from
                // index.element.
                val currentDestination = ref.element
                val textOffset = index.element
                val selected = selectedTab != null && selectedTab == itemIndex
                // itemIndex is checked through composer.d so each position gets an action with its
                // own index. The composer.B and composer.s calls happen once per item, so their
                // count follows the list length.
                val clickChanged = composer.T(listMedia) or composer.D(navController) or
                    composer.D(coroutineScope) or composer.T(pagerState) or composer.d(itemIndex)
                var onClick = composer.B()
                if (clickChanged || onClick === Composer.Companion.b) {
                    onClick = MainPagerTapAction(listMedia, navController, coroutineScope, pagerState, itemIndex)
                    composer.s(onClick)
                }
                // The last argument keeps only the bits in 14 of changed. Worked case: changed = 4
                // passes 4, changed = 19 passes 2.
                HomePageKt.BottomBarItem(
                    rowScope,
                    screen,
                    currentDestination,
                    navController,
                    textOffset,
                    pagerTabItemTextOffset,
                    selected,
                    onClick as () -> Unit,
                    composer,
                    changed and 14,
                )
            }
        } else {
            composer.K()
        }
    }

    /**
     * Builds the top bar's icon and menu inside one box-like node. The current BarItem comes from
     * SnapshotStateKt.b over authUidFlow; showHomeAvatar is computed from it and handed, with
     * every kind-2 field, to homeTopbarMenuLambda for the menu content.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke2(p1: Any?, p2: Any?, p3: Any?) {
        val authUidFlow = primary as StateFlow<BarItem?>
        val context = tertiary as Context
        val myProfile = secondary as MutableState<*>
        val model = quaternary as MyViewModel
        val navController = quinary as NavHostController
        val showMenuAction = senary as MutableState<Boolean>
        val boardForEditCard = septenary as MutableState<Int>
        val pagerState = octonary as MutableState<Int>
        val composer = p2 as Composer
        val changed = p3 as Int

        if (composer.r(changed and 1, changed and 17 != 16)) {
            // Worked cases for the avatar rule below: photo "0" with one bar_media photo "p.jpg"
            // gives true; photo null and bar_media null give null == true, which is false.
            val authUid = SnapshotStateKt.b(authUidFlow, composer, 0).value as BarItem?
            val photo = authUid?.photo
            // The avatar shows when the item or one of its media has a usable photo.
            val showHomeAvatar = !(photo.isNullOrBlank() || authUid?.photo == "0") ||
                authUid?.bar_media?.any { !it.photo.isNullOrBlank() && it.photo != "0" } == true

            val companion = Modifier.Companion
            // This opening sequence (policy, hash, map, modifier, the composer.j null check, H,
            // then J or q, then five Updater calls in fixed order) recurs before each layout block
            // in this class and is always matched by one composer.u call, here the one after the
            // menu.
            val policy = BoxKt.c(Alignment.Companion.b, false)
            val hashCode = composer.n().hashCode()
            val map = composer.p()
            val modifier = ComposedModifierKt.c(composer, companion)
            val factory = ComposeUiNode.Companion.b
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            Updater.c(composer, policy, ComposeUiNode.Companion.f)
            Updater.c(composer, map, ComposeUiNode.Companion.e)
            Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
            Updater.b(composer, ComposeUiNode.Companion.h)
            Updater.c(composer, modifier, ComposeUiNode.Companion.d)

            val expanded = state as MutableState<Boolean>
            val empty = Composer.Companion.b
            var onIconClick = composer.B()
            // Unlike the post actions, this FlagSetter has no input check: it is built only while
            // the kept value is Composer.Companion.b, so it keeps the first expanded it saw.
            if (onIconClick === empty) {
                onIconClick = FlagSetter(expanded, 28)
                composer.s(onIconClick)
            }
            IconButtonKt.a(
                onIconClick as () -> Unit,
                null,
                false,
                null,
                null,
                `ComposableSingletons$MainHomeScreenKt`.barLambda,
                composer,
                1572870,
                62,
            )
            // expanded.value is read on every pass and passed as the menu's first argument;
            // onDismiss is kept the same way as onIconClick, with no input check.
            val isExpanded = expanded.value as Boolean
            var onDismiss = composer.B()
            if (onDismiss === empty) {
                onDismiss = MenuDismissAction(expanded, 3)
                composer.s(onDismiss)
            }
            // homeTopbarMenuLambda is called on every pass, so the content given to
            // ComposableLambdaKt.c always carries the current showHomeAvatar.
            AndroidMenu_androidKt.a(
                isExpanded,
                onDismiss as () -> Unit,
                null,
                null,
                null,
                null,
                0L,
                0f,
                ComposableLambdaKt.c(
                    586267390,
                    homeTopbarMenuLambda(
                        showHomeAvatar,
                        authUidFlow,
                        context,
                        myProfile,
                        model,
                        navController,
                        expanded,
                        showMenuAction,
                        boardForEditCard,
                        pagerState,
                    ),
                    composer,
                ),
                composer,
                48,
                2044,
            )
            composer.u()
        } else {
            composer.K()
        }
    }

    /**
     * Lays out the feed inside a box given the scaffold padding and pull-refresh modifiers.
     * Exactly one of four cases renders, tested in order: loading with no messages shows a
     * progress indicator, an error with no messages shows the error and a retry button, any
     * messages show the lazy list, otherwise emptyMessage shows. AppPullRefreshIndicator follows
     * in every case.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke3(p1: Any?, p2: Any?, p3: Any?) {
        val refreshState = primary as PullRefreshState
        val emptyMessage = secondary as String
        val scrollBehavior = tertiary as TopAppBarScrollBehavior
        val selection = quaternary as Set<*>
        val messageContent = quinary as Function3<*, *, *, *>
        val store = senary as MessageFeedStore
        val credentials = septenary as MessageCredentials
        val actionState = octonary as MutableState<*>
        val paddingValues = p1 as PaddingValues
        val composer = p2 as Composer
        var changed = p3 as Int

        // Same flag fill as in invoke1, here keyed on composer.T(paddingValues): 0 becomes 4 or 2,
        // while values with bit 2 or 4 already set pass unchanged.
        if (changed and 6 == 0) {
            changed = changed or if (composer.T(paddingValues)) {
                4
            } else {
                2
            }
        }
        if (composer.r(changed and 1, changed and 19 != 18)) {
            val companion = Modifier.Companion
            val fillMax = SizeKt.c
            // paddingValues is applied to SizeKt.c first and PullRefreshKt.a is added on top of
            // that result, so the pull-refresh modifier wraps the padded one.
            val modifier = PullRefreshKt.a(PaddingKt.f(fillMax, paddingValues), refreshState)
            val policy = BoxKt.c(Alignment.Companion.b, false)
            val hashCode = composer.n().hashCode()
            val map = composer.p()
            val boxModifier = ComposedModifierKt.c(composer, modifier)
            val factory = ComposeUiNode.Companion.b
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            val setPolicy = ComposeUiNode.Companion.f
            Updater.c(composer, policy, setPolicy)
            val setLocalMap = ComposeUiNode.Companion.e
            Updater.c(composer, map, setLocalMap)
            val setKeyHash = ComposeUiNode.Companion.g
            Updater.c(composer, hashCode, setKeyHash)
            val onReuse = ComposeUiNode.Companion.h
            Updater.b(composer, onReuse)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, boxModifier, setModifier)
            val boxScope = BoxScopeInstance.a
            val feedState = state
            // Worked cases for the chain: isLoading true with no messages shows the spinner even
            // if error is set, since this test runs first; isLoading true with one message skips
            // to the list.
            if ((feedState.value as MessageFeedState).isLoading &&
                (feedState.value as MessageFeedState).messages.isEmpty()
            ) {
                composer.U(-751964458)
                ProgressIndicatorKt.a(
                    boxScope.c(companion, Alignment.Companion.f), 0L, 0f, 0L, 0, 0f, composer, 0, 62,
                )
                composer.O()
            } else if ((feedState.value as MessageFeedState).error != null &&
                (feedState.value as MessageFeedState).messages.isEmpty()
            ) {
                composer.U(-751697951)
                val centered = boxScope.c(companion, Alignment.Companion.f)
                val padded = PaddingKt.g(centered, 24f)
                val horizontal = Alignment.Companion.o
                val columnPolicy = ColumnKt.a(Arrangement.g(12f), horizontal, composer, 54)
                val columnHashCode = composer.n().hashCode()
                val columnMap = composer.p()
                val columnModifier = ComposedModifierKt.c(composer, padded)
                if (composer.j() == null) {
                    ComposablesKt.c()
                }
                composer.H()
                if (composer.f()) {
                    composer.J(factory)
                } else {
                    composer.q()
                }
                Updater.c(composer, columnPolicy, setPolicy)
                Updater.c(composer, columnMap, setLocalMap)
                // The nested column calls LayoutOutlines.applyCompositeKeyHash where the outer box
                // makes its hash Updater.c call and its Updater.b call, reusing setKeyHash and
                // onReuse from the box.
                LayoutOutlines.applyCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, onReuse)
                Updater.c(composer, columnModifier, setModifier)
                val error = (feedState.value as MessageFeedState).error
                // error is read again from feedState here; when that read is null the fixed text
                // is shown in its place.
                TextKt.c(
                    error ?: "Unable to load messages",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142,
                )
                // The retry action is rebuilt when the store check, the constant 0 checked through
                // composer.d, or the credentials check reports a change.
                val retryChanged = composer.D(store) or composer.d(0) or composer.T(credentials)
                var onRetry = composer.B()
                if (retryChanged || onRetry === Composer.Companion.b) {
                    onRetry = ReloadMessagesAction(store, credentials, 0)
                    composer.s(onRetry)
                }
                ButtonKt.a(
                    onRetry as () -> Unit,
                    null, false, null, null, null, null, null,
                    `ComposableSingletons$MessageFeedKt`.retryButtonLabel,
                    composer,
                    805306368,
                    510,
                )
                // composer.u matches the column's opening sequence and composer.O then matches
                // composer.U(-751697951); the order cannot be swapped.
                composer.u()
                composer.O()
            } else if (!(feedState.value as MessageFeedState).messages.isEmpty()) {
                composer.U(-750674114)
                // The list reads nested scroll from scrollBehavior.a(). MessageListContent is
                // rebuilt on feedState, selection, messageContent or store changes; actionState is
                // not checked, so a kept content keeps its first actionState.
                val listModifier = NestedScrollModifierKt.a(fillMax, scrollBehavior.a(), null)
                val listChanged = composer.T(feedState) or composer.D(selection) or
                    composer.T(messageContent) or composer.D(store)
                var listContent = composer.B()
                if (listChanged || listContent === Composer.Companion.b) {
                    listContent = MessageListContent(feedState, messageContent, store, selection, actionState)
                    composer.s(listContent)
                }
                LazyDslKt.a(
                    listModifier, null, null, false, null, null, null, false, null,
                    listContent as (LazyListScope) -> Unit,
                    composer, 0, 510,
                )
                composer.O()
            } else {
                // Reached only when messages are empty and neither loading nor error holds, for
                // example isLoading false and error null.
                composer.U(-750961732)
                TextKt.c(
                    emptyMessage,
                    boxScope.c(companion, Alignment.Companion.f),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140,
                )
                composer.O()
            }
            // Emitted after the branch, so it is the last item in the box whatever case rendered,
            // and it receives isLoading even when the list is showing.
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(
                (feedState.value as MessageFeedState).isLoading,
                boxScope.c(companion, Alignment.Companion.c),
                composer,
                0,
            )
            // Matches the outer box's opening sequence; everything from the spinner or list up to
            // the refresh indicator lies between the two.
            composer.u()
        } else {
            composer.K()
        }
    }

    /**
     * Lays out the media sheet as one column: a title, an inner column with capture and picker
     * buttons, a load effect, one of three content states, and a row with a close button.
     * LoadMediaAction is handed to MediaItem_androidKt.MediaAccessEffect on every pass, along with
     * the state slots that the content branch reads.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke4(p1: Any?, p2: Any?, p3: Any?) {
        val scope = primary as CoroutineScope
        val onMediaSelected = quaternary as Function1<*, *>
        val captureLauncher = secondary as `MediaItem_androidKt$rememberMediaCaptureLauncher$2$1`
        val mediaPicker = tertiary as `MediaItem_androidKt$rememberNativeMediaPicker$1$1`
        val isLoading = quinary as MutableState<*>
        val mediaItems = senary as MutableState<*>
        val statusMessage = septenary as MutableState<*>
        val onClose = octonary as () -> Unit
        val composer = p2 as Composer
        val changed = p3 as Int

        if (composer.r(changed and 1, changed and 17 != 16)) {
            val companion = Modifier.Companion
            val fullWidth = SizeKt.e(companion, 1f)
            val outerModifier = PaddingKt.k(PaddingKt.i(fullWidth, 16f, 0f, 2), 0f, 0f, 0f, 24f, 7)
            val top = Arrangement.d
            val start = Alignment.Companion.n
            val policy = ColumnKt.a(top, start, composer, 0)
            val hashCode = composer.n().hashCode()
            val map = composer.p()
            val columnModifier = ComposedModifierKt.c(composer, outerModifier)
            val factory = ComposeUiNode.Companion.b
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            val setPolicy = ComposeUiNode.Companion.f
            Updater.c(composer, policy, setPolicy)
            val setLocalMap = ComposeUiNode.Companion.e
            Updater.c(composer, map, setLocalMap)
            val setKeyHash = ComposeUiNode.Companion.g
            Updater.c(composer, hashCode, setKeyHash)
            val onReuse = ComposeUiNode.Companion.h
            Updater.b(composer, onReuse)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, columnModifier, setModifier)
            val titleStyle = MaterialTheme.d(composer).g
            TextKt.c(
                "Choose photo or video",
                null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 1572870, 0, 131006,
            )

            val buttonsModifier = PaddingKt.i(SizeKt.e(companion, 1f), 0f, 8f, 1)
            // The inner column reuses setPolicy, setLocalMap, setKeyHash, onReuse and setModifier
            // taken from the outer column's setup.
            val buttonsPolicy = ColumnKt.a(Arrangement.g(8f), start, composer, 6)
            val buttonsHashCode = composer.n().hashCode()
            val buttonsMap = composer.p()
            val buttonsColumnModifier = ComposedModifierKt.c(composer, buttonsModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            Updater.c(composer, buttonsPolicy, setPolicy)
            Updater.c(composer, buttonsMap, setLocalMap)
            LayoutOutlines.applyCompositeKeyHash(buttonsHashCode, composer, setKeyHash, composer, onReuse)
            Updater.c(composer, buttonsColumnModifier, setModifier)
            // Each launcher button's action is rebuilt only when its own launcher check reports a
            // change; the second LaunchCaptureAction and LaunchPickerAction argument differs (5
            // and 8) but is not otherwise used here.
            val captureChanged = composer.D(captureLauncher)
            var onCapture = composer.B()
            if (captureChanged || onCapture === Composer.Companion.b) {
                onCapture = LaunchCaptureAction(captureLauncher, 5)
                composer.s(onCapture)
            }
            ButtonKt.a(
                onCapture as () -> Unit,
                SizeKt.e(companion, 1f),
                false, null, null, null, null, null,
                `ComposableSingletons$ProfileKt`.captureButtonLabel,
                composer,
                805306416,
                508,
            )
            val pickerChanged = composer.D(mediaPicker)
            var onPick = composer.B()
            if (pickerChanged || onPick === Composer.Companion.b) {
                onPick = LaunchPickerAction(mediaPicker, 8)
                composer.s(onPick)
            }
            ButtonKt.a(
                onPick as () -> Unit,
                SizeKt.e(companion, 1f),
                false, null, null, null, null, null,
                `ComposableSingletons$ProfileKt`.pickerButtonLabel,
                composer,
                805306416,
                508,
            )
            // Matches the inner button column; the load effect and content states that follow
            // belong to the outer column.
            composer.u()

            // Only scope is checked, so a kept LoadMediaAction keeps the first state, isLoading,
            // mediaItems and statusMessage instances it was given.
            val scopeChanged = composer.D(scope)
            var onLoad = composer.B()
            if (scopeChanged || onLoad === Composer.Companion.b) {
                onLoad = LoadMediaAction(scope, state, isLoading, mediaItems, statusMessage)
                composer.s(onLoad)
            }
            MediaItem_androidKt.MediaAccessEffect(onLoad as () -> Unit, composer, 0)

            // The Boolean from LayoutOutlines.readStateAfterGap picks the branch, and the chain is
            // tested in order: loading shows a spinner box, otherwise an empty list shows a
            // message, otherwise the grid. Worked case: not loading, empty list, statusMessage
            // null shows the fixed fallback text; a non-null statusMessage is shown in its place.
            if (LayoutOutlines.readStateAfterGap(companion, 8f, composer, isLoading) as Boolean) {
                composer.U(1152726453)
                val boxModifier = SizeKt.g(SizeKt.e(companion, 1f), 180f)
                val boxPolicy = BoxKt.c(Alignment.Companion.f, false)
                val boxHashCode = composer.n().hashCode()
                val boxMap = composer.p()
                val boxNodeModifier = ComposedModifierKt.c(composer, boxModifier)
                if (composer.j() == null) {
                    ComposablesKt.c()
                }
                composer.H()
                if (composer.f()) {
                    composer.J(factory)
                } else {
                    composer.q()
                }
                Updater.c(composer, boxPolicy, setPolicy)
                Updater.c(composer, boxMap, setLocalMap)
                LayoutOutlines.applyCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, onReuse)
                Updater.c(composer, boxNodeModifier, setModifier)
                ProgressIndicatorKt.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
                // composer.u matches this box's opening sequence and composer.O then matches
                // composer.U(1152726453).
                composer.u()
                composer.O()
            } else if ((mediaItems.value as List<*>).isEmpty()) {
                composer.U(1375034885)
                val message = statusMessage.value as String?
                val text = message ?: "No media found. Allow access to choose a photo or video."
                val bodyStyle = MaterialTheme.d(composer).k
                TextKt.c(
                    text,
                    PaddingKt.i(companion, 0f, 16f, 1),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 131068,
                )
                composer.O()
            } else {
                composer.U(1375364694)
                // Three fixed columns. gridContent is rebuilt only on the onMediaSelected check;
                // it receives mediaItems as the MutableState itself, not its current list.
                val columns = GridCells.Fixed(3)
                val gridModifier = SizeKt.i(SizeKt.e(companion, 1f), 0f, 300f, 1)
                val verticalSpacing = Arrangement.g(4f)
                val horizontalSpacing = Arrangement.g(4f)
                val selectedChanged = composer.T(onMediaSelected)
                var gridContent = composer.B()
                if (selectedChanged || gridContent === Composer.Companion.b) {
                    gridContent = MediaGridContent(mediaItems, onMediaSelected, 10)
                    composer.s(gridContent)
                }
                LazyGridDslKt.a(
                    columns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null,
                    gridContent as (LazyGridScope) -> Unit,
                    composer, 1769520, 924,
                )
                composer.O()
            }

            // The close row passes onClose straight to ButtonKt.e with no caching, so every pass
            // uses the current callback.
            val rowModifier = SizeKt.e(companion, 1f)
            val rowPolicy = RowKt.a(Arrangement.c, Alignment.Companion.k, composer, 6)
            val rowHashCode = composer.n().hashCode()
            val rowMap = composer.p()
            val rowNodeModifier = ComposedModifierKt.c(composer, rowModifier)
            if (composer.j() == null) {
                ComposablesKt.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            Updater.c(composer, rowPolicy, setPolicy)
            Updater.c(composer, rowMap, setLocalMap)
            LayoutOutlines.applyCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, onReuse)
            Updater.c(composer, rowNodeModifier, setModifier)
            ButtonKt.e(
                onClose,
                null, false, null, null, null,
                `ComposableSingletons$ProfileKt`.closeButtonLabel,
                composer,
                805306368,
                510,
            )
            // The first composer.u matches the row and the second the outer column; dropping
            // either leaves an opening sequence unmatched.
            composer.u()
            composer.u()
        } else {
            // Reached only when composer.r returned false for the flag values, as in the other
            // kinds; nothing of the sheet is laid out then.
            composer.K()
        }
    }
}
