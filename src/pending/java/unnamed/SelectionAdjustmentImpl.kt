/*
 * Turns a SelectionLayout into a Selection in one of three ways picked by kind. Case 0 builds both
 * anchors from layout.l() and layout.k() plus the crossed status. Case 1 passes the result of
 * SelectionAdjustment.Companion.b through SelectionAdjustmentKt.d. The default case starts from
 * the previous selection and recomputes only one of its anchors.
 */
package unnamed

import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt
import androidx.compose.foundation.text.selection.SelectionLayout

/** Selection adjustment shared by several strategies; [kind] selects which one runs. */
class SelectionAdjustmentImpl(val kind: Byte) : SelectionAdjustment {

    override fun adjust(layout: SelectionLayout): Selection {
        when (kind.toInt()) {
            0 -> {
                return Selection(
                    layout.l().a(layout.l().c),
                    layout.k().a(layout.k().d),
                    layout.g() == CrossStatus.CROSSED
                )
            }

            1 -> return SelectionAdjustmentKt.d(SelectionAdjustment.Companion.b.adjust(layout), layout)

            else -> {
                // When layout.h() gives no previous selection, the result comes wholly from
                // SelectionAdjustment.Companion.c.
                var selection = layout.h()
                if (selection == null) {
                    selection = SelectionAdjustment.Companion.c.adjust(layout)
                } else {
                    var previousAnchor = selection.end
                    var startAnchor = selection.start
                    val adjustedAnchor: Selection.AnchorInfo
                    val endAnchor: Selection.AnchorInfo
                    // When layout.a() is true, the start anchor is recomputed from layout.l();
                    // otherwise the end anchor is recomputed from layout.k(). Either way,
                    // previousAnchor ends up holding the old value of the side that was
                    // recomputed, which the check below compares against.
                    if (layout.a()) {
                        adjustedAnchor = SelectionAdjustmentKt.e(layout, layout.l(), startAnchor)
                        endAnchor = previousAnchor
                        previousAnchor = startAnchor
                        startAnchor = adjustedAnchor
                    } else {
                        endAnchor = SelectionAdjustmentKt.e(layout, layout.k(), previousAnchor)
                        adjustedAnchor = endAnchor
                    }
                    // Only rebuild the selection when the moving anchor actually changed
                    if (adjustedAnchor != previousAnchor) {
                        // COLLAPSED counts as crossed only when start lies past end: start offset
                        // 7 and end offset 3 give true, while 3 and 7 give false.
                        val handlesCrossed = layout.g() == CrossStatus.CROSSED ||
                            (layout.g() == CrossStatus.COLLAPSED && startAnchor.offset > endAnchor.offset)
                        selection = SelectionAdjustmentKt.d(Selection(startAnchor, endAnchor, handlesCrossed), layout)
                    }
                }
                return selection
            }
        }
    }
}
