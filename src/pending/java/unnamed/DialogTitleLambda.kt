/*
 * Runs one of many small callbacks from a single two-argument function class, choosing the body by
 * the kind byte given at construction and casting the captured object and both arguments to the
 * types that body expects. Most kinds are composable bodies that take a Composer and a
 * changed-flags Int, check the flags through composer.r, and either build a layout node or call
 * composer.K. The other kinds are plain callbacks: a rectangle comparison, a selection-id filter,
 * bottom-sheet anchor and target calculation, remember-manager dispatch, argument forwarding to a
 * three-argument lambda, and an HTTP retry delay that honours Retry-After. The kind and captured
 * fields are set once in a constructor and never change, so every call on one instance takes the
 * same branch.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.selection.SelectableGroupKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.BasicAlertDialogOverrideScope
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.NavigationBarOverrideScope
import androidx.compose.material3.NavigationRailKt
import androidx.compose.material3.NavigationRailOverrideScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.Strings_androidKt
import androidx.compose.material3.tokens.NavigationRailCollapsedTokens
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectHelper_androidKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.DialogNavigator
import coil3.compose.SingletonAsyncImageKt
import io.ktor.client.plugins.HttpRetryDelayContext
import kotlin.jvm.internal.Ref
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.MyAppNavigationKt
import altelor.com.androidmain.upload.GlobalUploadManager
import altelor.com.pages.LoveScreen
import altelor.com.pages.dateofbirthkmp.`ComposableSingletons$DateOfBirthKt`
import altelor.com.pages.dateofbirthkmp.DobViewModel
import altelor.com.pages.datingsetup.DatingInterest
import altelor.com.pages.hotnot.CardData
import altelor.com.pages.hotnot.CardsScreenKt

/**
 * Shared two-argument lambda; [kind] selects which body runs against [captured].
 */
class DialogTitleLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other byte,
     * including negative ones, falls to the final else branch.
     */
    @JvmField
    val kind: Byte

    /**
     * The single object each branch reads. Its runtime type must match the cast in the branch
     * chosen by kind, or invoke throws ClassCastException.
     */
    @JvmField
    val captured: Any?

    constructor(content: MovableContent<*>, captured: Any?) {
        kind = 20
        this.captured = captured
    }

    /**
     * Dispatches on kind and returns either Unit, for composable and side-effect bodies, or a
     * computed value for kinds 1, 3, 4, 10, 17, 19 and 24. Arguments a branch does not use are
     * ignored, so callers may pass anything for them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val captured = this.captured
        // Each branch casts captured, first and second by its own rules. Passing a Composer where
        // a RectF is expected, for example, fails with ClassCastException at the cast and not
        // later.
        when (kind.toInt()) {
            0 -> {
                val view = captured as AbstractComposeView
                val composer = first as Composer
                val changed = second as Int
                // Every flag-checking branch sends composer.r the low bit of changed and whether
                // the two low bits differ from 2. For changed = 2 that is 0 and false; for changed
                // = 3 it is 1 and true. When composer.r returns false, only composer.K runs and no
                // content is emitted.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    view.a(composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }
            1 -> {
                val strategy = captured as TextInclusionStrategy
                val rect = first as RectF
                val otherRect = second as RectF
                // Converts both RectF arguments with RectHelper_androidKt.e before handing them to
                // strategy.j, and returns its result unchanged.
                return strategy.j(RectHelper_androidKt.e(rect), RectHelper_androidKt.e(otherRect))
            }
            2 -> {
                val uploadManagerRef = captured as Ref.ObjectRef<*>
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Builds a Box whose modifier is SizeKt.c wrapped by
                    // WindowInsetsPadding_androidKt.b, with Alignment.Companion.b and false passed
                    // to BoxKt.c. Kinds 28 and else follow the same shape; kind 28 skips the
                    // insets wrapper.
                    val fillMaxSize = SizeKt.c
                    Modifier.then(fillMaxSize)
                    val paddedModifier = WindowInsetsPadding_androidKt.b(fillMaxSize)
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    // keyHash, localMap and materialized are read before the node calls start, so
                    // they reflect the composer state at that moment and are written into the node
                    // by the Updater calls further down.
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, paddedModifier)
                    val factory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    // The factory is passed to composer.J only when composer.f() is true;
                    // otherwise composer.q runs and no factory is used.
                    if (composer.f()) {
                        composer.J(factory)
                    } else {
                        composer.q()
                    }
                    // The five Updater calls run in a fixed order in every node-building branch:
                    // measure policy, local map, key hash, the single-argument Updater.b call,
                    // then the materialized modifier. Child content comes after them and before
                    // composer.u.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    // Reads the ref's element when this body runs, so it sees whatever manager the
                    // ref holds at that moment. A null element makes the non-null cast throw.
                    MyAppNavigationKt.MyAppNavigation(uploadManagerRef.element as GlobalUploadManager, composer, 8)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            3 -> {
                val registrar = captured as SelectionRegistrar
                val selectableId = second as Long
                // Only second is used. The id is returned boxed when SelectionRegistrarKt.a
                // accepts it, and null otherwise.
                return if (SelectionRegistrarKt.a(registrar, selectableId)) selectableId else null
            }
            4 -> {
                val state = captured as SheetState
                val size = first as IntSize
                val constraints = second as Constraints
                // maxHeight comes from the incoming constraints. sheetHeight is the low 32 bits of
                // the packed IntSize value. Both go, together with the sheet state, into
                // SheetAnchorsBuilder, which AnchoredDraggableKt.a turns into the new anchors.
                val maxHeight = Constraints.h(constraints.a).toFloat()
                val sheetHeight = (size.a and 0xffffffffL).toInt().toFloat()
                val anchors = AnchoredDraggableKt.a(SheetAnchorsBuilder(maxHeight, state, sheetHeight))
                val newTarget: SheetValue
                // Picks the new target from the ordinal of the sheet's current value. Ordinal 0
                // always maps to Hidden. Ordinal 1 keeps Expanded only when the new anchors report
                // it through anchors.d, and otherwise falls back to Hidden.
                when ((state.f.value as SheetValue).ordinal) {
                    0 -> newTarget = SheetValue.Hidden
                    1 -> newTarget = if (anchors.d(SheetValue.Expanded)) SheetValue.Expanded else SheetValue.Hidden
                    2 -> {
                        // Stay expanded when the old partial and full anchors coincided
                        var keepExpanded = false
                        // The previous anchors are consulted only when state.e is true. When it is
                        // false, keepExpanded stays false and the fallback chain below decides.
                        if (state.e) {
                            val previousAnchors = state.h.c()
                            keepExpanded = previousAnchors.d(SheetValue.PartiallyExpanded) &&
                                previousAnchors.d(SheetValue.Expanded) &&
                                previousAnchors.c(SheetValue.PartiallyExpanded) == previousAnchors.c(SheetValue.Expanded) &&
                                anchors.d(SheetValue.Expanded)
                        }
                        // Fallback order is PartiallyExpanded, then Expanded, then Hidden. If the
                        // new anchors have both of the first two, PartiallyExpanded wins unless
                        // keepExpanded was set above.
                        newTarget = if (keepExpanded) {
                            SheetValue.Expanded
                        } else if (anchors.d(SheetValue.PartiallyExpanded)) {
                            SheetValue.PartiallyExpanded
                        } else if (anchors.d(SheetValue.Expanded)) {
                            SheetValue.Expanded
                        } else {
                            SheetValue.Hidden
                        }
                    }
                    else -> {
                        // Any ordinal outside 0 to 2 goes through WhenMismatch.raise. The null
                        // return is reached only if that call returns normally.
                        WhenMismatch.raise()
                        return null
                    }
                }
                // Returns the new anchors together with the chosen target as a Pair, so the caller
                // gets both from one calculation.
                return Pair(anchors, newTarget)
            }
            5 -> {
                val data = captured as CardData
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val horizontalAlignment = Alignment.Companion.o
                    // Lays out a Column using Arrangement.d and Alignment.Companion.o with the
                    // bare Modifier. It holds the match text, an 8.0f spacer and a 120.0f image,
                    // emitted in that order.
                    val measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 48)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, Modifier)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    val firstName = data.first_name
                    // A null first_name gives "You matched with " with a trailing space and no
                    // name.
                    TextKt.c("You matched with " + (firstName ?: ""), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    SpacerKt.a(composer, SizeKt.g(Modifier, 8.0f))
                    // The photo URL is derived from data.photo by CardsScreenKt.photoUrl.
                    // first_name, which may be null, is passed alongside it to the image call.
                    val photoUrl = CardsScreenKt.photoUrl(data.photo)
                    val imageModifier = SizeKt.o(Modifier, 120.0f)
                    SingletonAsyncImageKt.a(photoUrl, data.first_name, imageModifier, ContentScale.Companion.b, composer,
                        1573248, 1976)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            6 -> {
                val view = captured as ComposeView
                val composer = first as Composer
                view.a(composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            7 -> {
                val manager = captured as RememberManager
                if (second is ComposeNodeLifecycleCallback) {
                    manager.b(second)
                }
                if (second is RememberObserverHolder) {
                    manager.g(second)
                }
                if (second is RecomposeScopeImpl) {
                    second.e()
                }
                return Unit
            }
            8 -> {
                val manager = captured as TextFieldSelectionManager
                val composer = first as Composer
                CoreTextFieldKt.d(manager, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            9 -> {
                val model = captured as DobViewModel
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The click lambda is cached in the composer. A new NoArgLambda is built and
                    // stored through composer.s only when composer.D(model) is true or composer.B
                    // returned Composer.Companion.b; otherwise the stored one is reused across
                    // recompositions.
                    val invalid = composer.D(model)
                    var onClick = composer.B()
                    if (invalid || onClick === Composer.Companion.b) {
                        onClick = NoArgLambda(model, 0.toByte())
                        composer.s(onClick)
                    }
                    // The button's content comes from the shared buttonContent singleton, and only
                    // the cached onClick depends on the model.
                    ButtonKt.e(onClick as Function0<Unit>, null, false, null, null, null,
                        `ComposableSingletons$DateOfBirthKt`.buttonContent, composer, 805306368, 510)
                } else {
                    composer.K()
                }
                return Unit
            }
            10 -> {
                // Ignores both arguments and returns the same captured animation spec on every
                // call.
                return captured as FiniteAnimationSpec<*>
            }
            11 -> {
                val interest = captured as DatingInterest
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Kinds 11, 12 and 23 share this body but cast captured to three different
                    // DatingInterest types, so each kind accepts only its own type.
                    TextKt.c(interest.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            12 -> {
                val interest = captured as altelor.com.androidmain.pages.datingsetup.DatingInterest
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    TextKt.c(interest.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            13 -> {
                val scope = captured as BasicAlertDialogOverrideScope
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val paneTitle = Strings_androidKt.a(composer, 2131886326)
                    // The base modifier is scope.b sized through SizeKt.r with AlertDialogKt.a and
                    // AlertDialogKt.b. The semantics block is appended after it by then, so sizing
                    // comes first in the chain.
                    val sizedModifier = SizeKt.r(scope.b, AlertDialogKt.a, 0.0f, AlertDialogKt.b, 10)
                    // The semantics block depends on paneTitle. It is rebuilt as
                    // OneArgLambda(paneTitle, 8) only when composer.T reports the title changed or
                    // the slot holds Composer.Companion.b, and is reused otherwise.
                    val invalid = composer.T(paneTitle)
                    var semanticsBlock = composer.B()
                    if (invalid || semanticsBlock === Composer.Companion.b) {
                        semanticsBlock = OneArgLambda(paneTitle, 8.toByte())
                        composer.s(semanticsBlock)
                    }
                    val dialogModifier = sizedModifier.then(
                        SemanticsModifierKt.b(Modifier, false, semanticsBlock as Function1<Any?, Unit>)
                    )
                    // Unlike the Box in kinds 2, 28 and else, this one passes true as the second
                    // argument to BoxKt.c.
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, true)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, dialogModifier)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    // The dialog's own content, scope.d, is run inside the Box through
                    // ContentCalls.invokeContent with 0 as the flags argument.
                    ContentCalls.invokeContent(0, composer, scope.d)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            14 -> {
                val scope = captured as NavigationBarOverrideScope
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Modifier chain from the inside out: SizeKt.e with 1.0f, window-insets
                    // padding from scope.d, SizeKt.b with NavigationBarKt.a, and
                    // SelectableGroupKt.a as the outermost wrapper.
                    val barModifier = SelectableGroupKt.a(SizeKt.b(WindowInsetsPaddingKt.c(SizeKt.e(Modifier,
                        1.0f), scope.d), 0.0f, NavigationBarKt.a, 1))
                    val spacing = Arrangement.g(NavigationBarKt.b)
                    val verticalAlignment = Alignment.Companion.l
                    val content = scope.e
                    // Items are placed in a Row spaced by Arrangement.g(NavigationBarKt.b) and
                    // aligned by Alignment.Companion.l. scope.e then runs in RowScopeInstance.a
                    // with flags 6.
                    val measurePolicy = RowKt.a(spacing, verticalAlignment, composer, 54)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, barModifier)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    content.invoke(RowScopeInstance.a, composer, 6)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            15 -> {
                val scope = captured as NavigationRailOverrideScope
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val insetModifier = WindowInsetsPaddingKt.c(SizeKt.c(Modifier, 1.0f), scope.d)
                    val widthModifier = SizeKt.t(insetModifier, NavigationRailCollapsedTokens.d, 0.0f, 2)
                    val itemSpacing = NavigationRailKt.a
                    val groupModifier = SelectableGroupKt.a(PaddingKt.i(widthModifier, 0.0f, itemSpacing, 1))
                    // The semantics lambda has no key, so ConstantOneArgLambda(26) is created and
                    // stored only when the slot holds Composer.Companion.b, in practice on the
                    // first composition of this slot.
                    var semanticsBlock = composer.B()
                    if (semanticsBlock === Composer.Companion.b) {
                        semanticsBlock = ConstantOneArgLambda(26.toByte())
                        composer.s(semanticsBlock)
                    }
                    val railModifier = SemanticsModifierKt.b(groupModifier, false, semanticsBlock as Function1<Any?, Unit>)
                    val horizontalAlignment = Alignment.Companion.o
                    // NavigationRailKt.a is used twice: as padding in PaddingKt.i and as the
                    // column spacing in Arrangement.g, so changing it moves both together.
                    val measurePolicy = ColumnKt.a(Arrangement.g(itemSpacing), horizontalAlignment, composer, 54)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, railModifier)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    composer.U(-548182273)
                    composer.O()
                    // Rail items from scope.e run in ColumnScopeInstance.a with flags 6, inside
                    // the node opened above and before composer.u.
                    scope.e.invoke(ColumnScopeInstance.a, composer, 6)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            16 -> {
                val scope = captured as SingleRowTopAppBarOverrideScope
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val horizontalArrangement = Arrangement.c
                    val verticalAlignment = Alignment.Companion.l
                    val title = scope.g
                    // Builds a Row with Arrangement.c and Alignment.Companion.l on the bare
                    // Modifier, and emits only the title content scope.g inside it.
                    val measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 54)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, Modifier)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    title.invoke(RowScopeInstance.a, composer, 6)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            17 -> {
                val item = captured as TextContextMenuItem
                val composer = first as Composer
                composer.U(666084174)
                // Returns the item's b field. The read sits between composer.U(666084174) and
                // composer.O(), and no node is emitted.
                val label = item.b
                composer.O()
                return label
            }
            18 -> {
                val navigator = captured as DialogNavigator
                val composer = first as Composer
                DialogHostKt.a(navigator, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            19 -> {
                val target = captured as ThreeArgLambda
                val arguments = second as List<*>
                // Forwards first unchanged plus the first two entries of the list to the
                // three-argument target and returns its result. A list with fewer than two entries
                // throws IndexOutOfBoundsException, and extra entries are ignored.
                return target.invoke(first, arguments[0], arguments[1])
            }
            20 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    throw NullPointerException()
                }
                composer.K()
                return Unit
            }
            21 -> {
                val screen = captured as LoveScreen
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // Kinds 21 and 22 are the same body for two different LoveScreen types. A null
                    // label is shown as an empty string.
                    val label = screen.label
                    TextKt.c(label ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            22 -> {
                val screen = captured as altelor.com.androidmain.pages.LoveScreen
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val label = screen.label
                    TextKt.c(label ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            23 -> {
                val interest = captured as altelor.com.pages.hotnot.DatingInterest
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    TextKt.c(interest.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142)
                } else {
                    composer.K()
                }
                return Unit
            }
            24 -> {
                val delayFunction = captured as RetryDelayLambda
                val context = first as HttpRetryDelayContext
                val retryCount = second as Int
                // Honour a Retry-After header given in seconds
                var retryAfterMillis: Long? = null
                // Each step of the lookup stops at null: no response, no headers, no header, or a
                // value that is not a base-10 integer all leave retryAfterMillis null.
                val response = context.a
                if (response != null) {
                    val headers = response.headers
                    if (headers != null) {
                        val retryAfter = headers.a("Retry-After")
                        if (retryAfter != null) {
                            val seconds = retryAfter.toLongOrNull(10)
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000L
                            }
                        }
                    }
                }
                // Returns the larger of the wrapped delay function's result and the header delay,
                // with 0 used when there is no header. For example, header "5" gives 5000 ms, and
                // a function result of 2000 ms yields 5000; a header such as "soon" gives 0, so
                // the function's value is returned.
                return Math.max((delayFunction.invoke(context, retryCount) as Number).toLong(),
                    retryAfterMillis ?: 0L)
            }
            25 -> {
                val transition = captured as InfiniteTransition
                val composer = first as Composer
                // Kinds 6, 8, 18 and 25 ignore second and pass RecomposeScopeImplKt.a(1) as the
                // flags argument of the call they forward to.
                transition.a(composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            26 -> {
                val contents = captured as List<*>
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val size = contents.size
                    // Each list entry gets its own node built from ComposeUiNode.Companion.c. Only
                    // the key hash is written to it, the entry runs with flags 0, and then
                    // composer.u follows. An empty list emits nothing, and an entry that is not a
                    // Function2 fails at the cast.
                    for (i in 0 until size) {
                        val content = contents[i] as Function2<Composer, Int, Unit>
                        val keyHash = composer.n().hashCode()
                        val factory = ComposeUiNode.Companion.c
                        if (composer.j() == null) {
                            ComposablesKt.c()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(factory)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                        content.invoke(composer, 0)
                        composer.u()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            27 -> {
                val observer = captured as TextDragObserver
                // Only second is used. The Offset's packed value is passed to observer.d, and Unit
                // is returned.
                observer.d((second as Offset).a)
                return Unit
            }
            28 -> {
                val activity = captured as MainActivity
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val fillMaxSize = SizeKt.c
                    Modifier.then(fillMaxSize)
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    // The modifier is SizeKt.c with no insets wrapper, unlike kinds 2 and else.
                    // The activity's globalUploadManager is read each time this body runs.
                    val materialized = ComposedModifierKt.c(composer, fillMaxSize)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    altelor.com.MyAppNavigationKt.MyAppNavigation(activity.globalUploadManager, composer, 8)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            else -> {
                // Default branch for every kind not matched above. It expects a
                // MainActivityAndroidMain and builds the same insets-padded Box as kind 2, taking
                // the manager from main.globalUploadManager.
                val main = captured as MainActivityAndroidMain
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val fillMaxSize = SizeKt.c
                    Modifier.then(fillMaxSize)
                    val paddedModifier = WindowInsetsPadding_androidKt.b(fillMaxSize)
                    val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    val keyHash = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, paddedModifier)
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
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                    MyAppNavigationKt.MyAppNavigation(main.globalUploadManager, composer, 8)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }

    /**
     * Stores captured and the given kind directly. This is the usual constructor; the byte chosen
     * here fixes the branch that every later invoke takes.
     */
    constructor(captured: Any?, kind: Byte) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Sets kind and captured the same way as the two-argument constructor, so an instance built
     * here behaves exactly like one built there with the same captured and kind.
     */
    constructor(captured: Any?, extra: Int, kind: Byte) {
        this.kind = kind
        this.captured = captured
    }
}
