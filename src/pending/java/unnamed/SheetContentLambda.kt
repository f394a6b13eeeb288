/*
 * Emits one of two composable bodies from a Function3 that ignores its first argument, takes the
 * Composer second and the changed bitmask third. Kind 0 derives counts, flags and media fields
 * from an optional reaction pair and an optional video. It wraps several content lambdas, caches
 * callback lambdas through the composer, and hands everything to PostEngagementSheetKt.a. Any
 * other kind lays out a column with one clickable list item per saved account, followed by four
 * fixed menu items with a divider after the second. The MutableState in state is passed to the
 * tab, paged-content, account-click and menu-click lambdas.
 */
package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.ListItemKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.OpaqueKey
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.StateFlow
import altelor.com.`ComposableSingletons$MainAppKt`
import altelor.com.MainAppKt
import altelor.com.auth.SavedAccount
import altelor.com.pages.comments.MainViewModel
import altelor.com.pages.engagementsheet.PostEngagementSheetKt
import altelor.com.pages.engagementsheet.PostEngagementTab
import altelor.com.pages.mediapager.IndexedContentLambda
import altelor.com.pages.mediapager.VideoDto

/**
 * Column content chosen by [kind]: the post engagement sheet (0) or the saved accounts menu (1).
 */
class SheetContentLambda : Function3<Any?, Any?, Any?, Unit> {
    /**
     * 0 comes only from the constructor that takes a Pair and a VideoDto. The List constructor
     * stores 1, and invoke treats any non-zero value as the accounts menu.
     */
    val kind: Byte
    /**
     * Holds the nullable reaction Pair for kind 0 or the SavedAccount list for kind 1. Each field
     * with Or in its name is cast to a different type in each branch.
     */
    val countsOrAccounts: Any?
    val videoOrFirstAction: Any?
    val itemsOrSecondAction: Any?
    val moreItemsOrThirdAction: Any?
    val sheetStateOrFourthAction: Any?
    val id: Int
    /**
     * For kind 0 this is the MainViewModel given to PagedContentLambda. For kind 1 it is the
     * Function1 each AccountClickLambda captures.
     */
    val viewModelOrOnSelect: Any?
    val state: MutableState<*>
    /**
     * For kind 0 this is the StateFlow given to PagedContentLambda. For kind 1 it is the Function1
     * each account row's AccountTrailingLambda captures.
     */
    val flowOrOnAction: Any?

    constructor(
        postStats: List<*>,
        data: Function0<*>,
        type: Function0<*>,
        comments: Function0<*>,
        events: Function0<*>,
        context: Int,
        props: Function1<*, *>,
        style: MutableState<*>,
        uid: Function1<*, *>
    ) {
        // Accounts-menu form. The list becomes the rows iterated in invoke. The four Function0
        // values become the four fixed menu actions in order. The first Function1 is the account
        // click action and the second is the trailing action. The Int is the id shared by every
        // row.
        this.kind = 1
        this.countsOrAccounts = postStats
        this.videoOrFirstAction = data
        this.itemsOrSecondAction = type
        this.moreItemsOrThirdAction = comments
        this.sheetStateOrFourthAction = events
        this.id = context
        this.viewModelOrOnSelect = props
        this.state = style
        this.flowOrOnAction = uid
    }

    /**
     * Engagement-sheet form. The first LazyPagingItems feeds the two cached paging callbacks, and
     * the second feeds the paged content lambda. repliesSheet becomes state, read as the selected
     * tab, and scope becomes the sheet state.
     */
    constructor(
        ints: Pair<*, *>?,
        config: VideoDto?,
        context: Int,
        query: LazyPagingItems<*>,
        repliesSheet: MutableState<*>,
        snackbarHostState: LazyPagingItems<*>,
        vm: MainViewModel,
        stateFlow: StateFlow<*>,
        scope: MutableState<*>
    ) {
        this.kind = 0
        this.countsOrAccounts = ints
        this.videoOrFirstAction = config
        this.id = context
        this.itemsOrSecondAction = query
        this.state = repliesSheet
        this.moreItemsOrThirdAction = snackbarHostState
        this.viewModelOrOnSelect = vm
        this.flowOrOnAction = stateFlow
        this.sheetStateOrFourthAction = scope
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (this.kind.toInt()) {
            0 -> {
                val reactionCounts = countsOrAccounts as Pair<*, *>?
                val video = videoOrFirstAction as VideoDto?
                val pagingItems = itemsOrSecondAction as LazyPagingItems<*>
                val commentItems = moreItemsOrThirdAction as LazyPagingItems<*>
                val viewModel = viewModelOrOnSelect as MainViewModel
                val flow = flowOrOnAction as StateFlow<*>
                val sheetState = sheetStateOrFourthAction as MutableState<*>
                // p1 is never read. p2 must be the Composer and p3 the changed bitmask, or these
                // casts throw.
                val composer = p2 as Composer
                val changed = p3 as Int
                // composer.r receives the low bit of changed and whether bits 0x11 differ from 16.
                // For example, changed 16 gives (0, false) and changed 0x11 gives (1, true). When
                // it returns false, only composer.K() runs and no sheet is emitted.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    val opaqueKey: OpaqueKey = ComposerKt.a
                    val tabState = state
                    val selectedTab = tabState.value as PostEngagementTab?

                    // Counts from the pair take precedence over the ones of the video
                    val likes = if (reactionCounts != null) (reactionCounts.first as Number).toInt() else (video?.likes ?: 0)
                    // Comment and view counts always come from the video. A null pair with a null
                    // video gives 0 for every count and false for both flags. A pair (5, 2) gives
                    // 5 likes and 2 loves whatever the video holds, and its elements must be
                    // Numbers.
                    val commentCount = video?.comments ?: 0
                    val views = video?.views ?: 0
                    val loves = if (reactionCounts != null) (reactionCounts.second as Number).toInt() else (video?.loves ?: 0)
                    val liked = video?.liked ?: false
                    val loved = video?.loved ?: false
                    val uid = video?.uid
                    // A blank or null videoUrl falls back to photo. A null video gives null.
                    val mediaUrl = video?.videoUrl?.takeIf { it.isNotBlank() } ?: video?.photo
                    // This is true for any type other than "image", including when the video
                    // itself is null.
                    val isVideo = video?.type != "image"
                    val username = video?.username

                    // Pattern used for each callback below: the value from composer.B() is
                    // compared by identity with Composer.Companion.b. Only on a match, or when the
                    // change checks before it report true, is a new lambda built and passed to
                    // composer.s. Otherwise the value read is used as it is.
                    var onTabSelected = composer.B()
                    val empty = Composer.Companion.b
                    if (onTabSelected === empty) {
                        onTabSelected = StateUpdateLambda(tabState, 29)
                        composer.s(onTabSelected)
                    }
                    val pagedContent: ComposableLambdaImpl = ComposableLambdaKt.c(
                        1728037857,
                        PagedContentLambda(commentItems, viewModel, flow, sheetState, tabState, 5),
                        composer
                    )
                    val staticContent: ComposableLambdaImpl =
                        ComposableLambdaKt.c(-471093888, StaticContentLambda(13), composer)
                    // The same id goes to both IndexedContentLambda instances, told apart by their
                    // second argument 0 or 1, and to PostEngagementSheetKt.a as its first
                    // argument.
                    val sheetId = this.id
                    val firstIndexedContent: ComposableLambdaImpl =
                        ComposableLambdaKt.c(1533756738, IndexedContentLambda(sheetId, 0), composer)
                    val secondIndexedContent: ComposableLambdaImpl =
                        ComposableLambdaKt.c(-665375007, IndexedContentLambda(sheetId, 1), composer)

                    // The null check and the sentinel comparison decide together whether a new
                    // StateCallbackLambda over the sheet state is built.
                    val nullChanged = composer.D(null)
                    var stateCallback = composer.B()
                    if (nullChanged || stateCallback === empty) {
                        stateCallback = StateCallbackLambda(sheetState, 6)
                        composer.s(stateCallback)
                    }

                    val itemsChanged = composer.D(pagingItems)
                    var itemsAction = composer.B()
                    if (itemsChanged || itemsAction === empty) {
                        itemsAction = PagingItemsLambda(pagingItems, 14)
                        composer.s(itemsAction)
                    }

                    // pagingItems is checked again instead of reusing itemsChanged, so each of the
                    // two paging callbacks has its own D call ahead of its own B read.
                    val itemsChangedAgain = composer.D(pagingItems)
                    var itemsStateAction = composer.B()
                    if (itemsChangedAgain || itemsStateAction === empty) {
                        itemsStateAction = PagingItemsStateLambda(pagingItems, sheetState, 0)
                        composer.s(itemsStateAction)
                    }

                    // Apart from the cached lambdas chosen above, only the selected tab, the
                    // counts, the flags and the media fields change between calls here.
                    PostEngagementSheetKt.a(
                        sheetId,
                        selectedTab,
                        onTabSelected as Function1<*, *>,
                        pagedContent,
                        staticContent,
                        firstIndexedContent,
                        secondIndexedContent,
                        stateCallback as Function2<*, *, *>,
                        likes,
                        commentCount,
                        views,
                        loves,
                        liked,
                        loved,
                        itemsAction as Function0<*>,
                        uid,
                        null,
                        mediaUrl,
                        isVideo,
                        username,
                        itemsStateAction as Function0<*>,
                        composer,
                        1797504,
                        0,
                        65536
                    )
                } else {
                    composer.K()
                }
            }
            else -> {
                // This branch casts the same fields to the accounts list, four Function0 actions
                // and two Function1 actions. Values of other types make these casts throw.
                val accounts = countsOrAccounts as List<*>
                val firstMenuAction = videoOrFirstAction as Function0<*>
                val secondMenuAction = itemsOrSecondAction as Function0<*>
                val thirdMenuAction = moreItemsOrThirdAction as Function0<*>
                val fourthMenuAction = sheetStateOrFourthAction as Function0<*>
                val accountAction = viewModelOrOnSelect as Function1<*, *>
                val trailingAction = flowOrOnAction as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                val mainAppList = MainAppKt.a
                // Same gate as the sheet branch: when composer.r returns false, only composer.K()
                // runs and no column is emitted.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    val opaqueKey: OpaqueKey = ComposerKt.a
                    val fillWidth = SizeKt.e(Modifier.Companion, 1.0f)
                    val columnModifier = PaddingKt.k(fillWidth, 0.0f, 0.0f, 0.0f, 24.0f, 7)
                    val verticalArrangement: Arrangement.Vertical = Arrangement.d
                    val policy: ColumnMeasurePolicy =
                        ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0)
                    val hashCode = composer.n().hashCode()
                    val map: PersistentCompositionLocalMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, columnModifier)
                    val constructor = ComposeUiNode.Companion.b
                    // If composer.j() returns null, ComposablesKt.c() is called and a
                    // NullPointerException is thrown, so nothing after this runs.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    // composer.f() chooses between J(constructor) and q(). Either way, the five
                    // Updater calls that follow apply the measure policy, local map, hash code and
                    // materialized modifier through their ComposeUiNode.Companion members.
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f)
                    Updater.c(composer, map, ComposeUiNode.Companion.e)
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    val columnScope: ColumnScopeInstance = ColumnScopeInstance.a

                    // One list item per saved account
                    composer.U(1434082665)
                    // composer.U and composer.O surround the loop and run once however many
                    // accounts there are. An empty list emits no rows and goes straight to the
                    // fixed menu items.
                    for (item in accounts) {
                        // Every element must be a SavedAccount or this cast throws
                        // ClassCastException.
                        val account = item as SavedAccount
                        val modifier = Modifier.Companion
                        val accountId = this.id
                        // or on Booleans does not short-circuit, so D, d and T are all called for
                        // every row, even after an earlier one returned true.
                        val invalid = composer.D(account) or composer.d(accountId) or composer.T(accountAction)
                        var onClick = composer.B()
                        if (invalid || onClick === Composer.Companion.b) {
                            // Each row's click lambda captures that account, the shared id,
                            // accountAction and the shared state.
                            onClick = AccountClickLambda(account, accountId, accountAction, state, 5)
                            composer.s(onClick)
                        }
                        val clickable = ClickableKt.b(modifier, false, null, null, onClick as Function0<*>, 15)
                        // Each row passes three composable lambdas: AccountContentLambda with 2,
                        // AccountContentLambda with 3, and AccountTrailingLambda carrying the id
                        // and trailingAction.
                        ListItemKt.a(
                            ComposableLambdaKt.c(-1610475765, AccountContentLambda(account, 2), composer),
                            clickable,
                            ComposableLambdaKt.c(1469061391, AccountContentLambda(account, 3), composer),
                            ComposableLambdaKt.c(
                                1165203856,
                                AccountTrailingLambda(account, accountId, trailingAction, 24),
                                composer
                            ),
                            null,
                            composer,
                            221190,
                            460
                        )
                    }
                    composer.O()

                    val modifier = Modifier.Companion
                    // All four fixed items follow one pattern. T checks the action, then
                    // ActionClickLambda receives that action, the shared state and the item's
                    // position from 1 to 4. Each item's two composable slots come from a pair of
                    // ComposableSingletons$MainAppKt members.
                    val firstChanged = composer.T(firstMenuAction)
                    var firstClick = composer.B()
                    if (firstChanged || firstClick === Composer.Companion.b) {
                        firstClick = ActionClickLambda(firstMenuAction, state, 1)
                        composer.s(firstClick)
                    }
                    val action1 = ClickableKt.b(modifier, false, null, null, firstClick as Function0<*>, 15)
                    ListItemKt.a(
                        `ComposableSingletons$MainAppKt`.c, action1, `ComposableSingletons$MainAppKt`.d,
                        null, null, composer, 24582, 492
                    )

                    val secondChanged = composer.T(secondMenuAction)
                    var secondClick = composer.B()
                    if (secondChanged || secondClick === Composer.Companion.b) {
                        secondClick = ActionClickLambda(secondMenuAction, state, 2)
                        composer.s(secondClick)
                    }
                    val action2 = ClickableKt.b(modifier, false, null, null, secondClick as Function0<*>, 15)
                    ListItemKt.a(
                        `ComposableSingletons$MainAppKt`.e, action2, `ComposableSingletons$MainAppKt`.f,
                        null, null, composer, 24582, 492
                    )

                    // Divider
                    DividerKt.b(null, 0.0f, 0L, composer, 0, 7)

                    val thirdChanged = composer.T(thirdMenuAction)
                    var thirdClick = composer.B()
                    if (thirdChanged || thirdClick === Composer.Companion.b) {
                        thirdClick = ActionClickLambda(thirdMenuAction, state, 3)
                        composer.s(thirdClick)
                    }
                    val action3 = ClickableKt.b(modifier, false, null, null, thirdClick as Function0<*>, 15)
                    ListItemKt.a(
                        `ComposableSingletons$MainAppKt`.g, action3, `ComposableSingletons$MainAppKt`.h,
                        null, null, composer, 24582, 492
                    )

                    val fourthChanged = composer.T(fourthMenuAction)
                    var fourthClick = composer.B()
                    if (fourthChanged || fourthClick === Composer.Companion.b) {
                        fourthClick = ActionClickLambda(fourthMenuAction, state, 4)
                        composer.s(fourthClick)
                    }
                    val action4 = ClickableKt.b(modifier, false, null, null, fourthClick as Function0<*>, 15)
                    ListItemKt.a(
                        `ComposableSingletons$MainAppKt`.i, action4, `ComposableSingletons$MainAppKt`.j,
                        null, null, composer, 24582, 492
                    )

                    // composer.u() runs once, after the fourth menu item, and ends this branch.
                    composer.u()
                } else {
                    composer.K()
                }
            }
        }
    }
}
