/*
 * Adapts SelectionManager operations to single-argument callbacks, one per kind value, all acting
 * on the same manager and its SelectionRegistrarImpl. Each branch casts its argument to what its
 * caller delivers: a selectable ID, layout coordinates, a FocusState, a Boolean or a Selection.
 * Most branches return Unit; kind 0 returns the onDispose result, and kind 3 returns a value built
 * from the rect held in k, or null.
 */
package unnamed

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.`SelectionContainerKt$SelectionContainer$lambda$10$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.selection.SelectionLayoutKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.PinnableContainer
import kotlin.Unit
import kotlin.jvm.functions.Function1

class SelectionManagerCallback(val selectionManager: SelectionManager, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val scope = p as DisposableEffectScope
            `SelectionContainerKt$SelectionContainer$lambda$10$0$$inlined$onDispose$1`(selectionManager)
        }
        1 -> {
            val selectableId = p as Long
            val selectionManager: SelectionManager = selectionManager
            val selectionRegistrar = selectionManager.a
            // The manager is only touched when the registrar's b() accepts this ID, so other IDs
            // are ignored.
            if (selectionRegistrar.b().a(selectableId)) {
                selectionManager.o()
                selectionManager.s(null)
            }
            Unit
        }
        2 -> {
            val selectableId = p as Long
            val selectionManager: SelectionManager = selectionManager
            val selectionRegistrar = selectionManager.a
            val selection = selectionManager.j()
            if (selection != null) {
                val anchorInfo = selection.a
                // The ID is checked separately against the c of the selection's a and b; if a
                // selection has both ends in this one selectable, both o and p are cleared.
                if (anchorInfo != null && selectableId == anchorInfo.c) {
                    selectionManager.o.value = null
                }
            }
            val selection2 = selectionManager.j()
            if (selection2 != null) {
                val anchorInfo2 = selection2.b
                if (anchorInfo2 != null && selectableId == anchorInfo2.c) {
                    selectionManager.p.value = null
                }
            }
            if (selectionRegistrar.b().a(selectableId)) {
                selectionManager.x()
            }
            // release() ends the pin, so the container no longer has to keep that item; a null
            // result from w.g skips this step.
            val pinnedHandle = selectionManager.w.g(selectableId) as PinnableContainer.PinnedHandle?
            pinnedHandle?.release()
            Unit
        }
        3 -> {
            val coordinates = p as LayoutCoordinates
            val selectionManager: SelectionManager = selectionManager
            val rect = selectionManager.k.value as Rect?
            if (rect != null) TextContextMenuToolbarHandlerModifierKt.b(rect, selectionManager.m ?: InlineClassHelperKt.d("Required value was null."), coordinates) else null
        }
        4 -> {
            val coordinates = p as LayoutCoordinates?
            val selectionManager: SelectionManager = selectionManager
            val selectionRegistrar: SelectionRegistrarImpl = selectionManager.a
            // m is stored before any check, even when the coordinates are null, so kind 3 reads
            // the latest value.
            selectionManager.m = coordinates
            if (coordinates != null && coordinates.a()) {
                val selection = selectionManager.j()
                // Subselections are rebuilt only when a selection exists and e of the registrar's
                // b() is 0. An empty item list leaves k unchanged, but FocusRequester.a(i) still
                // runs.
                if (selection != null && selectionRegistrar.b().e == 0) {
                    val items = selectionRegistrar.j(selectionManager.p())
                    if (!items.isEmpty()) {
                        val newSubselections = SelectionLayoutKt.a(
                            selection,
                            items,
                            LambdaGroup(17),
                            CallbackGroup(9),
                            SelectionAdjuster(selection, 1),
                        )
                        selectionRegistrar.k.value = newSubselections
                    }
                    FocusRequester.a(selectionManager.i)
                }
            }
            if (selectionManager.j.value as Boolean && selectionManager.j() != null) {
                // The position is G(0L) of the coordinates wrapped as an Offset, or null without
                // coordinates. v() and x() run only when this differs from l, so an unchanged
                // position causes no extra work.
                val newPosition = if (coordinates != null) Offset(coordinates.G(0L)) else null
                if (selectionManager.l != newPosition) {
                    selectionManager.l = newPosition
                    selectionManager.v()
                    selectionManager.x()
                }
            }
            Unit
        }
        5 -> {
            val focusState = p as FocusState
            val selectionManager: SelectionManager = selectionManager
            // The old value of j must be read before the overwrite below. If j was true and focus
            // is lost, o() runs; if j was already false, it does not.
            if (!focusState.b() && selectionManager.j.value as Boolean) {
                selectionManager.o()
            }
            selectionManager.j.value = focusState.b()
            Unit
        }
        6 -> {
            val flag = p as Boolean
            selectionManager.r(flag)
            Unit
        }
        7 -> {
            val selection = p as Selection?
            selectionManager.s(selection)
            Unit
        }
        else -> {
            val selectableId = p as Long
            val selectionManager: SelectionManager = selectionManager
            val selectionRegistrar = selectionManager.a
            // Uses the same registrar test as kind 1, but on a match it writes Unit into n and
            // calls v() and x(), instead of calling o() and s(null).
            if (selectionRegistrar.b().a(selectableId)) {
                selectionManager.n.value = Unit
                selectionManager.v()
                selectionManager.x()
            }
            Unit
        }

    }
}
