/*
 * Packs the arguments of several Compose screens into seven untyped slots plus a flag, then
 * renders one of them when invoked as a three-argument function. Each public constructor stores
 * its arguments in a fixed slot order and either fixes the variant or takes it from the caller;
 * invoke switches on that byte and casts the slots back, so the constructor and the variant used
 * must agree or the first cast fails. p2 is always cast to Composer and p3 to Int, while p1 is
 * cast to PaddingValues only by variants 0, 1, 4 and 5 and is ignored elsewhere. Every body first
 * checks composer.r, most then set up layout nodes through composer and Updater, handlers are kept
 * through composer.B and composer.s, and most paths return Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt
import androidx.compose.material.pullrefresh.PullRefreshKt
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.PullRefreshStateKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextFieldKt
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
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnitKt
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil3.compose.SingletonAsyncImageKt
import coil3.request.ImageRequest
import coil3.request.ImageRequestsKt

import com.russhwolf.settings.Settings

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.invite.MainViewModel
import altelor.com.androidmain.pages.photos.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.components.AppPullRefreshIndicatorKt
import altelor.com.pages.browse.BrowseKt
import altelor.com.pages.browse.`ComposableSingletons$BrowseKt`
import altelor.com.pages.browse.LocationUiState
import altelor.com.pages.browse.NearbyUsersViewModel
import altelor.com.pages.home.addfriends.Friend
import altelor.com.pages.homekmp.`ComposableSingletons$HomeKt`
import altelor.com.pages.mediapagerkmp.`ComposableSingletons$VideoVerticalPagerKt`
import altelor.com.pages.mediapagerkmp.VideoDto
import altelor.com.pages.photovideocoverpagerkmp.`ComposableSingletons$VideoPhotoCoverVerticalPagerKt`
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto

// One composable body shared by several screens; the variant picks which one is rendered.
class ScreenContentLambda17 private constructor(
    @JvmField val variant: Byte,
    @JvmField val subject: Any?,
    @JvmField val source: Any?,
    @JvmField val extra: Any?,
    @JvmField val content: Any?,
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
    @JvmField val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes the variant at 3, for settingsRow. The arguments land as subject = icon, source =
     * title, extra = description, content = firstState, target = secondState and owner = settings,
     * which is the order settingsRow casts them back in. flag goes straight to the flag slot and
     * decides what the toggle handler captures.
     */
    constructor(
        icon: ImageVector,
        flag: Boolean,
        settings: Settings,
        title: String,
        description: String,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(3.toByte(), icon, title, description, firstState, secondState, settings, flag)

    /**
     * Used for variants 0 and 1, the nearby-users screens. The fields are filled as subject=state,
     * source=context, extra=launcher, content=items, target=controller, owner=model, flag=z.
     * Variant 0 casts owner to the altelor.com.pages.browse view model and variant 1 casts it to the
     * androidmain one, so the model passed in must match the variant.
     */
    constructor(
        state: PullRefreshState,
        model: ViewModel,
        context: Context,
        launcher: ManagedActivityResultLauncher<*, *>,
        items: LazyPagingItems<*>,
        controller: NavHostController,
        z: Boolean,
        variant: Byte,
    ) : this(variant, state, context, launcher, items, controller, model, z)

    /**
     * Used for variants 4 and 5. Slots are filled as subject = state, source = model, extra =
     * state1, content = items, target = controller and owner = behavior. Variant 4 casts source to
     * the MainViewModel imported from androidmain.pages.invite, and variant 5 casts it to
     * altelor.com.pages.invite.MainViewModel. A model of the other type is accepted here and only
     * fails at the cast when the body runs.
     */
    constructor(
        state: PullRefreshState,
        items: LazyPagingItems<*>,
        behavior: TopAppBarScrollBehavior,
        controller: NavHostController,
        model: ViewModel,
        state1: MutableState<*>,
        z: Boolean,
        variant: Byte,
    ) : this(variant, state, model, state1, items, controller, behavior, z)

    /**
     * Used for the two video menus. Variant 8 needs o to be a VideoPhotoCoverDto, and any variant
     * outside 0 to 8 needs a VideoDto. The slots do not follow the parameter order. function goes
     * to owner and becomes the first callback item, function1 goes to extra for the second, and
     * function2 goes to content for the third. state goes to target as the menu state that the
     * item handlers capture.
     */
    constructor(
        context: Context,
        o: Any?,
        z: Boolean,
        function: Function0<*>,
        function1: Function0<*>,
        function2: Function0<*>,
        state: MutableState<*>,
        variant: Byte,
    ) : this(variant, o, context, function1, function2, state, function, z)

    /**
     * Fixes the variant at 2, the friend card. Slots become subject = friend, source = context,
     * extra = secondaryCallback, content = loadingState, target = controller and owner =
     * primaryCallback. loadingState's value is later cast to Boolean, so it must hold one.
     */
    constructor(
        friend: Friend,
        controller: NavHostController,
        flag: Boolean,
        context: Context,
        primaryCallback: Function3<*, *, *, *>,
        secondaryCallback: Function3<*, *, *, *>,
        loadingState: MutableState<*>,
    ) : this(2.toByte(), friend, context, secondaryCallback, loadingState, controller, primaryCallback, flag)

    /**
     * Used for variants 6 and 7. Slots become subject = behavior, source = function, extra =
     * state, content = items, target = controller and owner = model. Variant 6 casts owner to the
     * androidmain photos MainViewModel and variant 7 to the altelor.com.pages.photos one. function
     * is passed to the grid content and state to the floating button handler.
     */
    constructor(
        z: Boolean,
        items: LazyPagingItems<*>,
        behavior: TopAppBarScrollBehavior,
        controller: NavHostController,
        model: ViewModel,
        function: Function0<*>,
        state: MutableState<*>,
        variant: Byte,
    ) : this(variant, behavior, function, state, items, controller, model, z)

    /**
     * Variant 3 body: one settings row made of an icon, a text column and a trailing icon button.
     * p1 is not read. When composer.r returns false the whole row is skipped and composer.K is
     * called instead; otherwise the method returns Unit after the row's node pairing is closed.
     */
    private fun settingsRow(p1: Any?, p2: Any?, p3: Any?): Any? {
        val icon = subject as ImageVector
        val settings = owner as Settings
        val title = source as String
        val description = extra as String
        val firstState = content as MutableState<*>
        val secondState = target as MutableState<*>
        val composer = p2 as Composer
        val changed = p3 as Int
        // The second argument to r is false only when bits 0 and 4 of changed read exactly 16. For
        // example, changed = 16 gives 16 and 0x11 = 16, so false. changed = 0 and changed = 17
        // both give true.
        if (composer.r(changed and 1, (changed and 0x11) != 16)) {
            val companion = Modifier
            val rowModifier = SizeKt.e(PaddingKt.g(companion, 16.0f), 1.0f)
            val centerVertically = Alignment.Companion.l
            val rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48)
            val rowHash = composer.n().hashCode()
            val rowLocals = composer.p()
            val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
            val constructor = ComposeUiNode.Companion.b
            // When composer.j() returns null, ComposablesKt.c() is called and a
            // NullPointerException is thrown, so node setup does not go on without it. The same
            // guard comes before every node set up in this class.
            if (composer.j() == null) {
                ComposablesKt.c()
                throw NullPointerException()
            }
            composer.H()
            // composer.f() chooses between J(constructor) and q(). In both cases the Updater calls
            // that follow run on every pass that reaches here, so the row's policy, locals, hash
            // and modifier are always pushed.
            if (composer.f()) {
                composer.J(constructor)
            } else {
                composer.q()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.f
            // The order is measure policy, then locals, then hash, then Updater.b with applyHash,
            // then the modifier. The nested column below does the hash and applyHash steps in a
            // single call through LayoutNodeUpdates.applyCompositeKeyHash.
            Updater.c(composer, rowPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.c(composer, rowLocals, setLocals)
            val setHash = ComposeUiNode.Companion.g
            Updater.c(composer, rowHash, setHash)
            val applyHash = ComposeUiNode.Companion.h
            Updater.b(composer, applyHash)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, rowMaterialized, setModifier)
            val rowScope = RowScopeInstance.a
            val primary = MaterialTheme.a(composer).a
            // The icon is drawn with a null content description, at 32 through SizeKt.o, and
            // tinted with MaterialTheme.a(composer).a. A 16 spacer then separates it from the text
            // column.
            IconKt.b(icon, null, SizeKt.o(companion, 32.0f), primary, composer, 432, 0)
            SpacerKt.a(composer, SizeKt.s(companion, 16.0f))
            val columnModifier = rowScope.b(companion, 1.0f, true)
            // The text column is set up inside the row before the row is closed. Its setup pairs
            // with the u after the description, not with the u at the end of the method.
            val columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
            val columnHash = composer.n().hashCode()
            val columnLocals = composer.p()
            val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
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
            Updater.c(composer, columnPolicy, setMeasurePolicy)
            Updater.c(composer, columnLocals, setLocals)
            LayoutNodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash)
            Updater.c(composer, columnMaterialized, setModifier)
            val bold = FontWeight.i
            val titleSize = TextUnitKt.c(16)
            // The title and description share the color MaterialTheme.a(composer).d. The title
            // uses size 16 with FontWeight.i. The description uses size 14 and passes that color
            // through Color.c with 0.8f.
            TextKt.c(title, null, MaterialTheme.a(composer).d, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 262058)
            val descriptionSize = TextUnitKt.c(14)
            TextKt.c(description, null, Color.c(MaterialTheme.a(composer).d, 0.8f), descriptionSize, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            // Pairs with the text column's node setup. The spacer and icon button after it are
            // siblings of the column inside the row.
            composer.u()
            SpacerKt.a(composer, SizeKt.s(companion, 8.0f))
            val flag = this.flag
            // Only flag (through b) and settings (through D) are checked. As a result, firstState
            // and secondState are taken from the pass in which the handler was last built.
            val needsUpdate = composer.b(flag) or composer.D(settings)
            var onToggle = composer.B()
            if (needsUpdate || onToggle === Composer.Companion.b) {
                // SettingsToggleAction gets the byte 2, settings, both states and flag. Storing it
                // with s lets later passes reuse the same instance while neither check returns
                // true.
                onToggle = SettingsToggleAction(2.toByte(), settings, firstState, secondState, flag)
                composer.s(onToggle)
            }
            // The button's content is always ComposableSingletons$HomeKt.y. flag changes only what
            // the handler captures, not what is drawn.
            IconButtonKt.a(onToggle as Function0<*>, null, false, null, null, `ComposableSingletons$HomeKt`.y,
                composer, 1572864, 62)
            // Pairs with the row's node setup at the top of this method.
            composer.u()
        } else {
            // Reached when r returns false: K is called, no node is set up in this pass, and Unit
            // is still returned.
            composer.K()
        }
        return Unit
    }

    /**
     * Variant 4 body, receiving PaddingValues as p1. It builds a pull-refresh box that holds
     * either an error text or a lazy list of the paged items, with two refresh indicators added
     * after that content. source is cast to the androidmain.pages.invite MainViewModel.
     */
    private fun invitePagedContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val refreshState = subject as PullRefreshState
        val items = content as LazyPagingItems<*>
        val scrollBehavior = owner as TopAppBarScrollBehavior
        val controller = target as NavHostController
        val model = source as MainViewModel
        val state = extra as MutableState<*>
        val values = p1 as PaddingValues
        val composer = p2 as Composer
        var changed = p3 as Int
        // If bits 1 and 2 of changed are both clear, 4 is ORed in when composer.T(values) is true
        // and 2 otherwise. Example: changed = 1 with T true becomes 5, and 5 and 0x13 = 1, which
        // is not 18, so r gets true. Only values whose bits 0, 1 and 4 read 18, such as 18 itself,
        // give false.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.T(values)) 4 else 2)
        }
        if (composer.r(changed and 1, (changed and 0x13) != 18)) {
            val companion = Modifier
            // Every modifier chain below starts from SizeKt.c held in fillMaxSize rather than from
            // companion. companion is used only for the indicator alignment.
            val fillMaxSize = SizeKt.c
            companion.c1(fillMaxSize)
            // The box chains PullRefreshKt.a with refreshState first and then PaddingKt.f with
            // values. The same refreshState object is handed to the library indicator below, so
            // both read one state.
            val boxModifier = PaddingKt.f(PullRefreshKt.a(fillMaxSize, refreshState), values)
            val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
            val boxHash = composer.n().hashCode()
            val boxLocals = composer.p()
            val boxMaterialized = ComposedModifierKt.c(composer, boxModifier)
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
            Updater.c(composer, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.c(composer, boxLocals, setLocals)
            val setHash = ComposeUiNode.Companion.g
            Updater.c(composer, boxHash, setHash)
            val applyHash = ComposeUiNode.Companion.h
            Updater.b(composer, applyHash)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, boxMaterialized, setModifier)
            val boxScope = BoxScopeInstance.a
            // Only a LoadState.Error in items.d().a replaces the list. Any other refresh state,
            // including one with zero items, composes the list.
            val refresh = items.d().a
            if (refresh is LoadState.Error) {
                // Each side of this if calls U with its own constant and ends with O. The error
                // side also pairs its column setup with a u before that O.
                composer.U(841782355)
                val columnPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer, 54)
                val columnHash = composer.n().hashCode()
                val columnLocals = composer.p()
                val columnMaterialized = ComposedModifierKt.c(composer, fillMaxSize)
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
                Updater.c(composer, columnPolicy, setMeasurePolicy)
                Updater.c(composer, columnLocals, setLocals)
                LayoutNodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash)
                Updater.c(composer, columnMaterialized, setModifier)
                // This uses the material TextKt.b, not the material3 TextKt used elsewhere. The
                // text is the literal prefix joined by StringHelpers.concat with
                // refresh.b.message.
                androidx.compose.material.TextKt.b(StringHelpers.concat("Error: ", refresh.b.message), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                composer.u()
                composer.O()
            } else {
                composer.U(842227856)
                // The list is linked to the top bar through NestedScrollModifierKt.a, with
                // scrollBehavior.a() and null as the last argument.
                val listModifier = NestedScrollModifierKt.a(fillMaxSize, scrollBehavior.a(), null)
                // The list content is rebuilt when D reports controller, model or items, or when T
                // reports state. PagedListContent gets all four with the byte 14; otherwise the
                // cached instance is reused.
                val needsUpdate = composer.D(controller) or composer.D(model) or composer.D(items) or composer.T(state)
                var listContent = composer.B()
                if (needsUpdate || listContent === Composer.Companion.b) {
                    listContent = PagedListContent(items, controller, model, state, 14.toByte())
                    composer.s(listContent)
                }
                LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null,
                    listContent as Function1<Any?, Unit>, composer, 0, 510)
                composer.O()
            }
            val topCenter = Alignment.Companion.c
            val indicatorModifier = boxScope.c(companion, topCenter)
            val flag = this.flag
            // Both indicators use flag and the topCenter alignment. PullRefreshIndicatorKt.b also
            // reads refreshState, while AppPullRefreshIndicator gets only flag and its own aligned
            // modifier. They come after the content inside the box, so the box draws them over it.
            PullRefreshIndicatorKt.b(flag, refreshState, indicatorModifier, 0L, 0L, composer, 64, 56)
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(flag, boxScope.c(companion, topCenter), composer, 0)
            // Pairs with the box's node setup and is the last node step in this method.
            composer.u()
        } else {
            composer.K()
        }
        return Unit
    }

    /**
     * Variant 5 body, with the same layout as invitePagedContent. The differences are that source
     * is cast to altelor.com.pages.invite.MainViewModel, the U constants differ, and
     * PagedListContent gets the byte 15. The two methods build their nodes separately, so a layout
     * change made in one is not seen in the other.
     */
    private fun pagesInviteContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val refreshState = subject as PullRefreshState
        val items = content as LazyPagingItems<*>
        val scrollBehavior = owner as TopAppBarScrollBehavior
        val controller = target as NavHostController
        val model = source as altelor.com.pages.invite.MainViewModel
        val state = extra as MutableState<*>
        val values = p1 as PaddingValues
        val composer = p2 as Composer
        var changed = p3 as Int
        // Same change-bit step as in invitePagedContent. Example: changed = 16 with T false
        // becomes 18, and 18 and 0x13 = 18, so r's second argument is false and the body is
        // skipped.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.T(values)) 4 else 2)
        }
        if (composer.r(changed and 1, (changed and 0x13) != 18)) {
            val companion = Modifier
            val fillMaxSize = SizeKt.c
            companion.c1(fillMaxSize)
            val boxModifier = PaddingKt.f(PullRefreshKt.a(fillMaxSize, refreshState), values)
            val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
            val boxHash = composer.n().hashCode()
            val boxLocals = composer.p()
            val boxMaterialized = ComposedModifierKt.c(composer, boxModifier)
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
            Updater.c(composer, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.c(composer, boxLocals, setLocals)
            val setHash = ComposeUiNode.Companion.g
            Updater.c(composer, boxHash, setHash)
            val applyHash = ComposeUiNode.Companion.h
            Updater.b(composer, applyHash)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(composer, boxMaterialized, setModifier)
            val boxScope = BoxScopeInstance.a
            // As in variant 4, only LoadState.Error hides the list. The error column and the list
            // are alternatives and are never both composed.
            val refresh = items.d().a
            if (refresh is LoadState.Error) {
                composer.U(659969869)
                val columnPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer, 54)
                val columnHash = composer.n().hashCode()
                val columnLocals = composer.p()
                val columnMaterialized = ComposedModifierKt.c(composer, fillMaxSize)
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
                Updater.c(composer, columnPolicy, setMeasurePolicy)
                Updater.c(composer, columnLocals, setLocals)
                LayoutNodeUpdates.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash)
                Updater.c(composer, columnMaterialized, setModifier)
                androidx.compose.material.TextKt.b(StringHelpers.concat("Error: ", refresh.b.message), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                composer.u()
                composer.O()
            } else {
                composer.U(660415370)
                val listModifier = NestedScrollModifierKt.a(fillMaxSize, scrollBehavior.a(), null)
                val needsUpdate = composer.D(controller) or composer.D(model) or composer.D(items) or composer.T(state)
                var listContent = composer.B()
                if (needsUpdate || listContent === Composer.Companion.b) {
                    // Rebuilt under the same four checks as in variant 4. The byte 15 is the only
                    // argument that differs.
                    listContent = PagedListContent(items, controller, model, state, 15.toByte())
                    composer.s(listContent)
                }
                LazyDslKt.a(listModifier, null, null, false, null, null, null, false, null,
                    listContent as Function1<Any?, Unit>, composer, 0, 510)
                composer.O()
            }
            val topCenter = Alignment.Companion.c
            val indicatorModifier = boxScope.c(companion, topCenter)
            val flag = this.flag
            // The indicators come after the if, so they are composed on both the error path and
            // the list path.
            PullRefreshIndicatorKt.b(flag, refreshState, indicatorModifier, 0L, 0L, composer, 64, 56)
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(flag, boxScope.c(companion, topCenter), composer, 0)
            composer.u()
        } else {
            composer.K()
        }
        return Unit
    }

    /**
     * Variant 6 body. It makes its own pull-refresh and staggered grid states, then shows either a
     * translated no-photos text or a two-column staggered grid. Two refresh indicators and a
     * floating action button follow. p1 is not read, and owner is cast to the
     * androidmain.pages.photos MainViewModel.
     */
    private fun androidPhotosContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val items = content as LazyPagingItems<*>
        val scrollBehavior = subject as TopAppBarScrollBehavior
        val controller = target as NavHostController
        val model = owner as altelor.com.androidmain.pages.photos.MainViewModel
        val onSelect = source as Function0<*>
        val state = extra as MutableState<*>
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.r(changed and 1, (changed and 0x11) != 16)) {
            // The refresh handler depends only on items. PagingRefreshAction with the byte 8 is
            // rebuilt when D(items) is true or when nothing is cached yet.
            val refreshChanged = composer.D(items)
            var onRefresh = composer.B()
            if (refreshChanged || onRefresh === Composer.Companion.b) {
                onRefresh = PagingRefreshAction(items, 8.toByte())
                composer.s(onRefresh)
            }
            val flag = this.flag
            // Unlike variants 4 and 5, the pull-refresh state is made here from flag and the
            // cached onRefresh, so the caller never holds it. The same flag later feeds both
            // indicators.
            val refreshState = PullRefreshStateKt.a(flag, onRefresh as Function0<*>, composer)
            // The grid state is created before the empty check, so it exists even on passes where
            // the grid is not shown.
            val gridState = LazyStaggeredGridStateKt.a(composer)
            val companion = Modifier
            val fillMaxSize = SizeKt.c
            companion.c1(fillMaxSize)
            val boxModifier = PullRefreshKt.a(fillMaxSize, refreshState)
            val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
            val boxHash = composer.n().hashCode()
            val boxLocals = composer.p()
            val boxMaterialized = ComposedModifierKt.c(composer, boxModifier)
            val constructor = ComposeUiNode.Companion.b
            // noPhotosText stays null unless the translations object exists and its getString
            // returns a value for the key NOPHOTOS.
            var noPhotosText: String? = null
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
            Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, boxLocals, ComposeUiNode.Companion.e)
            Updater.c(composer, boxHash, ComposeUiNode.Companion.g)
            Updater.b(composer, ComposeUiNode.Companion.h)
            Updater.c(composer, boxMaterialized, ComposeUiNode.Companion.d)
            val boxScope = BoxScopeInstance.a
            // When items.b() returns 0, the grid is not composed at all, whatever the load state,
            // and the no-photos branch runs instead.
            if (items.b() == 0) {
                composer.U(2021951592)
                // If MainActivityAndroidMain.translations is null, or getString gives null, the
                // inner branch with constant 2021951591 runs and draws nothing.
                val translations = MainActivityAndroidMain.translations
                if (translations != null) {
                    noPhotosText = translations.getString("NOPHOTOS")
                }
                if (noPhotosText == null) {
                    composer.U(2021951591)
                    composer.O()
                } else {
                    // The inner U reuses the outer constant 2021951592. Each U is still closed by
                    // its own O, the inner one first.
                    composer.U(2021951592)
                    androidx.compose.material.TextKt.b(noPhotosText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                    composer.O()
                }
                composer.O()
            } else {
                composer.U(2022022954)
                // Two fixed columns. The grid modifier chains a background in
                // MaterialTheme.a(composer).n with RectangleShapeKt.a before the nested scroll
                // link to scrollBehavior.a().
                val fixed = StaggeredGridCells.Fixed(2)
                val gridModifier = NestedScrollModifierKt.a(BackgroundKt.b(fillMaxSize, MaterialTheme.a(composer).n,
                    RectangleShapeKt.a), scrollBehavior.a(), null)
                // D checks items, controller and model, and T checks onSelect. Any true result
                // rebuilds PagedListContent with the byte 16, which receives onSelect where the
                // list variants pass a state.
                val gridChanged = composer.D(items) or composer.D(controller) or composer.D(model) or composer.T(onSelect)
                var gridContent = composer.B()
                if (gridChanged || gridContent === Composer.Companion.b) {
                    gridContent = PagedListContent(items, controller, model, onSelect, 16.toByte())
                    composer.s(gridContent)
                }
                // The grid gets the gridState made above and the cached content as its item
                // builder.
                LazyStaggeredGridDslKt.a(fixed, gridModifier, gridState, null, null, null, false, null,
                    gridContent as Function1<Any?, Unit>, composer, 0)
                composer.O()
            }
            val topCenter = Alignment.Companion.c
            PullRefreshIndicatorKt.b(flag, refreshState, boxScope.c(companion, topCenter), 0L, 0L, composer, 64, 56)
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(flag, boxScope.c(companion, topCenter), composer, 0)
            val fabColor = MaterialTheme.a(composer).a
            // The floating button is aligned with Alignment.Companion.g inside the box and padded
            // by 16.
            val fabAligned = boxScope.c(companion, Alignment.Companion.g)
            val fabModifier = PaddingKt.g(fabAligned, 16.0f)
            // This handler is built only when nothing is cached, with no dependency check.
            // StateClickAction therefore keeps the state object from its first pass, even if a
            // different state is passed later.
            var onFabClick = composer.B()
            if (onFabClick === Composer.Companion.b) {
                onFabClick = StateClickAction(state, 27.toByte())
                composer.s(onFabClick)
            }
            // The button uses fabColor from MaterialTheme.a(composer).a, and its content comes
            // from the androidmain photos package's ComposableSingletons$MainHomeScreenKt.e.
            FloatingActionButtonKt.b(onFabClick as Function0<*>, fabModifier, null, fabColor, 0L, null,
                `ComposableSingletons$MainHomeScreenKt`.e, composer, 12582918, 116)
            // Pairs with the box setup. The button is the box's last child, after the grid and
            // both indicators.
            composer.u()
        } else {
            composer.K()
        }
        return Unit
    }

    /**
     * Variant 7 body, with the layout of androidPhotosContent. The differences are that it reads
     * MainActivity.translations, casts owner to altelor.com.pages.photos.MainViewModel, passes the
     * bytes 9 and 17, and builds a StateClickHandler for the button.
     */
    private fun photosContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val items = content as LazyPagingItems<*>
        val scrollBehavior = subject as TopAppBarScrollBehavior
        val controller = target as NavHostController
        val model = owner as altelor.com.pages.photos.MainViewModel
        val onSelect = source as Function0<*>
        val state = extra as MutableState<*>
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.r(changed and 1, (changed and 0x11) != 16)) {
            val refreshChanged = composer.D(items)
            var onRefresh = composer.B()
            if (refreshChanged || onRefresh === Composer.Companion.b) {
                // Uses the byte 9 where variant 6 uses 8. The handler is still rebuilt only when
                // D(items) is true or nothing is cached.
                onRefresh = PagingRefreshAction(items, 9.toByte())
                composer.s(onRefresh)
            }
            val flag = this.flag
            val refreshState = PullRefreshStateKt.a(flag, onRefresh as Function0<*>, composer)
            val gridState = LazyStaggeredGridStateKt.a(composer)
            val companion = Modifier
            val fillMaxSize = SizeKt.c
            companion.c1(fillMaxSize)
            val boxModifier = PullRefreshKt.a(fillMaxSize, refreshState)
            val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
            val boxHash = composer.n().hashCode()
            val boxLocals = composer.p()
            val boxMaterialized = ComposedModifierKt.c(composer, boxModifier)
            val constructor = ComposeUiNode.Companion.b
            var noPhotosText: String? = null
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
            Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f)
            Updater.c(composer, boxLocals, ComposeUiNode.Companion.e)
            Updater.c(composer, boxHash, ComposeUiNode.Companion.g)
            Updater.b(composer, ComposeUiNode.Companion.h)
            Updater.c(composer, boxMaterialized, ComposeUiNode.Companion.d)
            val boxScope = BoxScopeInstance.a
            // When items.b() is 0, the grid is again replaced. The constants 1466932546 and
            // 1466932545 follow the same pairing as in variant 6.
            if (items.b() == 0) {
                composer.U(1466932546)
                // Reads the translations from MainActivity, not MainActivityAndroidMain. A null
                // object or a null lookup leaves the empty branch with no text.
                val translations = MainActivity.translations
                if (translations != null) {
                    noPhotosText = translations.getString("NOPHOTOS")
                }
                if (noPhotosText == null) {
                    composer.U(1466932545)
                    composer.O()
                } else {
                    composer.U(1466932546)
                    androidx.compose.material.TextKt.b(noPhotosText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                    composer.O()
                }
                composer.O()
            } else {
                composer.U(1467003908)
                val fixed = StaggeredGridCells.Fixed(2)
                val gridModifier = NestedScrollModifierKt.a(BackgroundKt.b(fillMaxSize, MaterialTheme.a(composer).n,
                    RectangleShapeKt.a), scrollBehavior.a(), null)
                val gridChanged = composer.D(items) or composer.D(controller) or composer.D(model) or composer.T(onSelect)
                var gridContent = composer.B()
                if (gridChanged || gridContent === Composer.Companion.b) {
                    // PagedListContent gets the byte 17 and the same four dependencies as in
                    // variant 6.
                    gridContent = PagedListContent(items, controller, model, onSelect, 17.toByte())
                    composer.s(gridContent)
                }
                LazyStaggeredGridDslKt.a(fixed, gridModifier, gridState, null, null, null, false, null,
                    gridContent as Function1<Any?, Unit>, composer, 0)
                composer.O()
            }
            val topCenter = Alignment.Companion.c
            PullRefreshIndicatorKt.b(flag, refreshState, boxScope.c(companion, topCenter), 0L, 0L, composer, 64, 56)
            AppPullRefreshIndicatorKt.AppPullRefreshIndicator(flag, boxScope.c(companion, topCenter), composer, 0)
            val fabColor = MaterialTheme.a(composer).a
            val fabAligned = boxScope.c(companion, Alignment.Companion.g)
            val fabModifier = PaddingKt.g(fabAligned, 16.0f)
            var onFabClick = composer.B()
            if (onFabClick === Composer.Companion.b) {
                // Built once with no dependency check, like variant 6's button handler, so the
                // first state passed stays captured.
                onFabClick = StateClickHandler(state, 4.toByte())
                composer.s(onFabClick)
            }
            // The icon content comes from altelor.com.pages.photos
            // ComposableSingletons$MainHomeScreenKt.e, not from the androidmain one.
            FloatingActionButtonKt.b(onFabClick as Function0<*>, fabModifier, null, fabColor, 0L, null,
                altelor.com.pages.photos.`ComposableSingletons$MainHomeScreenKt`.e, composer, 12582918, 116)
            composer.u()
        } else {
            composer.K()
        }
        return Unit
    }

    /**
     * Variant 8 body: menu items for a VideoPhotoCoverDto. The first item appears whenever r lets
     * the body run, and the three callback items appear only when flag is false. p1 is not read,
     * and no layout node is set up here; there are only AndroidMenu_androidKt.b calls.
     */
    private fun videoPhotoCoverMenu(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = source as Context
        val dto = subject as VideoPhotoCoverDto
        val primaryAction = owner as Function0<*>
        val secondaryAction = extra as Function0<*>
        val tertiaryAction = content as Function0<*>
        val menuState = target as MutableState<*>
        val composer = p2 as Composer
        val changed = p3 as Int
        if (composer.r(changed and 1, (changed and 0x11) != 16)) {
            // Each item takes its text from one
            // ComposableSingletons$VideoPhotoCoverVerticalPagerKt field and its extra content from
            // the next one: d and e here, then f and g, h and i, and j and k.
            val firstItemText = `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.d
            // The first handler depends on context (through D) and dto (through T).
            // ContextItemAction with the byte 10 also captures menuState, which is not checked.
            val firstChanged = composer.D(context) or composer.T(dto)
            var onFirstClick = composer.B()
            if (firstChanged || onFirstClick === Composer.Companion.b) {
                onFirstClick = ContextItemAction(context, dto, menuState, 10.toByte())
                composer.s(onFirstClick)
            }
            AndroidMenu_androidKt.b(firstItemText, onFirstClick as Function0<*>, null,
                `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.e, false, null, null, composer, 3078, 500)
            // When flag is true, the else branch still makes its own U and O pair with constant
            // 1321973678. Both sides of the if therefore call U and O once.
            if (!flag) {
                composer.U(1320898319)
                val primaryText = `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.f
                val primaryChanged = composer.T(primaryAction)
                var onPrimaryClick = composer.B()
                if (primaryChanged || onPrimaryClick === Composer.Companion.b) {
                    // Each callback item wraps its callback together with menuState in
                    // CallbackMenuAction, using the bytes 11, 12 and 13 in order. Only the
                    // callback is checked with T, so menuState is the one from when the handler
                    // was built.
                    onPrimaryClick = CallbackMenuAction(primaryAction, menuState, 11.toByte())
                    composer.s(onPrimaryClick)
                }
                AndroidMenu_androidKt.b(primaryText, onPrimaryClick as Function0<*>, null,
                    `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.g, false, null, null, composer, 3078, 500)
                val secondaryText = `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.h
                val secondaryChanged = composer.T(secondaryAction)
                var onSecondaryClick = composer.B()
                if (secondaryChanged || onSecondaryClick === Composer.Companion.b) {
                    onSecondaryClick = CallbackMenuAction(secondaryAction, menuState, 12.toByte())
                    composer.s(onSecondaryClick)
                }
                AndroidMenu_androidKt.b(secondaryText, onSecondaryClick as Function0<*>, null,
                    `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.i, false, null, null, composer, 3078, 500)
                val tertiaryText = `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.j
                val tertiaryChanged = composer.T(tertiaryAction)
                var onTertiaryClick = composer.B()
                if (tertiaryChanged || onTertiaryClick === Composer.Companion.b) {
                    onTertiaryClick = CallbackMenuAction(tertiaryAction, menuState, 13.toByte())
                    composer.s(onTertiaryClick)
                }
                AndroidMenu_androidKt.b(tertiaryText, onTertiaryClick as Function0<*>, null,
                    `ComposableSingletons$VideoPhotoCoverVerticalPagerKt`.k, false, null, null, composer, 3078, 500)
                composer.O()
            } else {
                composer.U(1321973678)
                composer.O()
            }
        } else {
            // Reached when r returns false: K is called, no item is composed, and Unit is
            // returned.
            composer.K()
        }
        return Unit
    }

    /**
     * Picks the body by variant. Variants 0 to 2 are built inline, 3 to 8 go to the private
     * bodies, and every other byte value, negative ones included, builds the VideoDto menu.
     * Variants 0 and 1 return null instead of Unit when they reach a location state that matches
     * none of their three cases.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Nearby users screen using the altelor.com.pages.browse types: a search row at the
                // top, then the pull-to-refresh list.
                val refreshState = subject as PullRefreshState
                // For variant 0, owner must be the altelor.com.pages.browse NearbyUsersViewModel,
                // since the constructor documented above stores the model there.
                val model = owner as NearbyUsersViewModel
                val context = source as Context
                val launcher = extra as ManagedActivityResultLauncher<*, *>
                val items = content as LazyPagingItems<*>
                val controller = target as NavHostController
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = p3 as Int
                // The ternary is written the other way round here (!T gives 2 and T gives 4), but
                // the result matches the other bodies: 4 is added exactly when composer.T(values)
                // is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.T(values)) 2 else 4)
                }
                if (composer.r(changed and 1, (changed and 0x13) != 18)) {
                    val companion = Modifier
                    val fillMaxSize = SizeKt.c
                    companion.c1(fillMaxSize)
                    // The outer column applies values and holds two children: the search row and
                    // the pull-refresh box.
                    val columnModifier = PaddingKt.f(fillMaxSize, values)
                    val top = Arrangement.d
                    val columnPolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0)
                    val columnHash = composer.n().hashCode()
                    val columnLocals = composer.p()
                    val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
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
                    Updater.c(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, columnLocals, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.c(composer, columnHash, setHash)
                    val applyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, columnMaterialized, setModifier)
                    // The row uses SizeKt.e with 1.0f, then padding 8, and centers its children
                    // with centerVertically.
                    val rowModifier = PaddingKt.g(SizeKt.e(companion, 1.0f), 8.0f)
                    val centerVertically = Alignment.Companion.l
                    val rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48)
                    val rowHash = composer.n().hashCode()
                    val rowLocals = composer.p()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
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
                    Updater.c(composer, rowLocals, setLocals)
                    LayoutNodeUpdates.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                    Updater.c(composer, rowMaterialized, setModifier)
                    val rowScope = RowScopeInstance.a
                    // model.citySearchQuery is read on each pass and shown as the field's value.
                    // Edits go to CitySearchQueryChange with the byte 1, which is rebuilt only
                    // when D(model) is true.
                    val citySearchQuery = model.citySearchQuery
                    val queryChanged = composer.D(model)
                    var onQueryChange = composer.B()
                    if (queryChanged || onQueryChange === Composer.Companion.b) {
                        onQueryChange = CitySearchQueryChange(model, 1.toByte())
                        composer.s(onQueryChange)
                    }
                    // fieldModifier comes from rowScope.b with 1.0f and true. The 8 spacer and the
                    // icon button follow the field in the row.
                    val fieldModifier = rowScope.b(companion, 1.0f, true)
                    TextFieldKt.a(citySearchQuery, onQueryChange as Function1<Any?, Unit>, fieldModifier, false, false,
                        null, null, `ComposableSingletons$BrowseKt`.d, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 12582912, 12582912, 8257400)
                    SpacerKt.a(composer, SizeKt.s(companion, 8.0f))
                    // The location button needs context, model and launcher. LauncherAction with
                    // the byte 7 captures all three and is rebuilt when D returns true for any of
                    // them.
                    val locationChanged = composer.D(context) or composer.D(model) or composer.D(launcher)
                    var onLocationClick = composer.B()
                    if (locationChanged || onLocationClick === Composer.Companion.b) {
                        onLocationClick = LauncherAction(context, model, launcher, 7.toByte())
                        composer.s(onLocationClick)
                    }
                    IconButtonKt.a(onLocationClick as Function0<*>, null, false, null, null,
                        `ComposableSingletons$BrowseKt`.e, composer, 1572864, 62)
                    // Closes the search row, so the box that follows becomes the column's second
                    // child.
                    composer.u()
                    // The box carries the pull-refresh modifier but no padding, since the column
                    // has already applied values.
                    val boxModifier = PullRefreshKt.a(fillMaxSize, refreshState)
                    val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
                    val boxHash = composer.n().hashCode()
                    val boxLocals = composer.p()
                    val boxMaterialized = ComposedModifierKt.c(composer, boxModifier)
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
                    Updater.c(composer, boxLocals, setLocals)
                    LayoutNodeUpdates.applyCompositeKeyHash(boxHash, composer, setHash, composer, applyHash)
                    Updater.c(composer, boxMaterialized, setModifier)
                    val boxScope = BoxScopeInstance.a
                    // The location state is read through SnapshotStateKt.b on every pass, before
                    // the list, although its value is used only in the empty-state branch below.
                    val locationState = SnapshotStateKt.b(model.locationState, composer, 0)
                    // The list is composed whatever the load state. The indicators, the
                    // empty-state content and the results card that follow are later children of
                    // the same box.
                    BrowseKt.NearbyUsersList(items, controller, composer, 8)
                    val topCenter = Alignment.Companion.c
                    val indicatorModifier = boxScope.c(companion, topCenter)
                    val flag = this.flag
                    PullRefreshIndicatorKt.b(flag, refreshState, indicatorModifier, 0L, 0L, composer, 64, 56)
                    AppPullRefreshIndicatorKt.AppPullRefreshIndicator(flag, boxScope.c(companion, topCenter), composer,
                        0)
                    // Cases when items.b() == 0: a LoadState.Loading refresh shows a progress
                    // indicator aligned with Alignment.Companion.f, and a LoadState.Error shows a
                    // message and a retry button. Any other refresh state, such as
                    // LoadState.NotLoading, falls through to the location state. With one or more
                    // items, this whole block is an empty U/O pair.
                    if (items.b() == 0) {
                        composer.U(-1067600832)
                        val refresh = items.d().a
                        if (refresh is LoadState.Loading) {
                            composer.U(-1067558610)
                            ProgressIndicatorKt.a(boxScope.c(companion, Alignment.Companion.f), 0L, 0.0f, 0L, 0, 0.0f,
                                composer, 0, 62)
                            composer.O()
                        } else if (refresh is LoadState.Error) {
                            composer.U(-1067385971)
                            val errorModifier = boxScope.c(companion, Alignment.Companion.f)
                            val errorPolicy = ColumnKt.a(top, Alignment.Companion.o, composer, 48)
                            val errorHash = composer.n().hashCode()
                            val errorLocals = composer.p()
                            val errorMaterialized = ComposedModifierKt.c(composer, errorModifier)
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
                            Updater.c(composer, errorPolicy, setMeasurePolicy)
                            Updater.c(composer, errorLocals, setLocals)
                            LayoutNodeUpdates.applyCompositeKeyHash(errorHash, composer, setHash, composer, applyHash)
                            Updater.c(composer, errorMaterialized, setModifier)
                            TextKt.c("Couldn't load nearby users", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142)
                            SpacerKt.a(composer, SizeKt.g(companion, 8.0f))
                            // Retry uses PagingRetryAction with the byte 6 and depends only on
                            // items.
                            val retryChanged = composer.D(items)
                            var onRetry = composer.B()
                            if (retryChanged || onRetry === Composer.Companion.b) {
                                onRetry = PagingRetryAction(items, 6.toByte())
                                composer.s(onRetry)
                            }
                            ButtonKt.a(onRetry as Function0<*>, null, false, null, null, null, null, null,
                                `ComposableSingletons$BrowseKt`.f, composer, 805306368, 510)
                            composer.u()
                            composer.O()
                        } else {
                            composer.U(-1066814300)
                            // The cast needs locationState.value to be a LocationUiState. Loading
                            // shows a spinner, Unavailable shows a message with a retry button,
                            // and Ready shows that no users are nearby.
                            val location = locationState.value as LocationUiState
                            if (location is LocationUiState.Loading) {
                                composer.U(-1558432100)
                                ProgressIndicatorKt.a(boxScope.c(companion, Alignment.Companion.f), 0L, 0.0f, 0L, 0,
                                    0.0f, composer, 0, 62)
                                composer.O()
                            } else if (location is LocationUiState.Unavailable) {
                                composer.U(-1558427720)
                                val unavailableModifier = boxScope.c(companion, Alignment.Companion.f)
                                val unavailablePolicy = ColumnKt.a(top, Alignment.Companion.o, composer, 48)
                                val unavailableHash = composer.n().hashCode()
                                val unavailableLocals = composer.p()
                                val unavailableMaterialized = ComposedModifierKt.c(composer, unavailableModifier)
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
                                Updater.c(composer, unavailablePolicy, setMeasurePolicy)
                                Updater.c(composer, unavailableLocals, setLocals)
                                LayoutNodeUpdates.applyCompositeKeyHash(unavailableHash, composer, setHash, composer,
                                    applyHash)
                                Updater.c(composer, unavailableMaterialized, setModifier)
                                TextKt.c("Couldn't get your location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262142)
                                // The location retry handler depends only on D(model).
                                // ViewModelAction is built with the model and the byte 13.
                                val locationRetryChanged = composer.D(model)
                                var onLocationRetry = composer.B()
                                if (locationRetryChanged || onLocationRetry === Composer.Companion.b) {
                                    onLocationRetry = ViewModelAction(model, 13.toByte())
                                    composer.s(onLocationRetry)
                                }
                                ButtonKt.a(onLocationRetry as Function0<*>, null, false, null, null, null, null, null,
                                    `ComposableSingletons$BrowseKt`.g, composer, 805306368, 510)
                                composer.u()
                                composer.O()
                            } else {
                                // For a LocationUiState that is none of the three cases, the U/O
                                // pair is closed before ErrorHelpers.noWhenBranchMatched is called
                                // and null is returned.
                                if (location !is LocationUiState.Ready) {
                                    composer.U(-1558434018)
                                    composer.O()
                                    ErrorHelpers.noWhenBranchMatched()
                                    return null
                                }
                                // Ready is reached only when the list is empty and the refresh is
                                // neither Loading nor Error, so this text never appears next to
                                // listed users.
                                composer.U(-1066160789)
                                TextKt.c("No users found nearby", boxScope.c(companion, Alignment.Companion.f), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140)
                                composer.O()
                            }
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(-1065859903)
                        composer.O()
                    }
                    // The results card is composed while the box is still open, after every other
                    // child, with ZIndexModifierKt.a at 1.0f. It therefore sits over the list and
                    // indicators whenever model.citySearchResults is not empty.
                    if (!model.citySearchResults.isEmpty()) {
                        composer.U(-1065718419)
                        val cardModifier = ZIndexModifierKt.a(PaddingKt.i(SizeKt.e(companion, 1.0f), 8.0f, 0.0f, 2),
                            1.0f)
                        // The card content is CitySearchResultsContent with the model and the byte
                        // 0, wrapped by ComposableLambdaKt.c with the constant -913001947. Its
                        // background is MaterialTheme.a(composer).p.
                        CardKt.a(BackgroundKt.b(cardModifier, MaterialTheme.a(composer).p, RectangleShapeKt.a), null,
                            null, null, null,
                            ComposableLambdaKt.c(-913001947, CitySearchResultsContent(model, 0.toByte()), composer),
                            composer, 196608, 30)
                        composer.O()
                    } else {
                        composer.U(-1064776639)
                        composer.O()
                    }
                    // These two u calls pair first with the box and then with the outer column,
                    // the reverse of the order in which they were set up.
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            // Variant 1 repeats variant 0 step for step with the
            // altelor.com.androidmain.pages.browse types: its NearbyUsersViewModel,
            // LocationUiState, ComposableSingletons$BrowseKt and NearbyUsersList. Its handlers use
            // the bytes 8, 7 and 14 where variant 0 uses 7, 6 and 13. A change made to one branch
            // is not shared with the other.
            1 -> {
                val refreshState = subject as PullRefreshState
                val model = owner as altelor.com.androidmain.pages.browse.NearbyUsersViewModel
                val context = source as Context
                val launcher = extra as ManagedActivityResultLauncher<*, *>
                val items = content as LazyPagingItems<*>
                val controller = target as NavHostController
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.T(values)) 2 else 4)
                }
                if (composer.r(changed and 1, (changed and 0x13) != 18)) {
                    val companion = Modifier
                    val fillMaxSize = SizeKt.c
                    companion.c1(fillMaxSize)
                    val columnModifier = PaddingKt.f(fillMaxSize, values)
                    val top = Arrangement.d
                    val columnPolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 0)
                    val columnHash = composer.n().hashCode()
                    val columnLocals = composer.p()
                    val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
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
                    Updater.c(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, columnLocals, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.c(composer, columnHash, setHash)
                    val applyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, columnMaterialized, setModifier)
                    val rowModifier = PaddingKt.g(SizeKt.e(companion, 1.0f), 8.0f)
                    val centerVertically = Alignment.Companion.l
                    val rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48)
                    val rowHash = composer.n().hashCode()
                    val rowLocals = composer.p()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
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
                    Updater.c(composer, rowLocals, setLocals)
                    LayoutNodeUpdates.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                    Updater.c(composer, rowMaterialized, setModifier)
                    val rowScope = RowScopeInstance.a
                    val citySearchQuery = model.citySearchQuery
                    val queryChanged = composer.D(model)
                    var onQueryChange = composer.B()
                    if (queryChanged || onQueryChange === Composer.Companion.b) {
                        // Unlike variant 0, the query handler class here is
                        // AndroidCitySearchQueryChange. It still uses the byte 1 and is still
                        // checked only against the model.
                        onQueryChange = AndroidCitySearchQueryChange(model, 1.toByte())
                        composer.s(onQueryChange)
                    }
                    val fieldModifier = rowScope.b(companion, 1.0f, true)
                    TextFieldKt.a(citySearchQuery, onQueryChange as Function1<Any?, Unit>, fieldModifier, false, false,
                        null, null, altelor.com.androidmain.pages.browse.`ComposableSingletons$BrowseKt`.d, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400)
                    SpacerKt.a(composer, SizeKt.s(companion, 8.0f))
                    val locationChanged = composer.D(context) or composer.D(model) or composer.D(launcher)
                    var onLocationClick = composer.B()
                    if (locationChanged || onLocationClick === Composer.Companion.b) {
                        onLocationClick = LauncherAction(context, model, launcher, 8.toByte())
                        composer.s(onLocationClick)
                    }
                    IconButtonKt.a(onLocationClick as Function0<*>, null, false, null, null,
                        altelor.com.androidmain.pages.browse.`ComposableSingletons$BrowseKt`.e, composer, 1572864, 62)
                    composer.u()
                    val boxModifier = PullRefreshKt.a(fillMaxSize, refreshState)
                    val boxPolicy = BoxKt.c(Alignment.Companion.b, false)
                    val boxHash = composer.n().hashCode()
                    val boxLocals = composer.p()
                    val boxMaterialized = ComposedModifierKt.c(composer, boxModifier)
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
                    Updater.c(composer, boxLocals, setLocals)
                    LayoutNodeUpdates.applyCompositeKeyHash(boxHash, composer, setHash, composer, applyHash)
                    Updater.c(composer, boxMaterialized, setModifier)
                    val boxScope = BoxScopeInstance.a
                    // As in variant 0, the location state is collected from the androidmain model
                    // on every pass, ahead of the list.
                    val locationState = SnapshotStateKt.b(model.locationState, composer, 0)
                    altelor.com.androidmain.pages.browse.BrowseKt.NearbyUsersList(items, controller, composer, 8)
                    val topCenter = Alignment.Companion.c
                    val indicatorModifier = boxScope.c(companion, topCenter)
                    val flag = this.flag
                    PullRefreshIndicatorKt.b(flag, refreshState, indicatorModifier, 0L, 0L, composer, 64, 56)
                    AppPullRefreshIndicatorKt.AppPullRefreshIndicator(flag, boxScope.c(companion, topCenter), composer,
                        0)
                    // Same empty-state order as variant 0: Loading first, then Error, then the
                    // location state. Lists that are not empty skip the whole block.
                    if (items.b() == 0) {
                        composer.U(956181830)
                        val refresh = items.d().a
                        if (refresh is LoadState.Loading) {
                            composer.U(956224052)
                            ProgressIndicatorKt.a(boxScope.c(companion, Alignment.Companion.f), 0L, 0.0f, 0L, 0, 0.0f,
                                composer, 0, 62)
                            composer.O()
                        } else if (refresh is LoadState.Error) {
                            composer.U(956396691)
                            val errorModifier = boxScope.c(companion, Alignment.Companion.f)
                            val errorPolicy = ColumnKt.a(top, Alignment.Companion.o, composer, 48)
                            val errorHash = composer.n().hashCode()
                            val errorLocals = composer.p()
                            val errorMaterialized = ComposedModifierKt.c(composer, errorModifier)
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
                            Updater.c(composer, errorPolicy, setMeasurePolicy)
                            Updater.c(composer, errorLocals, setLocals)
                            LayoutNodeUpdates.applyCompositeKeyHash(errorHash, composer, setHash, composer, applyHash)
                            Updater.c(composer, errorMaterialized, setModifier)
                            TextKt.c("Couldn't load nearby users", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142)
                            SpacerKt.a(composer, SizeKt.g(companion, 8.0f))
                            val retryChanged = composer.D(items)
                            var onRetry = composer.B()
                            if (retryChanged || onRetry === Composer.Companion.b) {
                                onRetry = PagingRetryAction(items, 7.toByte())
                                composer.s(onRetry)
                            }
                            ButtonKt.a(onRetry as Function0<*>, null, false, null, null, null, null, null,
                                altelor.com.androidmain.pages.browse.`ComposableSingletons$BrowseKt`.f, composer,
                                805306368, 510)
                            composer.u()
                            composer.O()
                        } else {
                            composer.U(956968362)
                            // The cast uses the androidmain LocationUiState, so a value of the
                            // altelor.com.pages.browse LocationUiState would fail here.
                            val location = locationState.value as altelor.com.androidmain.pages.browse.LocationUiState
                            if (location is altelor.com.androidmain.pages.browse.LocationUiState.Loading) {
                                composer.U(1000703190)
                                ProgressIndicatorKt.a(boxScope.c(companion, Alignment.Companion.f), 0L, 0.0f, 0L, 0,
                                    0.0f, composer, 0, 62)
                                composer.O()
                            } else if (location is altelor.com.androidmain.pages.browse.LocationUiState.Unavailable) {
                                composer.U(1000707570)
                                val unavailableModifier = boxScope.c(companion, Alignment.Companion.f)
                                val unavailablePolicy = ColumnKt.a(top, Alignment.Companion.o, composer, 48)
                                val unavailableHash = composer.n().hashCode()
                                val unavailableLocals = composer.p()
                                val unavailableMaterialized = ComposedModifierKt.c(composer, unavailableModifier)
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
                                Updater.c(composer, unavailablePolicy, setMeasurePolicy)
                                Updater.c(composer, unavailableLocals, setLocals)
                                LayoutNodeUpdates.applyCompositeKeyHash(unavailableHash, composer, setHash, composer,
                                    applyHash)
                                Updater.c(composer, unavailableMaterialized, setModifier)
                                TextKt.c("Couldn't get your location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262142)
                                val locationRetryChanged = composer.D(model)
                                var onLocationRetry = composer.B()
                                if (locationRetryChanged || onLocationRetry === Composer.Companion.b) {
                                    onLocationRetry = ViewModelAction(model, 14.toByte())
                                    composer.s(onLocationRetry)
                                }
                                ButtonKt.a(onLocationRetry as Function0<*>, null, false, null, null, null, null, null,
                                    altelor.com.androidmain.pages.browse.`ComposableSingletons$BrowseKt`.g, composer,
                                    805306368, 510)
                                composer.u()
                                composer.O()
                            } else {
                                // As in variant 0, an unknown location state closes its pair,
                                // calls ErrorHelpers.noWhenBranchMatched and returns null.
                                if (location !is altelor.com.androidmain.pages.browse.LocationUiState.Ready) {
                                    composer.U(1000701272)
                                    composer.O()
                                    ErrorHelpers.noWhenBranchMatched()
                                    return null
                                }
                                composer.U(957621873)
                                TextKt.c("No users found nearby", boxScope.c(companion, Alignment.Companion.f), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140)
                                composer.O()
                            }
                            composer.O()
                        }
                        composer.O()
                    } else {
                        composer.U(957922759)
                        composer.O()
                    }
                    // The results card again comes last with ZIndexModifierKt.a at 1.0f.
                    // CitySearchResultsContent receives the byte 1 here.
                    if (!model.citySearchResults.isEmpty()) {
                        composer.U(958064243)
                        val cardModifier = ZIndexModifierKt.a(PaddingKt.i(SizeKt.e(companion, 1.0f), 8.0f, 0.0f, 2),
                            1.0f)
                        CardKt.a(BackgroundKt.b(cardModifier, MaterialTheme.a(composer).p, RectangleShapeKt.a), null,
                            null, null, null,
                            ComposableLambdaKt.c(637993183, CitySearchResultsContent(model, 1.toByte()), composer),
                            composer, 196608, 30)
                        composer.O()
                    } else {
                        composer.U(959006023)
                        composer.O()
                    }
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            // Variant 2 body: a clickable friend card with a photo, the name, and either a Sent
            // label or an action button. p1 is not read.
            2 -> {
                val friend = subject as Friend
                val controller = target as NavHostController
                val context = source as Context
                val primaryCallback = owner as Function3<*, *, *, *>
                val secondaryCallback = extra as Function3<*, *, *, *>
                val loadingState = content as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    val companion = Modifier
                    val padding = PaddingKt.g(companion, 8.0f)
                    // Clicking the card runs FriendClickAction with friend, controller and the
                    // byte 1. It is rebuilt when T(friend) or D(controller) is true.
                    val clickChanged = composer.T(friend) or composer.D(controller)
                    var onClick = composer.B()
                    if (clickChanged || onClick === Composer.Companion.b) {
                        onClick = FriendClickAction(friend, controller, 1.toByte())
                        composer.s(onClick)
                    }
                    // The click handler is attached through ClickableKt.b to the 8-padded
                    // modifier, and the result becomes the outer column's modifier.
                    val cardModifier = ClickableKt.b(padding, false, null, null, onClick as Function0<*>, 15)
                    val top = Arrangement.d
                    val start = Alignment.Companion.n
                    val columnPolicy = ColumnKt.a(top, start, composer, 0)
                    val columnHash = composer.n().hashCode()
                    val columnLocals = composer.p()
                    val columnMaterialized = ComposedModifierKt.c(composer, cardModifier)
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
                    Updater.c(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, columnLocals, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.c(composer, columnHash, setHash)
                    val applyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, columnMaterialized, setModifier)
                    val photoUrlPrefix = Functions.photoUrlPrefix
                    // uid_photo is read, and read once more if null. A second null falls back to
                    // "", so the URL join never receives null.
                    var uidPhoto = friend.uid_photo
                    if (uidPhoto == null) {
                        uidPhoto = friend.uid_photo
                        if (uidPhoto == null) {
                            uidPhoto = ""
                        }
                    }
                    // The URL is StringHelpers.join of Functions.photoUrlPrefix and the photo id.
                    // builder.c receives it before ImageRequestsKt.b runs, and builder.a() then
                    // builds the request.
                    val photoUrl = StringHelpers.join(photoUrlPrefix, uidPhoto)
                    // The request's Context comes from
                    // composer.m(AndroidCompositionLocals_androidKt.b) cast to Context, not from
                    // the context slot. The context slot is used only by the button handler.
                    val builder = ImageRequest.Builder(composer.m(AndroidCompositionLocals_androidKt.b) as Context)
                    builder.c = photoUrl
                    ImageRequestsKt.b(builder)
                    val request = builder.a()
                    val firstName = friend.first_name
                    // The image uses SizeKt.e with 1.0f and 150 passed to SizeKt.g. It gets
                    // first_name, which may be null, as its description, and
                    // ContentScale.Companion.b.
                    val imageModifier = SizeKt.g(SizeKt.e(companion, 1.0f), 150.0f)
                    SingletonAsyncImageKt.a(request, firstName, imageModifier, ContentScale.Companion.b, composer,
                        1573248, 1976)
                    val infoModifier = PaddingKt.g(companion, 8.0f)
                    val infoPolicy = ColumnKt.a(top, start, composer, 0)
                    val infoHash = composer.n().hashCode()
                    val infoLocals = composer.p()
                    val infoMaterialized = ComposedModifierKt.c(composer, infoModifier)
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
                    Updater.c(composer, infoPolicy, setMeasurePolicy)
                    Updater.c(composer, infoLocals, setLocals)
                    LayoutNodeUpdates.applyCompositeKeyHash(infoHash, composer, setHash, composer, applyHash)
                    Updater.c(composer, infoMaterialized, setModifier)
                    // A null first_name shows as "User" here, while the image above still gets
                    // null for it.
                    val displayName = friend.first_name ?: "User"
                    val bold = FontWeight.i
                    val nameSize = TextUnitKt.c(14)
                    // The name uses size 14 with FontWeight.i and TextOverflow.b.
                    TextKt.c(displayName, null, 0L, nameSize, bold, 0L, null, 0L, TextOverflow.b, false, 1, 0, null,
                        composer, 1597440, 24960, 241582)
                    SpacerKt.a(composer, SizeKt.g(companion, 8.0f))
                    // Cases: canfollow null with flag true shows Sent, and canfollow false with
                    // flag true also shows Sent. canfollow true shows the button whatever flag is,
                    // and flag false shows the button whatever canfollow is.
                    if (friend.canfollow != true && flag) {
                        composer.U(-671615014)
                        val sentColor = Color.d
                        val sentSize = TextUnitKt.c(12)
                        TextKt.c("Sent", PaddingKt.i(companion, 0.0f, 8.0f, 1), sentColor, sentSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 25014, 0, 262120)
                        composer.O()
                    } else {
                        composer.U(-671255042)
                        // loadingState.value must be a non-null Boolean or the cast fails. A true
                        // value disables the button, and the same state is also passed to
                        // FriendButtonContent.
                        val enabled = !(loadingState.value as Boolean)
                        val buttonModifier = SizeKt.e(companion, 1.0f)
                        val shape = RoundedCornerShapeKt.a(8.0f)
                        val contentPadding = PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f)
                        // The handler depends on friend, context and both callbacks. loadingState
                        // goes into FriendButtonAction with the byte 5 but is not checked.
                        val buttonChanged = composer.T(friend) or composer.D(context) or
                                composer.T(primaryCallback) or composer.T(secondaryCallback)
                        var onButtonClick = composer.B()
                        if (buttonChanged || onButtonClick === Composer.Companion.b) {
                            onButtonClick = FriendButtonAction(friend, primaryCallback, secondaryCallback,
                                loadingState, context, 5.toByte())
                            composer.s(onButtonClick)
                        }
                        // The button uses SizeKt.e with 1.0f, a shape from RoundedCornerShapeKt.a
                        // with 8, and all-zero content padding. Its content lambda is wrapped by
                        // ComposableLambdaKt.c with the constant -1217157065.
                        ButtonKt.a(onButtonClick as Function0<*>, buttonModifier, enabled, shape, null, null, null,
                            contentPadding,
                            ComposableLambdaKt.c(-1217157065, FriendButtonContent(friend, loadingState, 1.toByte()),
                                composer),
                            composer, 817889328, 368)
                        composer.O()
                    }
                    // These two u calls pair first with the info column and then with the outer
                    // clickable column.
                    composer.u()
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            // Variants 3 to 8 each forward all three arguments to a private body and return its
            // result, which is Unit on every path of those bodies.
            3 -> return settingsRow(p1, p2, p3)
            4 -> return invitePagedContent(p1, p2, p3)
            5 -> return pagesInviteContent(p1, p2, p3)
            6 -> return androidPhotosContent(p1, p2, p3)
            7 -> return photosContent(p1, p2, p3)
            // Only variant 8 reaches videoPhotoCoverMenu. The VideoDto menu below is the fallback
            // for every value not listed.
            8 -> return videoPhotoCoverMenu(p1, p2, p3)
            else -> {
                // Any variant outside 0 to 8 ends here. subject must then be a VideoDto, and
                // owner, extra and content must be Function0 values.
                val context = source as Context
                val dto = subject as VideoDto
                val primaryAction = owner as Function0<*>
                val secondaryAction = extra as Function0<*>
                val tertiaryAction = content as Function0<*>
                val menuState = target as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    // Items take their text and extra content from consecutive
                    // ComposableSingletons$VideoVerticalPagerKt fields, starting at f and g and
                    // ending at n and o.
                    val firstItemText = `ComposableSingletons$VideoVerticalPagerKt`.f
                    val firstChanged = composer.D(context) or composer.T(dto)
                    var onFirstClick = composer.B()
                    if (firstChanged || onFirstClick === Composer.Companion.b) {
                        // Same ContextItemAction as in variant 8, but with the byte 11. It depends
                        // on D(context) and T(dto).
                        onFirstClick = ContextItemAction(context, dto, menuState, 11.toByte())
                        composer.s(onFirstClick)
                    }
                    AndroidMenu_androidKt.b(firstItemText, onFirstClick as Function0<*>, null,
                        `ComposableSingletons$VideoVerticalPagerKt`.g, false, null, null, composer, 3078, 500)
                    // This second item shows whatever flag is, unlike variant 8, where only one
                    // item is shown when flag is true. VideoMenuAction with the byte 4 depends
                    // only on T(dto).
                    val secondItemText = `ComposableSingletons$VideoVerticalPagerKt`.h
                    val secondChanged = composer.T(dto)
                    var onSecondClick = composer.B()
                    if (secondChanged || onSecondClick === Composer.Companion.b) {
                        onSecondClick = VideoMenuAction(dto, menuState, 4.toByte())
                        composer.s(onSecondClick)
                    }
                    AndroidMenu_androidKt.b(secondItemText, onSecondClick as Function0<*>, null,
                        `ComposableSingletons$VideoVerticalPagerKt`.i, false, null, null, composer, 3078, 500)
                    // The three callback items are composed only when flag is false; otherwise an
                    // empty U/O pair with constant -2081105817 is made instead.
                    if (!flag) {
                        composer.U(-2082181176)
                        val primaryText = `ComposableSingletons$VideoVerticalPagerKt`.j
                        val primaryChanged = composer.T(primaryAction)
                        var onPrimaryClick = composer.B()
                        if (primaryChanged || onPrimaryClick === Composer.Companion.b) {
                            // CallbackMenuAction with the bytes 14, 15 and 16 wraps the three
                            // callbacks in order. Each is rebuilt only when T reports a change to
                            // its callback.
                            onPrimaryClick = CallbackMenuAction(primaryAction, menuState, 14.toByte())
                            composer.s(onPrimaryClick)
                        }
                        AndroidMenu_androidKt.b(primaryText, onPrimaryClick as Function0<*>, null,
                            `ComposableSingletons$VideoVerticalPagerKt`.k, false, null, null, composer, 3078, 500)
                        val secondaryText = `ComposableSingletons$VideoVerticalPagerKt`.l
                        val secondaryChanged = composer.T(secondaryAction)
                        var onSecondaryClick = composer.B()
                        if (secondaryChanged || onSecondaryClick === Composer.Companion.b) {
                            onSecondaryClick = CallbackMenuAction(secondaryAction, menuState, 15.toByte())
                            composer.s(onSecondaryClick)
                        }
                        AndroidMenu_androidKt.b(secondaryText, onSecondaryClick as Function0<*>, null,
                            `ComposableSingletons$VideoVerticalPagerKt`.m, false, null, null, composer, 3078, 500)
                        val tertiaryText = `ComposableSingletons$VideoVerticalPagerKt`.n
                        val tertiaryChanged = composer.T(tertiaryAction)
                        var onTertiaryClick = composer.B()
                        if (tertiaryChanged || onTertiaryClick === Composer.Companion.b) {
                            onTertiaryClick = CallbackMenuAction(tertiaryAction, menuState, 16.toByte())
                            composer.s(onTertiaryClick)
                        }
                        AndroidMenu_androidKt.b(tertiaryText, onTertiaryClick as Function0<*>, null,
                            `ComposableSingletons$VideoVerticalPagerKt`.o, false, null, null, composer, 3078, 500)
                        composer.O()
                    } else {
                        composer.U(-2081105817)
                        composer.O()
                    }
                } else {
                    // r returned false, so K is called and no menu item is composed. Unit is
                    // returned either way.
                    composer.K()
                }
                return Unit
            }
        }
    }
}
