/*
 * Holds one Function2 class that runs one of eleven bodies, picked by the variant byte fixed at
 * construction, using the three captured arguments plus the two call arguments. Variants 0 to 3
 * and 10 forward the captured values and the Composer in p1 to a screen, list item or link
 * composable. Variants 4 to 8 and the default branch first check the flags passed in p2, then emit
 * layout, button, indicator, badge or send-icon content, or call composer.K instead. Variant 9
 * instead treats p1 as a Float scroll amount and updates a shared running total. Every branch
 * returns Unit.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.IntrinsicKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.material.icons.automirrored.filled.SendKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuKt
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import altelor.com.androidmain.pages.livenow.Home
import altelor.com.androidmain.pages.livenow.HomeVideoCard
import altelor.com.androidmain.pages.chat.ChatListItem
import altelor.com.pages.chat.MessageItem
import altelor.com.pages.livenow.MainHomeScreen
import altelor.com.pages.profile.`ComposableSingletons$ProfileKt`

// Runs one of several composable bodies, chosen by [variant].
class SwitchComposableLambda(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val variant: Byte
) : Function2<Any?, Any?, Any?> {

    // The Int argument is ignored.
    constructor(variant: Byte, ignored: Int, arg1: Any?, arg2: Any?, arg3: Any?) : this(arg1, arg2, arg3, variant)

    /**
     * The casts throw ClassCastException when the captured arguments do not match the types that
     * variant expects. Variants 0 to 3, 9 and 10 never read p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> {
            // Variants 0 and 1 pass RecomposeScopeImplKt.a(1), while variants 2 and 3 pass a(385).
            // Each variant casts arg1 to a different Home type from its own package.
            HomeVideoCard(arg1 as Home, arg2 as NavHostController, arg3 as Set<Any?>, p1 as Composer, RecomposeScopeImplKt.a(1))
            Unit
        }
        1.toByte() -> {
            MainHomeScreen(arg1 as altelor.com.pages.livenow.Home, arg2 as NavHostController, arg3 as Set<Any?>, p1 as Composer, RecomposeScopeImplKt.a(1))
            Unit
        }
        2.toByte() -> {
            MessageItem(arg1 as altelor.com.pages.chat.Home, arg2 as NavHostController, arg3 as Function1<Any?, Any?>, p1 as Composer, RecomposeScopeImplKt.a(385))
            Unit
        }
        3.toByte() -> {
            ChatListItem(arg1 as altelor.com.androidmain.pages.chat.Home, arg2 as NavHostController, arg3 as Function1<Any?, Any?>, p1 as Composer, RecomposeScopeImplKt.a(385))
            Unit
        }
        4.toByte() -> {
            val rowScope = arg1 as RowScopeInstance
            val leadingContent = arg2 as Function2<Any?, Any?, Any?>?
            val content = arg3 as Function2<Any?, Any?, Any?>
            val composer = p1 as Composer
            val flags = p2 as Int
            // This starts as MenuKt.c and is reset to zero only when arg2 is null.
            var startPadding = MenuKt.c
            // The call gets bit 0 of the flags and whether the low two bits differ from 2. For
            // flags 2, that gives 0 and false. For flags 3, it gives 1 and true. When the call
            // returns false, composer.K runs instead of any content.
            if (composer.r(flags and 1, (flags and 3) != 2)) {
                val weighted = rowScope.b(Modifier.Companion, 1.0f, true)
                // No start padding when there is no leading content
                if (leadingContent == null) {
                    startPadding = 0.0f
                }
                // Only the start value passed to PaddingKt.k varies; the three other sides stay
                // 0.0f.
                val padded = PaddingKt.k(weighted, startPadding, 0.0f, 0.0f, 0.0f, 10)
                val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                val compoundKeyHash = composer.n().hashCode()
                val localMap = composer.p()
                val materialized = ComposedModifierKt.c(composer, padded)
                val factory = ComposeUiNode.Companion.b
                // When j returns null, ComposablesKt.c is called and a NullPointerException is
                // thrown, so no node is created.
                if (composer.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                // Variants 4 and 5 keep the same order: H, then J(factory) or q depending on f,
                // then five Updater calls, then the content, then u. The content must run after
                // the Updater calls and before u.
                composer.H()
                if (composer.f()) {
                    composer.J(factory)
                } else {
                    composer.q()
                }
                Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g)
                Updater.b(composer, ComposeUiNode.Companion.h)
                Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                // The row content takes only the composer and a 0 flag value, with no scope
                // argument.
                content.invoke(composer, 0)
                composer.u()
            } else {
                composer.K()
            }
            Unit
        }
        5.toByte() -> {
            val modifier = arg1 as Modifier
            val scrollState = arg2 as ScrollState
            val content = arg3 as ComposableLambdaImpl
            val composer = p1 as Composer
            val flags = p2 as Int
            if (composer.r(flags and 1, (flags and 3) != 2)) {
                // The padded modifier is wrapped by IntrinsicKt.a and then passed to ScrollKt.b
                // with the captured ScrollState and true.
                val padded = PaddingKt.i(modifier, 0.0f, MenuKt.e, 1)
                val scrollable = ScrollKt.b(IntrinsicKt.a(padded), scrollState, true)
                val arrangement = Arrangement.d
                val measurePolicy = ColumnKt.a(arrangement, Alignment.Companion.n, composer, 0)
                val compoundKeyHash = composer.n().hashCode()
                val localMap = composer.p()
                val materialized = ComposedModifierKt.c(composer, scrollable)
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
                Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g)
                Updater.b(composer, ComposeUiNode.Companion.h)
                Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                // Unlike variant 4, the content here is a ComposableLambdaImpl that gets
                // ColumnScopeInstance.a, the composer and 6.
                content.invoke(ColumnScopeInstance.a, composer, 6)
                composer.u()
            } else {
                composer.K()
            }
            Unit
        }
        6.toByte() -> {
            val updateState = arg1 as Function1<Any?, Any?>
            val state = arg2 as MutableState<Any?>
            val selectedBottomMenu = arg3 as String
            val composer = p1 as Composer
            val flags = p2 as Int
            if (composer.r(flags and 1, (flags and 3) != 2)) {
                // The stored click handler is rebuilt only when T reports a change in updateState
                // or B returns the Composer.Companion.b marker. Otherwise the value B returned
                // earlier is reused. Only updateState is checked, so a different state object
                // alone does not cause a rebuild.
                val changed = composer.T(updateState)
                var onClick = composer.B()
                if (changed || onClick === Composer.Companion.b) {
                    onClick = StateActionLambda(updateState, state, 2.toByte())
                    composer.s(onClick)
                }
                ButtonKt.a(
                    onClick as Function0<Any?>, null, false, null, null, null, null, null,
                    ComposableLambdaKt.c(901402198, LabelContentLambda(selectedBottomMenu, 11.toByte()), composer),
                    composer, 805306368, 510
                )
            } else {
                composer.K()
            }
            Unit
        }
        7.toByte() -> {
            val state = arg1 as State<Any?>
            val colors = arg2 as NavigationRailItemColors
            val shape = arg3 as Shape
            val composer = p1 as Composer
            val flags = p2 as Int
            if (composer.r(flags and 1, (flags and 3) != 2)) {
                // The box is tagged with the layout id "indicator".
                val modifier = LayoutIdKt.b(Modifier.Companion, "indicator")
                val changed = composer.T(state)
                var layerBlock = composer.B()
                if (changed || layerBlock === Composer.Companion.b) {
                    // The layer lambda is a StateLayerLambda with variant 2, rebuilt under the
                    // same changed-or-marker rule used for the click handler in variant 6.
                    layerBlock = StateLayerLambda(state, 2.toByte())
                    composer.s(layerBlock)
                }
                BoxKt.a(
                    BackgroundKt.b(GraphicsLayerModifierKt.a(modifier, layerBlock as Function1<Any?, Any?>), colors.c, shape),
                    composer, 0
                )
            } else {
                composer.K()
            }
            Unit
        }
        8.toByte() -> {
            val tab = arg1 as String
            val icon = arg2 as ImageVector
            val contentDescription = arg3 as String
            val composer = p1 as Composer
            val flags = p2 as Int
            if (composer.r(flags and 1, (flags and 3) != 2)) {
                // The comparison is exact and case-sensitive, so "visitors" or any other string
                // falls through to the plain icon branch.
                if (tab == "VISITORS") {
                    // Each branch opens a group with its own U key and closes it with O, so the
                    // three outcomes never share a group.
                    composer.U(2015252879)
                    BadgeKt.b(
                        `ComposableSingletons$ProfileKt`.S, null,
                        ComposableLambdaKt.c(-585434881, IconContentLambda(0.toByte(), icon, contentDescription), composer),
                        composer, 390
                    )
                    composer.O()
                } else if (tab == "FRIENDS") {
                    composer.U(2016126056)
                    BadgeKt.b(
                        `ComposableSingletons$ProfileKt`.T, null,
                        ComposableLambdaKt.c(-2102354954, IconContentLambda(1.toByte(), icon, contentDescription), composer),
                        composer, 390
                    )
                    composer.O()
                } else {
                    composer.U(2016957972)
                    IconKt.b(icon, contentDescription, null, 0L, composer, 0, 12)
                    composer.O()
                }
            } else {
                composer.K()
            }
            Unit
        }
        9.toByte() -> {
            val consumedSoFar = arg1 as Ref.FloatRef
            val logic = arg2 as ScrollingLogic
            val scope = arg3 as NestedScrollScope
            val value = p1 as Float
            // The amount handed on is the new value minus the total consumed so far. For example,
            // if consumedSoFar holds 3f and p1 is 10f, then 7f goes through h and then l.
            val delta = logic.l(logic.h(value - consumedSoFar.element))
            // The source argument is 1 when NestedScrollSource.a is true and 0 otherwise.
            val consumed = logic.h(logic.k(scope.b(if (NestedScrollSource.a) 1 else 0, delta)))
            // The result is added back into the shared FloatRef, so the next call only passes on
            // the part of the value not yet counted.
            consumedSoFar.element += consumed
            Unit
        }
        10.toByte() -> {
            val scope = arg1 as TextLinkScope
            val links = arg2 as Array<Any?>
            val block = arg3 as Function1<Any?, Any?>
            // p1 must be a Composer. The links array and block are forwarded unchanged.
            scope.b(links, block, p1 as Composer, RecomposeScopeImplKt.a(1))
            Unit
        }
        else -> {
            // Any variant byte outside 0 to 10 lands here, including negative bytes. isPosting
            // must hold a Boolean and text must hold a String, or the casts throw.
            val attachments = arg1 as SnapshotStateList<Any?>
            val isPosting = arg2 as MutableState<Any?>
            val text = arg3 as MutableState<Any?>
            val composer = p1 as Composer
            val flags = p2 as Int
            if (composer.r(flags and 1, (flags and 3) != 2)) {
                if (isPosting.value as Boolean) {
                    composer.U(1981938661)
                    // While posting, a 20.0f progress indicator replaces the send icon.
                    ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58)
                    composer.O()
                } else {
                    composer.U(1982068055)
                    val icon = SendKt.a()
                    val tint: Long
                    // Nothing to post: blank text and no attachments
                    if ((text.value as String).isBlank() && attachments.isEmpty()) {
                        // In the empty case the group opens and closes with no content between.
                        // The theme lookup in the other branch stays inside its own group.
                        composer.U(-74601013)
                        composer.O()
                        tint = Color.d
                    } else {
                        composer.U(-74601618)
                        tint = MaterialTheme.a(composer).a
                        composer.O()
                    }
                    // The icon always has the content description "Post". Only its tint changes
                    // between the two cases.
                    IconKt.b(icon, "Post", null, tint, composer, 48, 4)
                    composer.O()
                }
            } else {
                composer.K()
            }
            Unit
        }
    }
}
