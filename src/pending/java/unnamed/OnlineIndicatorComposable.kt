/*
 * Builds a composable body with two near-identical variants chosen by kind. Each variant lays out
 * a row whose nested box holds an optional online dot and a clickable avatar image, followed by
 * the chat user's name. Kind 0 reads the chat user id, width and name from MainActivity, and any
 * other kind reads them from MainActivityAndroidMain. Otherwise the variants differ only in their
 * group keys and in the kind bytes given to ListItemKeyMapper and NavigateOnClick. The constructor
 * supplies the context for density, the navController for taps, widthRef for the avatar size and
 * painter for the image.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.TextKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavController
import coil3.compose.AsyncImagePainter
import kotlin.jvm.internal.Ref
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.network.OnlineUsersRepository

class OnlineIndicatorComposable(val context: Context, val navController: NavController, val widthRef: Ref.DoubleRef, val painter: AsyncImagePainter, val kind: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(arg: Any?, arg1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val composer = arg as Composer
                val intValue = arg1 as Int
                // The two flags come from the low bits of intValue. For example, 3 gives 1 and
                // true, while 2 gives 0 and false. When composer.r returns false, nothing is
                // emitted and only composer.K runs.
                if (composer.r(intValue and 1, (intValue and 3) != 2)) {
                    val companion = Modifier
                    // The row's values are gathered here but written with Updater only after the
                    // composer.f() branch, which hands constructor to composer.J or calls
                    // composer.q. Moving these writes ahead of that branch would change which node
                    // receives them.
                    val rowMeasurePolicy = RowKt.a(Arrangement.b, Alignment.Companion.k, composer, 0)
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    val modifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, rowMeasurePolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hashCode, setHash)
                    val applyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, modifier, setModifier)
                    // The box repeats the row's sequence with the same constructor and setter
                    // fields. The one difference is that its hash goes through
                    // ComposableContentHost.updateComposer rather than the two Updater calls used
                    // for the row.
                    val boxMeasurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    val boxHashCode = composer.n().hashCode()
                    val boxMap = composer.p()
                    val boxModifier = ComposedModifierKt.c(composer, companion)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, boxMeasurePolicy, setMeasurePolicy)
                    Updater.c(composer, boxMap, setLocals)
                    ComposableContentHost.updateComposer(boxHashCode, composer, setHash, composer, applyHash)
                    Updater.c(composer, boxModifier, setModifier)
                    // The dot depends only on whether getChatUserId() is in this set. The avatar
                    // and the name are emitted either way, so going online or offline only adds or
                    // removes the dot.
                    val onlineUsers = SnapshotStateKt.b(OnlineUsersRepository.onlineUsers, composer, 0).value as Set<*>
                    // Green dot when the user is online.
                    if (onlineUsers.contains(MainActivity.getChatUserId())) {
                        composer.U(1532788522)
                        val dotModifier = ZIndexModifierKt.a(SizeKt.o(companion, 10.0f), 2.0f)
                        // The dot drawer is built once and kept through composer.s. It has no
                        // inputs to compare, so later passes reuse the object that composer.B
                        // returns.
                        var drawDot = composer.B()
                        if (drawDot === Composer.Companion.b) {
                            drawDot = ListItemKeyMapper(20.toByte())
                            composer.s(drawDot)
                        }
                        CanvasKt.a(dotModifier, drawDot as Function1<*, *>, composer, 54)
                        composer.O()
                    } else {
                        composer.U(1533038382)
                        composer.O()
                    }
                    // Divides a pixel width by the screen density. For example, a pxWidth2 of 300
                    // and a density of 2.0 give 300 / 3 = 100, then 100 / 2.0 = 50 for the corner
                    // radius.
                    val cornerRadius = MainActivity.pxWidth2 / 3 / context.resources.displayMetrics.density
                    composer.U(1533327984)
                    // widthRef is shared with whoever created this object, so each pass reads the
                    // width last stored there, narrowed from Double to Float.
                    val sizeModifier = SizeKt.o(companion, widthRef.element.toFloat())
                    val avatarModifier = ZIndexModifierKt.a(
                        ClipKt.a(
                            BackgroundKt.b(
                                ClipKt.a(sizeModifier, MaterialTheme.c(composer).e),
                                MaterialTheme.a(composer).n,
                                RectangleShapeKt.a
                            ),
                            RoundedCornerShapeKt.a(cornerRadius)
                        ),
                        1.0f
                    )
                    composer.O()
                    val clickableModifier: Modifier?
                    if (avatarModifier == null) {
                        composer.U(1533764153)
                        composer.O()
                        clickableModifier = null
                    } else {
                        composer.U(1157854920)
                        // A new NavigateOnClick is created when composer.D reports navController
                        // as changed, or when composer.B returns Composer.Companion.b. Otherwise
                        // the earlier handler is reused, so the click target follows the current
                        // navController.
                        val changed = composer.D(navController)
                        var onClick = composer.B()
                        if (changed || onClick === Composer.Companion.b) {
                            onClick = NavigateOnClick(navController, 8.toByte())
                            composer.s(onClick)
                        }
                        clickableModifier = ClickableKt.b(avatarModifier, false, null, null, onClick as Function0<*>, 15)
                        composer.O()
                    }
                    // The avatar image is drawn only with the clickable modifier, so the image is
                    // never shown without its tap handler.
                    if (clickableModifier == null) {
                        composer.U(1533889176)
                        composer.O()
                    } else {
                        composer.U(1533889177)
                        ImageKt.a(painter, "", clickableModifier, null, ContentScale.Companion.b, 0.0f, composer, 24624, 104)
                        composer.O()
                    }
                    composer.u()
                    // An absent name is a null String?, and its toString() produces the text
                    // "null" rather than an empty label.
                    TextKt.b(
                        (MainActivity.chatUserName.value as String?).toString(),
                        PaddingKt.g(companion, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131068
                    )
                    composer.u()
                } else {
                    // This branch is taken when composer.r returns false, so none of the row, box,
                    // dot, image or text is emitted.
                    composer.K()
                }
                return Unit
            }
            else -> {
                // Mirrors kind 0 step for step, but takes the chat user id, pxWidth2 and
                // chatUserName from MainActivityAndroidMain instead of MainActivity.
                val composer = arg as Composer
                val intValue = arg1 as Int
                if (composer.r(intValue and 1, (intValue and 3) != 2)) {
                    val companion = Modifier
                    val rowMeasurePolicy = RowKt.a(Arrangement.b, Alignment.Companion.k, composer, 0)
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    // Declared ahead of the layout and left null unless the avatar modifier
                    // exists, which decides below whether the image is drawn.
                    var clickableModifier: Modifier? = null
                    val modifier = ComposedModifierKt.c(composer, companion)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, rowMeasurePolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocals)
                    val setHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hashCode, setHash)
                    val applyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, applyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, modifier, setModifier)
                    val boxMeasurePolicy = BoxKt.c(Alignment.Companion.b, false)
                    val boxHashCode = composer.n().hashCode()
                    val boxMap = composer.p()
                    val boxModifier = ComposedModifierKt.c(composer, companion)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, boxMeasurePolicy, setMeasurePolicy)
                    Updater.c(composer, boxMap, setLocals)
                    ComposableContentHost.updateComposer(boxHashCode, composer, setHash, composer, applyHash)
                    Updater.c(composer, boxModifier, setModifier)
                    val onlineUsers = SnapshotStateKt.b(OnlineUsersRepository.onlineUsers, composer, 0).value as Set<*>
                    // Green dot when the user is online.
                    if (onlineUsers.contains(MainActivityAndroidMain.getChatUserId())) {
                        composer.U(1712630864)
                        val dotModifier = ZIndexModifierKt.a(SizeKt.o(companion, 10.0f), 2.0f)
                        var drawDot = composer.B()
                        if (drawDot === Composer.Companion.b) {
                            // Uses ListItemKeyMapper kind 17 here, whereas kind 0 uses 20 for the
                            // same dot drawing step.
                            drawDot = ListItemKeyMapper(17.toByte())
                            composer.s(drawDot)
                        }
                        CanvasKt.a(dotModifier, drawDot as Function1<*, *>, composer, 54)
                        composer.O()
                    } else {
                        composer.U(1712880724)
                        composer.O()
                    }
                    // Same formula as kind 0, but based on MainActivityAndroidMain.pxWidth2. A
                    // pxWidth2 of 300 at density 2.0 again gives 50.
                    val cornerRadius = MainActivityAndroidMain.pxWidth2 / 3 / context.resources.displayMetrics.density
                    composer.U(1713181238)
                    val sizeModifier = SizeKt.o(companion, widthRef.element.toFloat())
                    val avatarModifier = ZIndexModifierKt.a(
                        ClipKt.a(
                            BackgroundKt.b(
                                ClipKt.a(sizeModifier, MaterialTheme.c(composer).e),
                                MaterialTheme.a(composer).n,
                                RectangleShapeKt.a
                            ),
                            RoundedCornerShapeKt.a(cornerRadius)
                        ),
                        1.0f
                    )
                    composer.O()
                    if (avatarModifier == null) {
                        composer.U(1713617407)
                        composer.O()
                    } else {
                        composer.U(1302203970)
                        val changed = composer.D(navController)
                        var onClick = composer.B()
                        if (changed || onClick === Composer.Companion.b) {
                            // Uses NavigateOnClick kind 6 here, whereas kind 0 uses 8, and it is
                            // rebuilt under the same navController check.
                            onClick = NavigateOnClick(navController, 6.toByte())
                            composer.s(onClick)
                        }
                        clickableModifier = ClickableKt.b(avatarModifier, false, null, null, onClick as Function0<*>, 15)
                        composer.O()
                    }
                    if (clickableModifier == null) {
                        composer.U(1713742430)
                        composer.O()
                    } else {
                        composer.U(1713742431)
                        ImageKt.a(painter, "", clickableModifier, null, ContentScale.Companion.b, 0.0f, composer, 24624, 104)
                        composer.O()
                    }
                    composer.u()
                    // As in kind 0, a missing name shows as the text "null", because toString() is
                    // called on a null String?.
                    TextKt.b(
                        (MainActivityAndroidMain.chatUserName.value as String?).toString(),
                        PaddingKt.g(companion, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131068
                    )
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
        }
    }

}
