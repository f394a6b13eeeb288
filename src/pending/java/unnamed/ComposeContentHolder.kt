package unnamed

import android.content.Context

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.InteractiveComponentSizeKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import kotlinx.coroutines.CoroutineScope

import altelor.com.MainActivity
import altelor.com.MainActivity
import altelor.com.androidmain.pages.ProfileModel
import altelor.com.androidmain.pages.profile.`ComposableSingletons$MainProfileScreenKt`
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel
import altelor.com.language.LanguageStore
import altelor.com.pages.groupskmp.GroupDetailState
import altelor.com.pages.groupskmp.GroupDetailStore
import altelor.com.pages.groupskmp.GroupProfile

// Variant 0 renders the group detail content; variants 1 and 2 render the profile top bar actions.
class ComposeContentHolder : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects which branch of invoke runs and how the shared fields are cast. It is 0 for the
     * group detail content and 1 or 2 for the profile top bar variants.
     */
    @JvmField val variant: Byte
    @JvmField val state: MutableState<*>
    /**
     * Each field is reused across variants with a different type. The Or names list the role the
     * field has in each variant, and invoke casts it back according to variant.
     */
    @JvmField val contentOrContext: Any?
    @JvmField val actionOrScope: Any?
    @JvmField val primaryActionOrState: Any?
    @JvmField val secondaryActionOrState: Any?
    @JvmField val tertiaryActionOrState: Any?
    @JvmField val firstTextOrModel: Any?
    @JvmField val secondTextOrController: Any?
    @JvmField val thirdTextOrState: Any?
    @JvmField val profileOrState: Any?
    @JvmField val languageStoreOrState: Any?
    @JvmField val detailStoreOrState: Any?

    constructor(
        groupDetailState: MutableState<*>,
        context: Context,
        coroutineScope: CoroutineScope,
        needDeleteGroupDialog: MutableState<*>,
        needJoinDialog: MutableState<*>,
        showGroupSearchUserDialog: MutableState<*>,
        viewModel: ViewModel,
        groupLoadingNaveCotnroller: NavController,
        openShowMembersDialog: MutableState<*>,
        showEditGroupNameDialog: MutableState<*>,
        messageGroup: MutableState<*>,
        updatedData: MutableState<*>,
        variant: Byte,
    ) {
        // This constructor serves the profile variants. The variant argument must be 1 or 2,
        // because variant 0 would cast a Context to Function3 and fail.
        this.variant = variant
        this.state = groupDetailState
        this.contentOrContext = context
        this.actionOrScope = coroutineScope
        this.primaryActionOrState = needDeleteGroupDialog
        this.secondaryActionOrState = needJoinDialog
        this.tertiaryActionOrState = showGroupSearchUserDialog
        this.firstTextOrModel = viewModel
        this.secondTextOrController = groupLoadingNaveCotnroller
        this.thirdTextOrState = openShowMembersDialog
        this.profileOrState = showEditGroupNameDialog
        this.languageStoreOrState = messageGroup
        this.detailStoreOrState = updatedData
    }

    constructor(
        groupBuilder: Function3<*, *, *, *>,
        listAction: Function1<*, *>,
        groupId: String,
        groupName: String,
        groupText: String,
        groupProfile: GroupProfile,
        languageStore: LanguageStore,
        groupDetailState: MutableState<*>,
        groupDetailStore: GroupDetailStore,
        primaryAction: Function1<*, *>,
        secondaryAction: Function1<*, *>,
        tertiaryAction: Function1<*, *>,
    ) {
        // This constructor always builds variant 0, so the group detail fields line up with the
        // casts in the 0 branch.
        this.variant = 0
        this.contentOrContext = groupBuilder
        this.actionOrScope = listAction
        this.firstTextOrModel = groupId
        this.secondTextOrController = groupName
        this.thirdTextOrState = groupText
        this.profileOrState = groupProfile
        this.languageStoreOrState = languageStore
        this.state = groupDetailState
        this.detailStoreOrState = groupDetailStore
        this.primaryActionOrState = primaryAction
        this.secondaryActionOrState = secondaryAction
        this.tertiaryActionOrState = tertiaryAction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Any variant other than 0 or 1 falls through to the last branch. That branch is the
        // second profile variant, which uses the other UserViewModel, ProfileModel and
        // currentUserId types.
        when (variant.toInt()) {
            0 -> {
                val groupBuilder = contentOrContext as Function3<*, *, *, *>
                val listAction = actionOrScope as Function1<*, *>
                val groupId = firstTextOrModel as String
                val groupName = secondTextOrController as String
                val groupText = thirdTextOrState as String
                val groupProfile = profileOrState as GroupProfile
                val languageStore = languageStoreOrState as LanguageStore
                val groupDetailStore = detailStoreOrState as GroupDetailStore
                val primaryAction = primaryActionOrState as Function1<*, *>
                val secondaryAction = secondaryActionOrState as Function1<*, *>
                val tertiaryAction = tertiaryActionOrState as Function1<*, *>
                val innerPadding = scopeArg as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When the low bits of changed say nothing about innerPadding, it is compared
                // here. 4 marks it as changed and 2 as unchanged, which lets the skip check below
                // decide.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.T(innerPadding)) 4 else 2
                }
                // Composition is skipped only when nothing the lambda reads has changed, that is
                // when the masked bits equal 18. Otherwise the body runs, and on a skip the else
                // branch calls composer.K().
                if (composer.r(changed and 1, (changed and 0x13) != 18)) {
                    val keyMarker = ComposerKt.a
                    val fillMaxSize = SizeKt.c
                    val paddedModifier = PaddingKt.f(fillMaxSize, innerPadding)
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    val compositeKeyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materializedModifier = ComposedModifierKt.c(composer, paddedModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    // A layout node cannot be emitted without an applier, so the missing-applier
                    // case ends in ComposablesKt.c() and a throw.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    // While inserting, a new node is created from nodeFactory. On recomposition
                    // the existing node is reused through composer.q().
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    // These node updates run in a fixed order, with the measure policy and locals
                    // before the key hash and modifier. The modifier is set last, after applyNode.
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.c(composer, localMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, compositeKeyHash, setKeyHash)
                    val applyNode = ComposeUiNode.Companion.h
                    Updater.b(composer, applyNode)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, materializedModifier, setModifier)
                    val boxScope = BoxScopeInstance.a
                    val detailState = this.state
                    // The spinner shows only when loading is in progress and no detail exists yet.
                    // While a reload runs over existing detail, the list stays on screen.
                    if ((detailState.value as GroupDetailState).isLoading && (detailState.value as GroupDetailState).detail == null) {
                        // Still loading with nothing to show: centered progress indicator
                        composer.U(342283496)
                        val centerPolicy = BoxKt.c(Alignment.Companion.f, false)
                        val centerKeyHash = composer.n().hashCode()
                        val centerLocalMap = composer.p()
                        val centerModifier = ComposedModifierKt.c(composer, fillMaxSize)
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
                        Updater.c(composer, centerPolicy, setMeasurePolicy)
                        Updater.c(composer, centerLocalMap, setLocalMap)
                        NodeUpdates.setCompositeKeyHash(centerKeyHash, composer, setKeyHash, composer, applyNode)
                        Updater.c(composer, centerModifier, setModifier)
                        ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.u()
                        composer.O()
                    } else {
                        composer.U(342779341)
                        // The list state is remembered with its first visible item at index 0, so
                        // the scroll position survives recomposition.
                        val listState = LazyListStateKt.a(0, 3, composer)
                        // Every input the item builder captures is compared. If any of them
                        // changes, a fresh GroupDetailListContent is built; otherwise the cached
                        // one is reused.
                        val invalid = composer.T(groupId) or composer.T(groupName) or composer.T(groupText) or
                            composer.T(groupProfile) or composer.D(languageStore) or composer.T(detailState) or
                            composer.D(groupDetailStore) or composer.T(groupBuilder) or composer.T(primaryAction) or
                            composer.T(secondaryAction) or composer.T(tertiaryAction) or composer.T(listAction) or
                            composer.T(listState)
                        var listContent = composer.B()
                        // Composer.Companion.b marks an empty slot. On first composition the
                        // content is created and stored even though nothing has been compared yet.
                        if (invalid || listContent === Composer.Companion.b) {
                            val newContent = GroupDetailListContent(
                                groupId, groupName, groupText, groupProfile, languageStore, groupDetailStore,
                                detailState, groupBuilder, primaryAction, secondaryAction, tertiaryAction,
                                listAction, listState
                            )
                            composer.s(newContent)
                            listContent = newContent
                        }
                        // The 6 and 508 arguments are the changed and default bitmasks for this
                        // call. Only the modifier, state and content are passed explicitly, and
                        // the other parameters take their defaults.
                        LazyDslKt.a(
                            fillMaxSize,
                            listState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            listContent as Function1<Any?, Unit>,
                            composer,
                            6,
                            508
                        )
                        composer.O()
                    }
                    // This closes the Box node opened at composer.H().
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            1 -> {
                val context = contentOrContext as Context
                val coroutineScope = actionOrScope as CoroutineScope
                val needDeleteGroupDialog = primaryActionOrState as MutableState<*>
                val needJoinDialog = secondaryActionOrState as MutableState<*>
                val showGroupSearchUserDialog = tertiaryActionOrState as MutableState<*>
                val viewModel = firstTextOrModel as UserViewModel
                val navController = secondTextOrController as NavController
                val openShowMembersDialog = thirdTextOrState as MutableState<*>
                val showEditGroupNameDialog = profileOrState as MutableState<*>
                val messageGroup = languageStoreOrState as MutableState<*>
                val updatedData = detailStoreOrState as MutableState<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Here the skip check looks only at the 0x11 mask, because this variant takes no
                // scope parameter. Composition is skipped when the result equals 16.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    val keyMarker = ComposerKt.a
                    // This remembers one Boolean state across recompositions, starting at false,
                    // and ProfileTopActions receives it.
                    var actionsValue = composer.B()
                    val empty = Composer.Companion.b
                    if (actionsValue === empty) {
                        actionsValue = SnapshotStateKt.g(false)
                        composer.s(actionsValue)
                    }
                    val actionsState = actionsValue as MutableState<*>
                    val minimumSize = InteractiveComponentSizeKt.c
                    val sizeValue = Dp.c
                    val profileState = this.state
                    // The minimum interactive size is overridden through the composition local
                    // only for the actions inside this block.
                    CompositionLocalKt.a(
                        minimumSize.b(Dp(sizeValue)),
                        ComposableLambdaKt.c(
                            115116653,
                            ProfileTopActions(1.toByte(), context, profileState, actionsState, needDeleteGroupDialog, needJoinDialog, coroutineScope),
                            composer
                        ),
                        composer,
                        56
                    )
                    // A null profile gives a null uid, so the comparison holds only when
                    // currentUserId is itself null.
                    val profile = profileState.value as ProfileModel?
                    val uid = profile?.uid
                    // Own profile shows a badge; other profiles get the overflow menu
                    if (uid == MainActivity.uidZelf) {
                        // Each branch has its own group key, so moving between the badge and the
                        // menu discards the other branch's remembered state.
                        composer.U(455310618)
                        BadgeKt.b(
                            `ComposableSingletons$MainProfileScreenKt`.j,
                            null,
                            ComposableLambdaKt.c(306969422, BadgeStateContent(showGroupSearchUserDialog, 2.toByte()), composer),
                            composer,
                            390
                        )
                        composer.O()
                    } else {
                        composer.U(457656202)
                        // The menu's expanded flag is remembered per composition, and it starts
                        // collapsed.
                        var menuValue = composer.B()
                        if (menuValue === empty) {
                            menuValue = SnapshotStateKt.g(false)
                            composer.s(menuValue)
                        }
                        val menuExpanded = menuValue as MutableState<*>
                        CompositionLocalKt.a(
                            minimumSize.b(Dp(sizeValue)),
                            ComposableLambdaKt.c(-865519, MenuToggleContent(menuExpanded, 16.toByte()), composer),
                            composer,
                            56
                        )
                        val expanded = menuExpanded.value as Boolean
                        // The dismiss lambda is created once and cached, so the menu gets the same
                        // instance on every recomposition.
                        var dismissAction = composer.B()
                        if (dismissAction === empty) {
                            dismissAction = StateDismissAction(menuExpanded, 13.toByte())
                            composer.s(dismissAction)
                        }
                        // 48 and 2044 are the changed and default masks. Apart from expanded,
                        // dismiss and content, the menu's parameters keep their defaults.
                        AndroidMenu_androidKt.a(
                            expanded,
                            dismissAction as Function0<Unit>,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            ComposableLambdaKt.c(
                                1305275894,
                                ProfileMenuItems(viewModel, navController, profileState, openShowMembersDialog, menuExpanded, showEditGroupNameDialog, messageGroup, updatedData, 4.toByte()),
                                composer
                            ),
                            composer,
                            48,
                            2044
                        )
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            else -> {
                // This branch mirrors variant 1 but casts to the altelor.com.pages types, to
                // NavHostController, and compares against MainActivity.currentUserId.
                val context = contentOrContext as Context
                val coroutineScope = actionOrScope as CoroutineScope
                val needDeleteGroupDialog = primaryActionOrState as MutableState<*>
                val needJoinDialog = secondaryActionOrState as MutableState<*>
                val showGroupSearchUserDialog = tertiaryActionOrState as MutableState<*>
                val viewModel = firstTextOrModel as altelor.com.pages.profile.blockuser.UserViewModel
                val navController = secondTextOrController as NavHostController
                val openShowMembersDialog = thirdTextOrState as MutableState<*>
                val showEditGroupNameDialog = profileOrState as MutableState<*>
                val messageGroup = languageStoreOrState as MutableState<*>
                val updatedData = detailStoreOrState as MutableState<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // This is the same skip rule as variant 1. The body runs unless the masked bits
                // equal 16.
                if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                    val keyMarker = ComposerKt.a
                    var actionsValue = composer.B()
                    val empty = Composer.Companion.b
                    if (actionsValue === empty) {
                        actionsValue = SnapshotStateKt.g(false)
                        composer.s(actionsValue)
                    }
                    val actionsState = actionsValue as MutableState<*>
                    val minimumSize = InteractiveComponentSizeKt.c
                    val sizeValue = Dp.c
                    val profileState = this.state
                    CompositionLocalKt.a(
                        minimumSize.b(Dp(sizeValue)),
                        ComposableLambdaKt.c(
                            -1821612608,
                            ProfileTopActions(0.toByte(), context, profileState, actionsState, needDeleteGroupDialog, needJoinDialog, coroutineScope),
                            composer
                        ),
                        composer,
                        56
                    )
                    val profile = profileState.value as altelor.com.pages.ProfileModel?
                    val uid = profile?.uid
                    // Own profile shows a badge; other profiles get the overflow menu
                    if (uid == MainActivity.currentUserId) {
                        composer.U(-52740813)
                        BadgeKt.b(
                            altelor.com.pages.profile.`ComposableSingletons$MainProfileScreenKt`.j,
                            null,
                            ComposableLambdaKt.c(-628601887, BadgeStateContent(showGroupSearchUserDialog, 1.toByte()), composer),
                            composer,
                            390
                        )
                        composer.O()
                    } else {
                        composer.U(-50438195)
                        var menuValue = composer.B()
                        if (menuValue === empty) {
                            menuValue = SnapshotStateKt.g(false)
                            composer.s(menuValue)
                        }
                        val menuExpanded = menuValue as MutableState<*>
                        CompositionLocalKt.a(
                            minimumSize.b(Dp(sizeValue)),
                            ComposableLambdaKt.c(2132304740, MenuToggleContent(menuExpanded, 15.toByte()), composer),
                            composer,
                            56
                        )
                        val expanded = menuExpanded.value as Boolean
                        var dismissAction = composer.B()
                        if (dismissAction === empty) {
                            // Like the other variant, the dismiss action is created once and then
                            // reused from the slot.
                            dismissAction = StateDismissAction(menuExpanded, 12.toByte())
                            composer.s(dismissAction)
                        }
                        AndroidMenu_androidKt.a(
                            expanded,
                            dismissAction as Function0<Unit>,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            ComposableLambdaKt.c(
                                -546246519,
                                ProfileMenuItems(viewModel, navController, profileState, openShowMembersDialog, menuExpanded, showEditGroupNameDialog, messageGroup, updatedData, 3.toByte()),
                                composer
                            ),
                            composer,
                            48,
                            2044
                        )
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
