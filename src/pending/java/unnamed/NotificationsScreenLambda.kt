/*
 * Provides one composable content lambda with two modes chosen by a byte tag. The second public
 * constructor builds mode 0, which draws a menu button and a dropdown whose items come from
 * MenuContentLambda; the first builds mode 1, which draws a notifications body inside a
 * pull-to-refresh box. Both constructors pack their arguments into the same eleven generic fields,
 * so each field means something different per mode, and invoke casts them back in the matching
 * branch. Mode 1 reads one NotificationsState holder and shows a loading indicator, an error text
 * or a lazy list built by NotificationsListLambda.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshElement
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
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
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavController
import kotlinx.coroutines.flow.StateFlow
import altelor.com.auth.AuthStore
import altelor.com.pages.BarItem
import altelor.com.pages.comments.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.notifications.NotificationsFeedStore
import altelor.com.pages.notifications.NotificationsState
import altelor.com.pages.notifications.RefreshNotificationsAction

/**
 * Composable content lambda: mode 0 draws the top bar menu button with its dropdown,
 * any other mode draws the pull-to-refresh notifications body.
 */
class NotificationsScreenLambda private constructor(
    @JvmField val mode: Byte,
    @JvmField val filterState: Any?,
    @JvmField val store: Any?,
    @JvmField val authStore: Any?,
    @JvmField val menuExpanded: MutableState<*>,
    @JvmField val scrollBehavior: Any?,
    @JvmField val extraState: MutableState<*>,
    @JvmField val callback: Any?,
    @JvmField val content: Any?,
    @JvmField val otherState: MutableState<*>,
    @JvmField val auxState: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Packs the mode 1 arguments: the pull state goes to filterState, the feed store to store, the
     * NotificationsState holder to menuExpanded, the item callback to callback and the item
     * content to content. invoke reads them back from exactly these slots, so the order here and
     * the casts in the else branch must change together.
     */
    constructor(
        pullToRefreshState: PullToRefreshStateImpl,
        feedStore: NotificationsFeedStore,
        authStore: AuthStore,
        notificationsState: MutableState<*>,
        scrollBehavior: TopAppBarScrollBehavior,
        extraState: MutableState<*>,
        onItemAction: Function1<*, *>,
        itemContent: Function3<*, *, *, *>,
        otherState: MutableState<*>,
        auxState: MutableState<*>,
    ) : this(
        1, pullToRefreshState, feedStore, authStore, notificationsState, scrollBehavior, extraState,
        onItemAction, itemContent, otherState, auxState,
    )

    /**
     * Packs the mode 0 arguments into slots named for mode 1: the bar item flow goes to
     * filterState, the context to scrollBehavior, the view model to callback, the NavController to
     * content, and the last two states to store and authStore. invoke's mode 0 branch undoes this
     * mapping.
     */
    constructor(
        barItemFlow: StateFlow<*>,
        menuExpanded: MutableState<*>,
        context: Context,
        extraState: MutableState<*>,
        viewModel: MyViewModel,
        navController: NavController,
        otherState: MutableState<*>,
        auxState: MutableState<*>,
        firstExtraState: MutableState<*>,
        secondExtraState: MutableState<*>,
    ) : this(
        0, barItemFlow, firstExtraState, secondExtraState, menuExpanded, context, extraState,
        viewModel, navController, otherState, auxState,
    )

    /**
     * In both modes p2 is the Composer and p3 the changed-bits Int; p1 is used only in mode 1, as
     * the PaddingValues. Any mode other than 0 falls into the notifications branch, and both
     * branches return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val stateFlow = filterState as StateFlow<*>
                val context = scrollBehavior as Context
                val viewModel = callback as MyViewModel
                val navController = content as NavController
                val firstExtraState = store as MutableState<*>
                val secondExtraState = authStore as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                // Bit 0 of changed and the test (changed and 0x11) != 16 go to composer.r; when it
                // returns false the body is skipped and composer.K runs instead. For example
                // changed 16 makes the second argument false.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    // The flow's current value is cast to a nullable BarItem, so a null item
                    // leaves both photo and bar_media null below.
                    val value = SnapshotStateKt.b(stateFlow, composer, 0).value as BarItem?
                    val photo = value?.photo
                    // Falls back to the attached media when the item's own photo is missing, blank or "0"
                    val showBox = if (photo == null || photo.isBlank() || value?.photo == "0") {
                        // With no usable own photo, showBox is true only if bar_media has at least
                        // one entry whose photo is non-null, non-blank and not "0"; a null or
                        // empty list gives false. For example own photo "0" with one media photo
                        // "a.jpg" gives true.
                        val barMedia = value?.bar_media
                        barMedia != null && barMedia.any { media ->
                            val mediaPhoto = media.photo
                            !(mediaPhoto == null || mediaPhoto.isBlank() || media.photo == "0")
                        }
                    } else {
                        true
                    }
                    // This node sequence recurs four times in the file: build a measure policy,
                    // read a hash and a map from the composer, compose the modifier, check
                    // composer.j, call J with the factory or q depending on composer.f, then apply
                    // policy, locals, hash and modifier through the ComposeUiNode setters, and
                    // finish with composer.u.
                    val policy = BoxKt.c(Alignment.Companion.b, false)
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    val modifier = ComposedModifierKt.c(composer, Modifier)
                    val factory = ComposeUiNode.Companion.b
                    // When composer.j is null, ComposablesKt.c is called and a
                    // NullPointerException is thrown, so nothing after this point runs.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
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
                    // The toggle lambda is built only when the stored value is the
                    // Composer.Companion.b sentinel: a MutableStateLambda over menuExpanded with
                    // selector 15 is created and passed to composer.s; otherwise the stored lambda
                    // is reused.
                    var toggle = composer.B()
                    val empty = Composer.Companion.b
                    val expandedState = menuExpanded
                    if (toggle === empty) {
                        toggle = MutableStateLambda(expandedState, 15)
                        composer.s(toggle)
                    }
                    IconButtonKt.a(
                        toggle as Function0<*>, null, false, null, null,
                        `ComposableSingletons$MainHomeScreenKt`.f, composer, 1572870, 62,
                    )
                    // The dropdown's expanded flag is read from the same state the toggle and
                    // dismiss lambdas capture; dismiss uses selector 16.
                    val expanded = expandedState.value as Boolean
                    var dismiss = composer.B()
                    if (dismiss === empty) {
                        dismiss = MutableStateLambda(expandedState, 16)
                        composer.s(dismiss)
                    }
                    // The dropdown content is a MenuContentLambda wrapped by ComposableLambdaKt.c
                    // under a fixed key; it receives showBox, the flow and every other mode 0
                    // field, including menuExpanded.
                    AndroidMenu_androidKt.a(
                        expanded, dismiss as Function0<*>, null, null, null, null, 0L, 0.0f,
                        ComposableLambdaKt.c(
                            1501593395,
                            MenuContentLambda(
                                showBox, stateFlow, context, extraState, viewModel, navController,
                                expandedState, otherState, auxState, firstExtraState, secondExtraState,
                            ),
                            composer,
                        ),
                        composer, 48, 2044,
                    )
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            else -> {
                val pullToRefreshState = filterState as PullToRefreshStateImpl
                val notificationsFeedStore = store as NotificationsFeedStore
                val authStore = authStore as AuthStore
                val scrollBehavior = scrollBehavior as TopAppBarScrollBehavior
                val onItemAction = callback as Function1<*, *>
                val itemContent = content as Function3<*, *, *, *>
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = p3 as Int
                // When bits 1 and 2 (mask 6) are clear, they are filled from
                // composer.T(paddingValues): 4 when it returns true, 2 otherwise. For example
                // changed 0 with T true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.T(paddingValues)) 4 else 2)
                }
                // This skip test uses mask 0x13 against 18, so it also looks at the padding bits
                // set above: changed 18 gives false and skips the body, while changed 20 gives 16
                // != 18 and runs it.
                if (composer.r(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = SizeKt.c
                    val modifier = PaddingKt.f(fillMaxSize, paddingValues)
                    // In mode 1 the menuExpanded slot holds the NotificationsState holder; every
                    // read below casts its value again, so each branch test sees the state current
                    // at that point.
                    val stateValue = menuExpanded
                    val isRefreshing = (stateValue.value as NotificationsState).isRefreshing
                    // The refresh action is rebuilt when composer.D reports either store as
                    // changed or the stored value is the sentinel; the new
                    // RefreshNotificationsAction captures both stores and is passed to composer.s.
                    val storesChanged = composer.D(notificationsFeedStore) or composer.D(authStore)
                    var onRefresh = composer.B()
                    if (storesChanged || onRefresh === Composer.Companion.b) {
                        onRefresh = RefreshNotificationsAction(notificationsFeedStore, authStore)
                        composer.s(onRefresh)
                    }
                    val threshold = PullToRefreshDefaults.c
                    // Pull-to-refresh is attached on top of the padded full-size modifier, using
                    // isRefreshing from the state, the refresh action, the shared pull state and
                    // PullToRefreshDefaults.c.
                    val refreshModifier = modifier.c1(
                        PullToRefreshElement(isRefreshing, onRefresh as Function0<*>, pullToRefreshState, threshold)
                    )
                    val policy = BoxKt.c(Alignment.Companion.b, false)
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    val boxModifier = ComposedModifierKt.c(composer, refreshModifier)
                    val factory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(factory)
                    } else {
                        composer.q()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, policy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hashCode, setKeyHash)
                    val applyKeyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyKeyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, boxModifier, setModifier)
                    // The indicator is emitted first inside the box, aligned with
                    // Alignment.Companion.c and given a 1.0f z value through ZIndexModifierKt, so
                    // it is drawn over whichever branch follows.
                    PullToRefreshDefaults.a(
                        pullToRefreshState, (stateValue.value as NotificationsState).isRefreshing,
                        ZIndexModifierKt.a(BoxScopeInstance.c(Modifier, Alignment.Companion.c), 1.0f),
                        0L, 0L, 0.0f, composer, 1572864,
                    )
                    // Branches in order: loading with no refreshes shows only a progress
                    // indicator; an error with no refreshes shows the error; everything else shows
                    // the list, even while loading or after an error once refreshes is non-empty.
                    // Each branch opens its own group key with composer.U and ends with
                    // composer.O.
                    if ((stateValue.value as NotificationsState).isLoading &&
                        (stateValue.value as NotificationsState).refreshes.isEmpty()
                    ) {
                        // First load with nothing to show yet: centered progress indicator
                        composer.U(830545858)
                        val loadingPolicy = BoxKt.c(Alignment.Companion.f, false)
                        val loadingHash = composer.n().hashCode()
                        val loadingMap = composer.p()
                        val loadingModifier = ComposedModifierKt.c(composer, fillMaxSize)
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(factory)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, loadingPolicy, setMeasurePolicy)
                        Updater.c(composer, loadingMap, setLocals)
                        // Receives the hash and both hash setters that the outer box passed to
                        // Updater in two separate calls.
                        LayoutNodeSetup.setCompositeKeyHash(loadingHash, composer, setKeyHash, composer, applyKeyHash)
                        Updater.c(composer, loadingModifier, setModifier)
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.u()
                        composer.O()
                    } else if ((stateValue.value as NotificationsState).error != null &&
                        (stateValue.value as NotificationsState).refreshes.isEmpty()
                    ) {
                        // Failed load with nothing to show: error message
                        composer.U(830899506)
                        // The error column fills the size with 24 padding on each side and is
                        // arranged by Arrangement.f and Alignment.Companion.o.
                        val paddedModifier = PaddingKt.g(fillMaxSize, 24.0f)
                        val columnPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.o, composer, 54)
                        val columnHash = composer.n().hashCode()
                        val columnMap = composer.p()
                        val columnModifier = ComposedModifierKt.c(composer, paddedModifier)
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(factory)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, columnPolicy, setMeasurePolicy)
                        Updater.c(composer, columnMap, setLocals)
                        LayoutNodeSetup.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash)
                        Updater.c(composer, columnModifier, setModifier)
                        // The error is read again rather than reused from the branch test, so if
                        // it is null by now the text falls back to the literal "Error".
                        val errorText = (stateValue.value as NotificationsState).error
                        TextKt.c(
                            errorText ?: "Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142,
                        )
                        composer.u()
                        composer.O()
                    } else {
                        composer.U(831328422)
                        // The list takes part in nested scrolling with the top bar's scroll
                        // behaviour. PaddingKt.c gets 80 as its fourth value with mask 7, so the
                        // first three paddings keep their defaults and only the bottom gets 80.
                        val listModifier = NestedScrollModifierKt.a(fillMaxSize, scrollBehavior.a(), null)
                        val contentPadding = PaddingKt.c(0.0f, 0.0f, 0.0f, 80.0f, 7)
                        // Each input of the list lambda is checked with or, not ||, so every
                        // composer.T and composer.D call runs on each pass even after one has
                        // reported a change.
                        val inputsChanged = composer.T(stateValue) or composer.D(authStore) or
                            composer.D(notificationsFeedStore)
                        val extra = extraState
                        val anyChanged = inputsChanged or composer.T(extra) or composer.T(onItemAction) or
                            composer.T(itemContent)
                        var listContent = composer.B()
                        if (anyChanged || listContent === Composer.Companion.b) {
                            // The list lambda captures the state holder, the three extra states,
                            // both item lambdas and both stores, and is stored through composer.s
                            // for reuse on later passes.
                            listContent = NotificationsListLambda(
                                stateValue, extra, otherState, auxState, onItemAction, itemContent,
                                authStore, notificationsFeedStore,
                            )
                            composer.s(listContent)
                        }
                        // listContent is cast to Function1 and passed as the lazy list's content,
                        // together with listModifier and contentPadding.
                        LazyDslKt.a(
                            listModifier, null, contentPadding, false, null, null, null, false, null,
                            listContent as Function1<*, *>, composer, 384, 506,
                        )
                        composer.O()
                    }
                    // This composer.u matches the outer pull-to-refresh box's composer.H and runs
                    // after whichever of the three branches ran.
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }
}
