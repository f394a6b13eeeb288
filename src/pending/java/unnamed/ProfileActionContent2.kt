/*
 * Renders small Compose content blocks for profile screens: button labels, icons, counter badges
 * and loading boxes, one picked per call by the kind byte fixed at construction. The object is
 * passed around as a three-argument function whose arguments are, in order, a layout scope, the
 * Composer and an Int of change flags, and each branch casts them to those types before use. Every
 * branch uses the same gate: it calls composer.r with bits taken from the flags and emits its
 * content only when that returns true, otherwise it calls composer.K and emits nothing. Badge
 * branches read the shared integer states New.newVisitors and New.pendingRequests, and two icon
 * branches fill a static cache field the first time they run. Every path that gets past its casts
 * returns Unit.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.filled.MailKt
import androidx.compose.material.icons.filled.MenuKt
import androidx.compose.material.icons.filled.SaveKt
import androidx.compose.material.icons.filled.TouchAppKt
import androidx.compose.material.icons.filled.VideocamKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import altelor.com.New
import altelor.com.pages.profile.showLoadingIndicator

/**
 * Composable content blocks (button labels, icons, badges, loading boxes) for the
 * profile screens, selected by [kind].
 */
class ProfileActionContent2(
    @JvmField val kind: Byte,
) : Function3<Any, Any, Any, Any> {

    /**
     * Emits the same "Cancel" label that kinds 2, 4, 8 and 12 build inline, and only kind 28
     * reaches it. Its three arguments arrive untyped and are cast exactly as in invoke, so a
     * caller passing anything other than a RowScope, a Composer and an Int gets a
     * ClassCastException before anything is emitted.
     */
    private fun renderCancelButton(scope: Any, composer: Any, flags: Any): Any {
        val rowScope = scope as RowScope
        val cmp = composer as Composer
        val changed = flags as Int
        // Worked example of the two gate arguments: flags 16 gives 16 and 1 = 0 and 16 and 0x11 =
        // 16, so the second argument is false; flags 17 gives 1 and 17, so it is true; flags 0
        // gives 0 and 0, and 0 != 16 makes it true. The label is emitted only when r returns true.
        if (cmp.r(changed and 1, (changed and 0x11) != 16)) {
            val k = ComposerKt.a
            // Only the first argument, the label text, differs between the text branches; the
            // trailing integers are passed unchanged in every one of them.
            TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 6, 0, 262142)
        } else {
            // On the false side of the gate this call is the only work done, so the label is left
            // out of this pass.
            cmp.K()
        }
        return Unit
    }

    /**
     * Dispatches on kind: 0, 1, 23 and every value not listed, including negative bytes and 29
     * through 127, show "Try again"; 2, 4, 8, 12 and 28 show "Cancel"; 3, 10, 11, 13, 17, 18, 21,
     * 22, 25 and 27 show other single labels; 5, 6, 7 and 20 show lone icons; 9 shows an icon, a
     * gap and a label; 15, 16 and 19 show counter badges; 14, 24 and 26 show loading content. The
     * first argument is cast to RowScope, BoxScope, LazyItemScope or LazyGridItemScope depending
     * on the branch, so a kind only works when called with the matching scope object.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any = when (kind) {
        // Kinds 0 and 1 match kind 23 and the else branch exactly; changing the retry wording
        // means editing all four.
        0.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            // Same gate as in renderCancelButton: the label is produced only when r returns true
            // for these two arguments.
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Try again", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        1.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Try again", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        // Kinds 2, 4, 8 and 12 repeat this branch inline while 28 goes through renderCancelButton,
        // so a change to the cancel wording must touch all five places.
        2.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Cancel", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        // "Back" is produced only by kind 3.
        3.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Back", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        4.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Cancel", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        5.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // Lazily build and cache the TouchApp icon
                var local = TouchAppKt.a
                if (local == null) {
                    // Both size pairs are 24 by 24, so the path coordinates below lie on a 24-unit
                    // grid; the 24.0 values in the curve near the end of the second run sit on its
                    // bottom edge.
                    val builder = ImageVector.Builder(
                        "Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96
                    )
                    val emptyPath = VectorKt.a
                    val sourceColor = Color.b
                    val target = SolidColor(sourceColor)
                    val join = StrokeJoin.b
                    val pathBuilder = PathBuilder()
                    // The commands form two runs, each ended by a pathBuilder.b call: the first
                    // starts at (9.0, 11.24) and the second at (18.84, 15.87), and both end up in
                    // the single command list pathBuilder.a.
                    pathBuilder.i(9.0f, 11.24f)
                    pathBuilder.m(7.5f)
                    pathBuilder.c(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f)
                    pathBuilder.k(14.0f, 6.12f, 14.0f, 7.5f)
                    pathBuilder.n(3.74f)
                    pathBuilder.d(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
                    pathBuilder.c(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f)
                    pathBuilder.k(7.0f, 5.01f, 7.0f, 7.5f)
                    pathBuilder.c(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f)
                    pathBuilder.b()
                    // The second run starts here, after the first has been ended by the b call
                    // just above; moving that call would merge the two runs.
                    pathBuilder.i(18.84f, 15.87f)
                    pathBuilder.h(-4.54f, -2.26f)
                    pathBuilder.d(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f)
                    pathBuilder.e(13.0f)
                    pathBuilder.n(-6.0f)
                    pathBuilder.c(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
                    pathBuilder.k(10.0f, 6.67f, 10.0f, 7.5f)
                    pathBuilder.n(10.74f)
                    pathBuilder.d(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f)
                    pathBuilder.d(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f)
                    pathBuilder.h(-0.79f, 0.8f)
                    pathBuilder.h(4.94f, 4.94f)
                    pathBuilder.c(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f)
                    pathBuilder.f(6.79f)
                    pathBuilder.d(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f)
                    pathBuilder.h(0.75f, -5.27f)
                    pathBuilder.d(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f)
                    pathBuilder.c(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f)
                    pathBuilder.b()
                    // The finished command list is added to the builder together with a SolidColor
                    // made from Color.b and the join StrokeJoin.b; only after this does builder.d
                    // give the vector that gets cached.
                    ImageVector.Builder.c(builder, pathBuilder.a, 0, target, join, 14336)
                    val built = builder.d()
                    // Once this assignment has happened, the null check above fails on every later
                    // pass, so the whole build runs again only if something sets the field back to
                    // null.
                    TouchAppKt.a = built
                    local = built
                }
                // The cached icon goes out with the text "Poke" and Color.b; kind 6 uses the same
                // argument shape with "Message".
                IconKt.b(
                    local, "Poke", null, Color.b,
                    composer, 3120, 4
                )
            } else {
                composer.K()
            }
            Unit
        }

        6.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // Lazily build and cache the Mail icon
                var local = MailKt.a
                if (local == null) {
                    val builder = ImageVector.Builder(
                        "Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96
                    )
                    val emptyPath = VectorKt.a
                    val sourceColor = Color.b
                    val target = SolidColor(sourceColor)
                    val join = StrokeJoin.b
                    // PathHelpers.startPath takes four coordinates and returns the object that the
                    // single-letter calls below extend; its field data.a is the command list
                    // handed to the builder afterwards.
                    val data = PathHelpers.startPath(20.0f, 4.0f, 4.0f, 4.0f)
                    data.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    data.g(2.0f, 18.0f)
                    data.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    data.f(16.0f)
                    data.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    data.g(22.0f, 6.0f)
                    data.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    // This b call ends the outline; the second run, starting at (20.0, 8.0), is
                    // appended to the same list data.a rather than to a separate path.
                    data.b()
                    data.i(20.0f, 8.0f)
                    data.h(-8.0f, 5.0f)
                    data.h(-8.0f, -5.0f)
                    data.g(4.0f, 6.0f)
                    data.h(8.0f, 5.0f)
                    data.h(8.0f, -5.0f)
                    data.n(2.0f)
                    data.b()
                    ImageVector.Builder.c(builder, data.a, 0, target, join, 14336)
                    val built = builder.d()
                    // After this store MailKt.a is non-null, so later passes go straight to the
                    // icon call with the cached vector.
                    MailKt.a = built
                    local = built
                }
                IconKt.b(
                    local, "Message", null, Color.b,
                    composer, 3120, 4
                )
            } else {
                composer.K()
            }
            Unit
        }

        7.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // Unlike kinds 5 and 6, the video icon comes from calling VideocamKt.a() directly,
                // so no null check or cache store happens in this class.
                val icon = VideocamKt.a()
                IconKt.b(
                    icon, "Video call", null, Color.b,
                    composer, 3120, 4
                )
            } else {
                composer.K()
            }
            Unit
        }

        8.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Cancel", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        9.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // The row emits icon, spacer and text in that order; the icon's modifier is
                // SizeKt.o on the companion with 16.0 and the spacer's is SizeKt.s on the same
                // companion with 4.0, and the icon passes 0L where kinds 5, 6 and 7 pass Color.b.
                val saveIcon = SaveKt.a()
                val companion = Modifier.Companion
                IconKt.b(
                    saveIcon, "Save bio", SizeKt.o(companion, 16.0f),
                    0L, composer, 432, 8
                )
                SpacerKt.a(
                    composer, SizeKt.s(companion, 4.0f)
                )
                // The icon carries "Save bio" while the visible label is the shorter "Save"; both
                // strings must be edited if the action is renamed.
                TextKt.c(
                    "Save", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        10.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            // Kinds 10 and 11 carry different labels but have the same structure as every other
            // single-label branch.
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Take photo", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        11.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Choose photo or video", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        12.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Cancel", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        13.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // "Unblock profile" is produced only by kind 13.
                TextKt.c(
                    "Unblock profile", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        14.toByte() -> {
            // This loader casts to LazyItemScope, not RowScope, and defers all of its content to
            // showLoadingIndicator with the composer and 0.
            val scope = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                showLoadingIndicator(composer, 0)
            } else {
                composer.K()
            }
            Unit
        }

        15.toByte() -> {
            val scope = p1 as BoxScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // The count is read once into an IntRef, and the badge content built by
                // CounterTextRowContent with selector 5 is handed that same IntRef, so it gets the
                // value that the > 0 test saw on this pass.
                val intRef = Ref.IntRef()
                intRef.element = (New.newVisitors as SnapshotMutableIntStateImpl).g()
                // Badge only when there is something to count
                if (intRef.element > 0) {
                    // Each outcome is wrapped in its own composer.U and composer.O pair with a
                    // different constant, 435599477 for the badge and 435922373 for the empty
                    // case, and kinds 16 and 19 use constants of their own.
                    composer.U(435599477)
                    BadgeKt.a(
                        null, 0L, 0L, ComposableLambdaKt.c(
                            -693357131, CounterTextRowContent(intRef, 5),
                            composer
                        ), composer, 3072
                    )
                    composer.O()
                } else {
                    composer.U(435922373)
                    composer.O()
                }
            } else {
                composer.K()
            }
            Unit
        }

        16.toByte() -> {
            val scope = p1 as BoxScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                val intRef = Ref.IntRef()
                // Kind 16 has the same shape as kind 15 but reads New.pendingRequests, passes
                // selector 3 to CounterTextRowContent and uses its own U constants.
                intRef.element = (New.pendingRequests as SnapshotMutableIntStateImpl).g()
                if (intRef.element > 0) {
                    composer.U(-903665410)
                    BadgeKt.a(
                        null, 0L, 0L, ComposableLambdaKt.c(
                            1558545196, CounterTextRowContent(intRef, 3),
                            composer
                        ), composer, 3072
                    )
                    composer.O()
                } else {
                    composer.U(-903342514)
                    composer.O()
                }
            } else {
                composer.K()
            }
            Unit
        }

        17.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Share", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        18.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Close", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        19.toByte() -> {
            val scope = p1 as BoxScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                val intRef = Ref.IntRef()
                val g = (New.pendingRequests as SnapshotMutableIntStateImpl).g()
                val g2 = (New.newVisitors as SnapshotMutableIntStateImpl).g()
                // Worked example: 2 pending requests and 3 new visitors give 5 and a badge, while
                // 0 and 0 give 0 and no badge. The sum, not either count alone, goes to
                // CounterTextRowContent with selector 4, so this badge reflects both states.
                intRef.element = g2 + g
                // One state being positive is enough for the badge, even when the other is 0.
                if (intRef.element > 0) {
                    composer.U(-273756119)
                    BadgeKt.a(
                        null, 0L, 0L, ComposableLambdaKt.c(
                            1402502553, CounterTextRowContent(intRef, 4),
                            composer
                        ), composer, 3072
                    )
                    composer.O()
                } else {
                    composer.U(-273502415)
                    composer.O()
                }
            } else {
                composer.K()
            }
            Unit
        }

        20.toByte() -> {
            val scope = p1 as BoxScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // The menu icon comes from MenuKt.a() like the video icon, and it is the only icon
                // here given Color.f, against Color.b in kinds 5, 6 and 7 and 0L in kind 9.
                val icon = MenuKt.a()
                IconKt.b(
                    icon, "Open Drawer Menu", null, Color.f,
                    composer, 3120, 4
                )
            } else {
                composer.K()
            }
            Unit
        }

        21.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // "Delete" is produced only by kind 21.
                TextKt.c(
                    "Delete", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        22.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Profile", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        23.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Try again", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        24.toByte() -> {
            val scope = p1 as LazyGridItemScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // Centered progress indicator in a padded full-width box
                val companion = Modifier.Companion
                // The modifier is built in order: SizeKt.e with 1.0 on the companion first, then
                // PaddingKt.g with 16.0 on that result; BoxKt.c turns Alignment.Companion.f and
                // false into the measure policy used by the first Updater call.
                val fillElement = SizeKt.e(companion, 1.0f)
                val modifier = PaddingKt.g(fillElement, 16.0f)
                val alignment = Alignment.Companion.f
                val measurePolicy = BoxKt.c(alignment, false)
                // java.lang.Long.hashCode folds the 64-bit value from composer.n() into an Int by
                // xoring its high and low 32-bit halves; for example 0x0000000100000002 gives 1
                // xor 2 = 3, and that Int is what Updater.c later receives with
                // ComposeUiNode.Companion.g.
                val count = java.lang.Long.hashCode(composer.n())
                val map = composer.p()
                val composedModifier = ComposedModifierKt.c(composer, modifier)
                val factory = ComposeUiNode.Companion.b
                // If composer.j() returns null, ComposablesKt.c() is called and a
                // NullPointerException is thrown, so none of the calls below run.
                if (composer.j() == null) {
                    ComposablesKt.c()
                    throw NullPointerException()
                }
                // Everything after this call, the J or q choice, the five Updater calls and the
                // progress indicator, sits between composer.H and the closing composer.u, and the
                // Updater calls must come after J or q.
                composer.H()
                // The factory from ComposeUiNode.Companion.b is used only when f() is true;
                // otherwise q is called and the factory is ignored.
                if (composer.f()) {
                    composer.J(factory)
                } else {
                    composer.q()
                }
                // The five Updater calls hand over, in turn, the measure policy, the value from
                // composer.p(), the folded Int, nothing beyond ComposeUiNode.Companion.h, and the
                // modifier returned by ComposedModifierKt.c.
                Updater.c(
                    composer, measurePolicy, ComposeUiNode.Companion.f
                )
                Updater.c(
                    composer, map, ComposeUiNode.Companion.e
                )
                Updater.c(
                    composer, count, ComposeUiNode.Companion.g
                )
                Updater.b(
                    composer, ComposeUiNode.Companion.h
                )
                Updater.c(
                    composer, composedModifier,
                    ComposeUiNode.Companion.d
                )
                val boxScope = BoxScopeInstance.a
                // The indicator gets only null, zero and 0.0 values besides the composer, 0 and
                // 63, so nothing in this branch changes its look.
                ProgressIndicatorKt.a(
                    null, 0L, 0.0f, 0L, 0, 0.0f, composer,
                    0, 63
                )
                // This closes what composer.H opened; leaving it out after an edit would leave the
                // H call without its matching close.
                composer.u()
            } else {
                composer.K()
            }
            Unit
        }

        25.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // Kinds 25 and 27 both show "Retry loading more", and each has its own copy of
                // this branch.
                TextKt.c(
                    "Retry loading more", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        26.toByte() -> {
            val scope = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                // Centered progress indicator in a padded full-width box
                val companion = Modifier.Companion
                // Kind 26 repeats kind 24 line for line except that its first argument is cast to
                // LazyItemScope instead of LazyGridItemScope, so layout edits must be made in
                // both.
                val fillElement = SizeKt.e(companion, 1.0f)
                val modifier = PaddingKt.g(fillElement, 16.0f)
                val alignment = Alignment.Companion.f
                val measurePolicy = BoxKt.c(alignment, false)
                val count = java.lang.Long.hashCode(composer.n())
                val map = composer.p()
                val composedModifier = ComposedModifierKt.c(composer, modifier)
                val factory = ComposeUiNode.Companion.b
                // Same guard as in kind 24: when composer.j() is null the branch ends with a
                // NullPointerException before any of the H, J or Updater calls.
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
                Updater.c(
                    composer, measurePolicy, ComposeUiNode.Companion.f
                )
                Updater.c(
                    composer, map, ComposeUiNode.Companion.e
                )
                Updater.c(
                    composer, count, ComposeUiNode.Companion.g
                )
                Updater.b(
                    composer, ComposeUiNode.Companion.h
                )
                Updater.c(
                    composer, composedModifier,
                    ComposeUiNode.Companion.d
                )
                val boxScope = BoxScopeInstance.a
                ProgressIndicatorKt.a(
                    null, 0L, 0.0f, 0L, 0, 0.0f, composer,
                    0, 63
                )
                // As in kind 24, this close must stay after the progress indicator so the
                // indicator lies between H and u.
                composer.u()
            } else {
                composer.K()
            }
            Unit
        }

        27.toByte() -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Retry loading more", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }

        // Kind 28 is the only kind handled by a separate method; its output matches the inline
        // "Cancel" branches.
        28.toByte() -> renderCancelButton(p1, p2, p3)

        else -> {
            // Reached by every byte value not matched above, so an unknown or out-of-range kind
            // still renders "Try again" instead of failing, provided the arguments are a RowScope,
            // a Composer and an Int.
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.r(changed and 1, (changed and 0x11) != 16)) {
                val k = ComposerKt.a
                TextKt.c(
                    "Try again", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.K()
            }
            Unit
        }
    }
}
