/*
 * Packs fifteen unrelated callbacks into one Function1 that picks its body by branch and casts the
 * three stored slots to that body's types. Several bodies copy a Home's to_uid and to into static
 * fields of MainActivity or MainActivityAndroidMain and then navigate to a route read from a
 * shared ref. Others handle a picked cover image, a permission-result map, drawer semantics, an
 * outlined label cut-out, mouse selection, span restyling, edit commands, a text context menu, and
 * a lifecycle observer tied to a disposable effect. What i0, i1, i2 and p hold depends on branch
 * alone, so each caller must pair them correctly.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.text.MenuItemsAvailability
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.b
import androidx.compose.material3.DrawerState
import androidx.compose.material3.a
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.j
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.home.Home
import altelor.com.androidmain.pages.profile.MainViewModel

/**
 * Branch values 0 to 13 select a body, and any other value runs the lifecycle body.
 */
class DisposableLifecycleEffect(val i0: Any?, val i1: Any?, val i2: Any?, val branch: Byte) : Function1<Any?, Any?> {

    /**
     * Most bodies return Unit; branch 11 returns a Range, and the last body returns the result of
     * onDispose.
     */
    override fun invoke(p: Any?): Any? {
        return when (branch.toInt()) {
            0 -> {
                val home = i0 as Home
                val controller = i1 as NavHostController
                // The route is read from the ref when the lambda runs, not when it is built, so
                // later writes to the ref take effect.
                val route = i2 as Ref.ObjectRef<String>
                // Types 11, 12 and 13 store the target in separate fields.
                if (home.type_id == 11 || home.type_id == 12 || home.type_id == 13) {
                    MainActivityAndroidMain.selectedToUid = home.to_uid
                    MainActivityAndroidMain.selectedTo = home.to
                } else {
                    MainActivityAndroidMain.currentToUid = home.to_uid
                    MainActivityAndroidMain.currentTo = home.to
                }
                // The static fields are written before navigate is called, so anything that reads
                // them during navigation sees the new target.
                controller.navigate(route.element)
                Unit
            }
            1 -> {
                // Same flow as branch 0, but with a nullable Home from another package, writing to
                // MainActivity. A null home fails every type check, so null is stored in
                // currentToUid and currentTo.
                val home = i0 as altelor.com.pages.profile.Home?
                val controller = i1 as NavHostController
                val route = i2 as Ref.ObjectRef<String>
                if (home?.type_id == 11 || home?.type_id == 12 || home?.type_id == 13) {
                    MainActivity.selectedToUid = home?.to_uid
                    MainActivity.selectedTo = home?.to
                } else {
                    MainActivity.currentToUid = home?.to_uid
                    MainActivity.currentTo = home?.to
                }
                controller.navigate(route.element)
                Unit
            }
            2 -> {
                // Same as branch 1 apart from the Home type.
                val home = i0 as altelor.com.pages.group.Home?
                val controller = i1 as NavHostController
                val route = i2 as Ref.ObjectRef<String>
                if (home?.type_id == 11 || home?.type_id == 12 || home?.type_id == 13) {
                    MainActivity.selectedToUid = home?.to_uid
                    MainActivity.selectedTo = home?.to
                } else {
                    MainActivity.currentToUid = home?.to_uid
                    MainActivity.currentTo = home?.to
                }
                controller.navigate(route.element)
                Unit
            }
            3 -> {
                // Nullable variant that writes to MainActivityAndroidMain.
                val home = i0 as altelor.com.androidmain.pages.group.Home?
                val controller = i1 as NavHostController
                val route = i2 as Ref.ObjectRef<String>
                if (home?.type_id == 11 || home?.type_id == 12 || home?.type_id == 13) {
                    MainActivityAndroidMain.selectedToUid = home?.to_uid
                    MainActivityAndroidMain.selectedTo = home?.to
                } else {
                    MainActivityAndroidMain.currentToUid = home?.to_uid
                    MainActivityAndroidMain.currentTo = home?.to
                }
                controller.navigate(route.element)
                Unit
            }
            4 -> {
                val model = i0 as MainViewModel
                val context = i1 as Context
                val state = i2 as MutableState<Uri?>
                // p is the chosen Uri; it is put into state first and then passed to addCoverPic
                // as a one-element list.
                val uri = p as Uri
                state.value = uri
                model.addCoverPic(listOf(uri), context)
                Unit
            }
            5 -> {
                // Same as branch 4, but with the profile MainViewModel.
                val model = i0 as altelor.com.pages.profile.MainViewModel
                val context = i1 as Context
                val state = i2 as MutableState<Uri?>
                val uri = p as Uri
                state.value = uri
                model.addCoverPic(listOf(uri), context)
                Unit
            }
            6 -> {
                // Same as branch 3, but with another Home type and a plain NavController.
                val home = i0 as altelor.com.androidmain.pages.profile.Home?
                val controller = i1 as NavController
                val route = i2 as Ref.ObjectRef<String>
                if (home?.type_id == 11 || home?.type_id == 12 || home?.type_id == 13) {
                    MainActivityAndroidMain.selectedToUid = home?.to_uid
                    MainActivityAndroidMain.selectedTo = home?.to
                } else {
                    MainActivityAndroidMain.currentToUid = home?.to_uid
                    MainActivityAndroidMain.currentTo = home?.to
                }
                controller.navigate(route.element)
                Unit
            }
            7 -> {
                // i0 lists the requested permissions, and p maps each one to whether it was
                // granted.
                val permissions = i0 as Array<String>
                val onGranted = i1 as Function0<*>
                val context = i2 as Context
                val results = p as Map<String, Boolean>
                // Runs the action when every request was granted or one permission is already held.
                if (permissions.all { results[it] == true } ||
                    permissions.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
                ) {
                    // For example, with results {A: true, B: false} where A is already held, the
                    // any() check passes and onGranted runs. An empty array also runs it, because
                    // all() is true on empty input.
                    onGranted()
                }
                Unit
            }
            8 -> {
                val title = i0 as String
                val drawerState = i1 as DrawerState
                val scope = i2 as CoroutineScope
                // p is the semantics receiver being configured; the title is passed to j with it
                // on every call.
                val receiver = p as SemanticsPropertyReceiver
                j(receiver, title)
                // The action is added only when drawerState.c() is true; its handler is built from
                // the drawer state and the scope.
                if (drawerState.c()) {
                    val close = androidx.compose.material3.v(drawerState, scope, 1.toByte())
                    receiver[SemanticsActions.w] = AccessibilityAction(null, close)
                }
                Unit
            }
            9 -> {
                // The label size is read through the provider at draw time, so the cut-out follows
                // the label's current size.
                val labelSizeProvider = i0 as Function0<Size>
                val padding = i1 as PaddingValuesImpl
                val alignment = i2 as BiasAlignment.Horizontal
                val scope = p as ContentDrawScope
                val labelSize = labelSizeProvider()
                val labelWidth = labelSize.width
                // A zero or negative label width draws the outline without any cut-out.
                if (labelWidth > 0f) {
                    with(scope) {
                        val innerPadding = a.toPx()
                        val startPadding = padding.b(layoutDirection).toPx()
                        val endPadding = padding.c(layoutDirection).toPx()
                        // Example: width 200, start and end padding 16, a label 50 wide aligned to
                        // start in left-to-right layout. align gives 0, so labelStart is 16 and
                        // the centre is 41; with innerPadding 4 the cut runs from 12 to 70.
                        val labelStart = alignment.align(
                            labelWidth.roundToInt(),
                            (size.width - startPadding - endPadding).roundToInt(),
                            layoutDirection
                        ) + startPadding
                        val halfWidth = labelWidth / 2f
                        val labelCenter = labelStart + halfWidth
                        // labelCenter minus halfWidth equals labelStart, so this is labelStart
                        // widened by innerPadding.
                        val cutStart = labelCenter - halfWidth - innerPadding
                        // Clamped to the range 0 to width, so the cut never extends past the drawn
                        // area.
                        val left = if (cutStart < 0f) 0f else cutStart
                        val cutEnd = labelCenter + halfWidth + innerPadding
                        val width = size.width
                        val right = if (cutEnd > width) width else cutEnd
                        // The clipped band is centred on y = 0 (the top edge) and reaches half the
                        // label height above and below it.
                        val labelHeight = labelSize.height
                        // Cuts the label's area out of the drawn outline.
                        clipRect(left, -labelHeight / 2f, right, labelHeight / 2f, ClipOp.Difference) {
                            scope.drawContent()
                        }
                    }
                } else {
                    scope.drawContent()
                }
                Unit
            }
            10 -> {
                val observer = i0 as MouseSelectionObserver
                val adjustment = i1 as SelectionAdjustment
                // This flag is only ever set to true here; nothing in this body resets it.
                val consumed = i2 as Ref.BooleanRef
                val change = p as PointerInputChange
                // Only when d returns true for the change does a() run on the change and the
                // shared flag get set.
                if (observer.d(change.c, adjustment)) {
                    change.a()
                    consumed.element = true
                }
                Unit
            }
            11 -> {
                // matched carries state between successive calls: it is true when the previous
                // range equalled target.
                val matched = i0 as Ref.BooleanRef
                val target = i1 as AnnotatedString.Range<*>
                val style = i2 as SpanStyle?
                val range = p as AnnotatedString.Range<*>
                // Only the range that follows one equal to target can be rewritten, and only if it
                // is a SpanStyle with the same start and end as target. It becomes style, or an
                // empty SpanStyle when style is null.
                val result = if (matched.element) {
                    val item = range.a
                    val end = range.c
                    val start = range.b
                    if (item is SpanStyle && start == target.b && end == target.c) {
                        AnnotatedString.Range(start, end, style ?: SpanStyle())
                    } else {
                        range
                    }
                } else {
                    range
                }
                // Updated after result is computed, so it affects the next call only; for ranges
                // [X, target, Y], only Y is checked for replacement.
                matched.element = target == range
                result
            }
            12 -> {
                val processor = i0 as EditProcessor
                val onValueChange = i1 as TextFieldValueListener
                val sessionRef = i2 as Ref.ObjectRef<TextInputSession?>
                val commands = p as List<EditCommand>
                // The session is read from the ref on each call and may be null.
                val session = sessionRef.element
                val value: TextFieldValue = processor.a(commands)
                // The session update runs only when the session is non-null and session.a.b.get()
                // returns that same session; onValueChange receives the new value either way.
                if (session != null && session.a.b.get() == session) {
                    session.b.e(null, value)
                }
                onValueChange.invoke(value)
                Unit
            }
            13 -> {
                val availability = i0 as MutableState<MenuItemsAvailability>
                val manager = i1 as TextFieldSelectionManager
                val menuState = i2 as ContextMenuState
                val scope = p as ContextMenuScope
                // flags is a bit mask checked per item: 4 for Cut, 1 for Copy, 2 for Paste, 8 for
                // SelectAll, 16 for Autofill. For example, flags 5 gives true for Cut and Copy
                // only.
                val flags = availability.value.a
                // Each item is passed to b with its flag result and a TextFieldSelectionAction for
                // manager, using codes 2 to 6 in the order Cut, Copy, Paste, SelectAll, Autofill.
                b(scope, menuState, TextContextMenuItems.Cut, (flags and 4) == 4,
                    TextFieldSelectionAction(manager, 2.toByte()))
                b(scope, menuState, TextContextMenuItems.Copy, (flags and 1) == 1,
                    TextFieldSelectionAction(manager, 3.toByte()))
                b(scope, menuState, TextContextMenuItems.Paste, (flags and 2) == 2,
                    TextFieldSelectionAction(manager, 4.toByte()))
                b(scope, menuState, TextContextMenuItems.SelectAll, (flags and 8) == 8,
                    TextFieldSelectionAction(manager, 5.toByte()))
                b(scope, menuState, TextContextMenuItems.Autofill, (flags and 16) == 16,
                    TextFieldSelectionAction(manager, 6.toByte()))
                Unit
            }
            else -> {
                val owner = i0 as LifecycleOwner
                val firstState = i1 as MutableState<*>
                val secondState = i2 as MutableState<*>
                val scope = p as DisposableEffectScope
                // The observer receives both states, with code 4.
                val observer = StateLifecycleObserver(firstState, secondState, 4.toByte())
                // Registered each time the effect enters; onDispose removes this same instance, so
                // repeated entries do not leave extra observers behind.
                owner.lifecycle.addObserver(observer)
                scope.onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
    }

}
