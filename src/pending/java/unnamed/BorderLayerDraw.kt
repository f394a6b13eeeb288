/*
 * Serves as one Function1 with two unrelated bodies, chosen by the branch byte that each
 * constructor fixes. The first constructor stores an outline, its bounds, a brush, a stroke width
 * and a path; invoking with a DrawScope strokes the outline and then clears the area under the
 * enlarged path. The second stores a scope ref, a duration scale, an animation, its state and a
 * frame callback; invoking with a Long frame time passes all of them to h. The five slots are
 * untyped, so invoke casts them back according to branch.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.h
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import kotlin.jvm.internal.Ref

class BorderLayerDraw : Function1<Any?, Any?> {
    /**
     * 0 runs the drawing body and 1 the frame body; any non-zero value also runs the frame body.
     */
    val branch: Byte
    val i0: Any?
    val i2: Any?
    val i3: Any?
    val i1: Float
    val i4: Any?

    constructor(rect: Rect, outline: Outline.Generic, brush: Brush, strokeWidth: Float, path: Path) {
        branch = 0
        i0 = rect
        i2 = outline
        i3 = brush
        i1 = strokeWidth
        i4 = path
    }

    constructor(
        scopeRef: Ref.ObjectRef<*>,
        durationScale: Float,
        animation: Animation<*, *>,
        state: AnimationState<*, *>,
        onFrame: Function1<*, *>
    ) {
        branch = 1
        i0 = scopeRef
        i1 = durationScale
        i2 = animation
        i3 = state
        i4 = onFrame
    }

    override fun invoke(p: Any?): Any? {
        return when (branch.toInt()) {
            0 -> {
                // Translating by the negated top-left corner draws the outline relative to the
                // origin of its bounds.
                val rect = i0 as Rect
                val outline = i2 as Outline.Generic
                val brush = i3 as Brush
                val path = i4 as Path

                (p as DrawScope).translate(-rect.left, -rect.top) {
                    // A stroke is centred on its path, so the doubled width puts the stored width
                    // on each side of the outline.
                    drawPath(outline.path, brush, style = Stroke(i1 * 2f))

                    // Grows the drawing by one pixel in each dimension about the centre; for
                    // example, a width of 100 gives 101 / 100 = 1.01.
                    val scaleX = (size.width + 1f) / size.width
                    val scaleY = (size.height + 1f) / size.height
                    scale(scaleX, scaleY, center) {
                        // BlendMode.Clear erases whatever is already drawn under the filled path,
                        // including any part of the stroke it covers.
                        drawPath(path, brush, blendMode = BlendMode.Clear)
                    }
                }
                Unit
            }
            else -> {
                // The scope is read from the ref at call time, so it must be set before the first
                // frame arrives; a null element throws at the !! below.
                val scopeRef = i0 as Ref.ObjectRef<AnimationScope<Any?, AnimationVector>?>
                val animation = i2 as Animation<Any?, AnimationVector>
                val state = i3 as AnimationState<Any?, AnimationVector>
                val onFrame = i4 as Function1<AnimationScope<Any?, AnimationVector>, Unit>
                val frameTime = p as Long
                h(scopeRef.element!!, frameTime, i1, animation, state, onFrame)
                Unit
            }
        }
    }

}
