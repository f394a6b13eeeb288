/*
 * Bundles six unrelated single-argument callbacks behind one Function1, chosen by mode and sharing
 * one Float and one object: a bottom-sheet graphics-layer transform, a drag-angle gate,
 * progress-bar semantics, a placement, a bottom border line, and a transition frame handler for
 * any mode above 4. Each branch casts obj and p1 to the types its mode expects, so a mode paired
 * with the wrong object fails with a ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.GestureState
import androidx.compose.foundation.gestures.DraggableGestureConnection
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.BottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOriginKt
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

/** Single-argument UI callback; [mode] selects which behaviour runs. */
class UiCallbackLambda(
    @JvmField val value: Float,
    @JvmField val obj: Any?,
    @JvmField val mode: Byte,
) : Function1<Any?, Any?> {

    /**
     * Only swaps the first two arguments, so callers may pass the object before the float; both
     * constructors fill the same fields.
     */
    constructor(obj: Any?, value: Float, mode: Byte) : this(value, obj, mode)

    override fun invoke(p1: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val sheetState = obj as SheetState
                val graphicsLayerScope = p1 as GraphicsLayerScope
                val offset = (sheetState.h.j as SnapshotMutableFloatStateImpl).b()
                // The height is the low 32 bits of graphicsLayerScope.g() read as float bits. The
                // transform is skipped when the offset or height is NaN or the height is 0, which
                // would divide by zero in the pivot below.
                val height = Float.fromBits((graphicsLayerScope.g() and 0xffffffffL).toInt())
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    graphicsLayerScope.p(BottomSheetKt.c(graphicsLayerScope, value))
                    graphicsLayerScope.C(BottomSheetKt.d(graphicsLayerScope, value))
                    // Pivot y is (offset + height) / height, centred at 0.5 on x; for example
                    // offset 200 and height 800 give 1.25.
                    graphicsLayerScope.O0(TransformOriginKt.a(0.5f, (offset + height) / height))
                }
                return Unit
            }
            1 -> {
                val consumed = obj as Ref.BooleanRef
                val connection = p1 as DraggableGestureConnection
                val gesture = connection.u0()
                val isDrag = gesture == GestureState.b
                // The angle limits depend on the drag orientation
                val angleMatches = if (connection.a() != null) {
                    val orientation = connection.a()
                    if (orientation == Orientation.Horizontal) value <= 30.0f else value > 30.0f && value <= 90.0f
                } else {
                    false
                }
                // consumed is shared across calls: once true it stays true and every later call
                // returns false. Otherwise it becomes true only for a drag whose angle fits the
                // orientation: horizontal accepts value up to 30, others accept over 30 up to 90.
                // For example vertical with 45 trips it, horizontal with 45 does not.
                val result = consumed.element || isDrag && angleMatches
                consumed.element = result
                return !result
            }
            2 -> {
                val range = obj as ClosedFloatingPointRange<Float>
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                // The value is clamped into range before it becomes the current value; for example
                // 1.2 in 0..1 becomes 1.0.
                val floatVal = value.coerceIn(range)
                semanticsPropertyReceiver.progressBarRangeInfo = ProgressBarRangeInfo(floatVal, range)
                return Unit
            }
            3 -> {
                val placeable = obj as Placeable
                val placementScope = p1 as Placeable.PlacementScope
                placementScope.i(placeable, placementScope.N0(value), 0, 0.0f)
                return Unit
            }
            4 -> {
                val borderStroke = obj as BorderStroke
                val contentDrawScope = p1 as ContentDrawScope
                contentDrawScope.drawContent()
                // A zero width leaves only the content, with no line drawn.
                if (Dp.b(value, 0.0f)) {
                    return Unit
                }
                // Line along the bottom edge, inset by half the stroke width
                val strokeWidth = contentDrawScope.density * value
                // Both end points share y = height minus half the stroke, so the stroke stays
                // inside the bounds. start packs x 0 and that y; end packs the width from the high
                // 32 bits of g() with the same y. For example height 100 and stroke 4 give y 98.
                val y = Float.fromBits((contentDrawScope.g() and 0xffffffffL).toInt()) - strokeWidth / 2.0f
                val start = y.toRawBits().toLong() and 0xffffffffL
                val end = (Float.fromBits((contentDrawScope.g() shr 32).toInt()).toRawBits().toLong() shl 32) or
                    (y.toRawBits().toLong() and 0xffffffffL)
                DrawScope.U(contentDrawScope, borderStroke.b, start, end, strokeWidth, 0.0f, 496)
                return Unit
            }
            else -> {
                val transition = obj as Transition<*>
                val frameTime = p1 as Long
                val running = transition.i()
                val playTimeState = transition.h
                // Nothing runs while transition.i() is true. When the play-time state still holds
                // Long.MIN_VALUE, frameTime is stored into it and the state at transition.a.a is
                // set to true before elapsed is computed.
                if (!running) {
                    val playTime = playTimeState as SnapshotMutableLongStateImpl
                    if (playTime.d() == Long.MIN_VALUE) {
                        (playTimeState as SnapshotMutableLongStateImpl).u(frameTime)
                        val startedState = transition.a.a
                        @Suppress("UNCHECKED_CAST")
                        (startedState as SnapshotMutableStateImpl<Any?>).value = true
                    }
                    var elapsed = frameTime - playTime.d()
                    // A non-zero value divides elapsed and rounds it, so elapsed 1000 with value
                    // 2.0 gives 500. A value of 0 leaves elapsed unscaled and passes true as the
                    // second argument to transition.j.
                    if (value != 0.0f) {
                        elapsed = (elapsed.toDouble() / value).roundToLong()
                    }
                    transition.p(elapsed)
                    transition.j(elapsed, value == 0.0f)
                }
                return Unit
            }
        }
    }
}
