/*
 * Bundles four unrelated callbacks in one class, picked by mode, each reading its captured values
 * from offset, primary, secondary and tertiary. Mode 0 draws the content and then a cached bitmap
 * at a rectangle's top-left corner; mode 1 visits one drag-and-drop node in a traversal and
 * returns how the traversal goes on; mode 2 hands an ItemsPlacement to a placement scope; any
 * other mode writes one paragraph's boxes into a shared float array. That last branch keeps its
 * progress in the ref objects, so calls over successive paragraphs append one after another.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import java.io.Serializable
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * offset is a packed Long whose reading depends on mode: a size in mode 0, an Offset in mode 1, a
 * value passed on in mode 2 and a TextRange in the last branch.
 */
class MultiModeLambda(val offset: Long, val primary: Any?, val secondary: Any?, val tertiary: Any?, val mode: Byte) : Function1<Any?, Any> {

    constructor(
        primary: Any?,
        secondary: Serializable,
        offset: Long,
        tertiary: Any?,
        mode: Byte
    ) : this(offset, primary, secondary, tertiary, mode)

    override fun invoke(p1: Any?): Any {
        return when (mode) {
            0.toByte() -> {
                val topLeft = primary as Rect
                val imageCache = secondary as Ref.ObjectRef<*>
                val fieldSize = offset
                val filter = tertiary as BlendModeColorFilter?
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                // For example, a packed value of (100 shl 32) or 50 gives a source size of 100 by
                // 50.
                scope.translate(topLeft.left, topLeft.top) {
                    // the packed size keeps the width in the high and the height in the low 32 bits
                    scope.drawImage(
                        imageCache.element as ImageBitmap,
                        srcSize = IntSize((fieldSize shr 32).toInt(), fieldSize.toInt()),
                        colorFilter = filter
                    )
                }
                Unit
            }
            1.toByte() -> {
                val fingerDownPosition = primary as LayoutCoordinates
                val localOffset = offset
                val dragAndDropSourceScope = secondary
                val cancelled = tertiary as TransferStartedCheck
                val node = p1 as DragAndDropNode
                // A detached node and its subtree are skipped, but the traversal goes on.
                if (!node.isAttached) {
                    TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    val callback = node.o
                    if (callback == null) {
                        TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                    } else {
                        // With an unspecified finger-down offset there is no bounds check and the
                        // callback gets Offset.Unspecified.
                        if (localOffset != Offset.Unspecified.packedValue) {
                            val offsetInBounds = node.requireLayoutNode().H.c.localPositionOf(
                                fingerDownPosition,
                                Offset(localOffset),
                                true
                            )
                            // A point outside the rectangle from the origin to node.t leaves this
                            // node's callback uncalled.
                            if (!node.t.toSize().toRect().contains(offsetInBounds)) {
                                return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                            }
                            callback.invoke(dragAndDropSourceScope, offsetInBounds)
                        } else {
                            callback.invoke(
                                dragAndDropSourceScope,
                                Offset.Unspecified
                            )
                        }
                        // After a callback has run, the check decides whether the whole traversal
                        // stops or keeps visiting nodes.
                        if (cancelled.invoke() as Boolean) TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
                        else TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                    }
                }
            }
            2.toByte() -> {
                val measureContext = primary as LazyStaggeredGridMeasureContext
                val spans = secondary as ArrayList<*>
                val measureScope = tertiary as LazyLayoutMeasureScopeImpl
                val placementScope = p1 as Placeable.PlacementScope
                placementScope.H(ItemsPlacement(1, offset, spans, measureScope))
                measureContext.a.u.value
                Unit
            }
            else -> {
                val out = primary as FloatArray
                val posStart = secondary as Ref.IntRef
                val ascent = tertiary as Ref.FloatRef
                val paragraphInfo = p1 as ParagraphInfo
                val paraStart = paragraphInfo.startIndex
                val paragraph = paragraphInfo.paragraph
                val paraEnd = paragraphInfo.endIndex
                // The range is clamped to the paragraph: rangeStart is the larger of paraStart and
                // TextRange.g(offset), rangeEnd the smaller of paraEnd and TextRange.f(offset);
                // for a paragraph from 10 to 20 and values 5 and 15 this gives 10 and 15.
                val rangeStart = if (paraStart > TextRange.g(offset)) paragraphInfo.startIndex else TextRange.g(offset)
                val rangeEnd = if (paraEnd >= TextRange.f(offset)) TextRange.f(offset) else paraEnd
                val range = TextRangeKt.a(paragraphInfo.c(rangeStart), paragraphInfo.c(rangeEnd))
                val array = out
                val position = posStart.element
                paragraph.d.a(
                    TextRange.g(range),
                    TextRange.f(range),
                    position,
                    array
                )
                // each box takes four floats; its second and fourth value get the running offset
                val end = posStart.element + (TextRange.e(range) shl 2)
                // If TextRange.e(range) is 3, end lies 12 floats past the start and the loop
                // shifts three boxes.
                var j = posStart.element
                while (j < end) {
                    array[j + 1] += ascent.element
                    array[j + 3] += ascent.element
                    j += 4
                }
                // Moving the write position past these floats makes the next paragraph append
                // after them.
                posStart.element = end
                // Each later paragraph thus receives the sum of paragraph.f over all earlier ones.
                ascent.element = paragraph.f + ascent.element
                Unit
            }
        }
    }
}
