/*
 * Runs one of three per-call steps chosen by a kind byte: a canvas draw of an image bitmap, a
 * clamped scroll step driven by an animation, or one frame of an updatable float animation timed
 * in nanoseconds. The three other fields are reused with a different meaning in each branch.
 * invoke casts its one argument to the type that branch expects, so a wrong argument type throws
 * ClassCastException. The scroll branch accumulates into a shared Ref.FloatRef and the third
 * branch changes the UpdatableAnimationState, so each call depends on the state the previous call
 * left.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

/**
 * Step lambda chosen by [kind]: drawing a rotated bitmap (0), one scroll animation step (1)
 * or one frame of an updatable animation (2).
 */
class AnimationStepLambda : Function1<Any?, Unit> {

    /**
     * Any value other than 0 or 1 runs the third branch. The three-argument constructor always
     * stores 2.
     */
    val kind: Byte
    /**
     * In branch 0 this is the first canvas argument, in branch 1 the scroll target, and in the
     * third branch the time divisor, where 0 switches to a play time derived from the spec.
     */
    val scalar: Float
    val subject: Any?
    val partner: Any?

    constructor(
        animationState: UpdatableAnimationState,
        targetValue: Float,
        onAnimationTick: Function1<Float, Unit>
    ) {
        this.kind = 2
        this.subject = animationState
        this.scalar = targetValue
        this.partner = onAnimationTick
    }

    constructor(
        marked: Float,
        brush: Any?,
        drawScope: Any?,
        b: Byte
    ) {
        // The four-argument form reaches the draw or scroll branch only with 0 or 1. Any other
        // byte sends invoke to the third branch, which casts these fields to other types.
        this.kind = b
        this.scalar = marked
        this.subject = brush
        this.partner = drawScope
    }

    override fun invoke(p1: Any?) {
        when (this.kind.toInt()) {
            0 -> {
                val imageBitmap = subject as ImageBitmap
                val filter = partner as BlendModeColorFilter
                val ts = scalar

                // p1 must be a ContentDrawScope here. The density read below is handed back to
                // DrawHelpers.restoreDrawContext afterwards.
                val contentDrawScope = p1 as ContentDrawScope
                val cursorHandleValue = AndroidCursorHandle_androidKt.a
                contentDrawScope.j2()
                val densityScopeData = contentDrawScope.P1()
                val density = densityScopeData.d()
                val drawContext = densityScopeData.a()

                drawContext.o()
                // drawContext.o() runs before the try, so DrawHelpers.restoreDrawContext in the
                // finally block always follows it, even when a canvas call or the draw throws.
                try {
                    val canvas = densityScopeData.a
                    canvas.g(ts, 0.0f)

                    canvas.e(0L, 45.0f)

                    DrawScope.d0(
                        contentDrawScope,
                        imageBitmap,
                        0L,
                        0.0f,
                        filter,
                        0,
                        46
                    )
                } finally {
                    DrawHelpers.restoreDrawContext(densityScopeData, density)
                }
            }

            1 -> {
                val ref = subject as Ref.FloatRef
                val state: ScrollScope = partner as LazyLayoutScrollScope
                val animationScope = p1 as AnimationScope<*, *>

                val scrollScopeValue = LazyLayoutScrollScopeKt.a
                var num = 0.0f
                val target = scalar

                // Clamp the animated value to the target in the direction of the scroll
                if (target > 0.0f) {
                    num = ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat()
                    if (num > target) {
                        num = target
                    }
                } else if (target < 0.0f) {
                    num = ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat()
                    if (num < target) {
                        num = target
                    }
                }

                // ref.a holds the total applied so far, so delta is only the new part. With target
                // 100, an animated value of 120 clamps num to 100, and ref.a at 80 gives a delta
                // of 20. A target of exactly 0 leaves num at 0.
                val delta = num - ref.a
                // animationScope.a() is called when state.c returns anything other than delta, or
                // when clamping made num differ from the animation's current value.
                if (delta != state.c(delta) || num != ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat()) {
                    animationScope.a()
                }

                // ref.a grows by the full delta whatever state.c returned, so afterwards ref.a
                // equals num.
                ref.a += delta
            }

            else -> {
                val animationState = subject as UpdatableAnimationState
                @Suppress("UNCHECKED_CAST")
                val userCallback = partner as Function1<Float, Unit>
                val currentPlayTimeNanos = p1 as Long

                // 1. Initialize local time baseline
                if (animationState.b == Long.MIN_VALUE) {
                    // Long.MIN_VALUE marks a state with no earlier frame. The first frame becomes
                    // its own baseline, which gives a diff of 0.
                    animationState.b = currentPlayTimeNanos
                }

                // 2. Capture initial state parameters
                val initialValue = AnimationVector1D(animationState.e)
                // b is reset to the frame time on every call, so diffNanos is the time since the
                // previous frame, not since the start. For example, 16_000_000 ns with scalar 2.0
                // gives 8_000_000.
                val delta = if (scalar == 0.0f) {
                    // Without a scale the whole duration of the animation is used
                    animationState.a.c(AnimationVector1D(animationState.e), UpdatableAnimationState.f, animationState.c)
                } else {
                    // Elapsed time divided by the scale
                    val diffNanos = currentPlayTimeNanos - animationState.b
                    (diffNanos / scalar).roundToLong()
                }

                // 3. Compute absolute frame position
                val spec = animationState.a
                val target = UpdatableAnimationState.f
                val newValueVector = spec.g(
                    delta,
                    initialValue,
                    target,
                    animationState.c
                ) as AnimationVector1D
                val nextValue = newValueVector.a

                // 4. Compute velocity frame position
                val nextVelocity = animationState.a.f(
                    delta,
                    initialValue,
                    target,
                    animationState.c
                ) as AnimationVector1D
                // Both spec calls above read the old velocity in c. It is replaced only after both
                // calls, so moving this assignment earlier would feed the new velocity into the
                // position step.
                animationState.c = nextVelocity

                // 5. Step and callback updates
                animationState.b = currentPlayTimeNanos

                val lastValue = animationState.e
                animationState.e = nextValue

                // The callback receives the drop from the previous value. For example, e going
                // from 10 to 7 passes 3, and a rise passes a negative number.
                val diff = lastValue - nextValue
                userCallback.invoke(diff)
            }
        }
    }
}
