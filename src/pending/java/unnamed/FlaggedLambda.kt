/*
 * Implements one two-argument function whose body is picked by kind. Three cases forward flag, the
 * Composer argument and target, cast to a fixed type, to a library or app composable. Case 2 adds
 * one coroutine context element to an accumulated context. The default case draws with slider
 * colors at an offset. Casts happen only inside invoke, so a kind paired with a target of the
 * wrong type fails with ClassCastException when invoked, not when constructed.
 */
package unnamed

import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.internal.BackHandler_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import altelor.com.pages.mediapager.MainActivityKt
import altelor.com.pages.mediapager.VideoViewModel

/** Two-argument function shared by several lambdas; [kind] selects which body runs. */
class FlaggedLambda(val target: Any?, val flag: Boolean, val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Always yields kind 0, so target must be a composable Function2. The flags argument is not
     * stored.
     */
    constructor(flag: Boolean, target: Function2<*, *, *>, flags: Int) : this(target, flag, 0)

    /**
     * Keeps the given kind and drops the flags argument, so only target, flag and kind reach
     * invoke.
     */
    constructor(target: Any?, flag: Boolean, flags: Int, kind: Byte) : this(target, flag, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val content = target as Function2<Composer, Int, Unit>
                val composer = p1 as Composer
                BackHandler_androidKt.b(flag, content, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            1 -> {
                val manager = target as TextFieldSelectionManager
                val composer = p1 as Composer
                CoreTextFieldKt.c(manager, flag, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            2 -> {
                // The parameters match the operation passed to CoroutineContext.fold: p1 is the
                // context built so far and p2 the next element. The reference must hold a non-null
                // context, or the !! below throws NullPointerException.
                val leftoverContext = target as AtomicReference<CoroutineContext?>
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                val result: CoroutineContext
                if (element !is CopyableThreadContextElement<*>) {
                    result = context.plus(element)
                } else {
                    val existing = leftoverContext.get()!!.get(element.key)
                    if (existing == null) {
                        // When the reference has no element under this key, a copyable element is
                        // copied for the child only if flag is true; otherwise it is added
                        // unchanged.
                        result = context.plus(if (flag) element.copyForChild() else element)
                    } else {
                        // The key is removed from the reference before merging, so a later lookup
                        // under the same key finds nothing. For example, if the reference and the
                        // element both use key K, the result gets their merge and K leaves the
                        // reference.
                        leftoverContext.set(leftoverContext.get()!!.minusKey(element.key))
                        result = context.plus(element.mergeForChild(existing))
                    }
                }
                return result
            }

            3 -> {
                val model = target as VideoViewModel
                val composer = p1 as Composer
                MainActivityKt.VideoScreen(model, flag, composer, RecomposeScopeImplKt.a(55))
                return Unit
            }

            else -> {
                // Gets a color from colors using flag and true, then passes the draw scope,
                // offset.a, SliderDefaults.b and that color to SliderDefaults.e.
                val colors = target as SliderColors
                val scope = p1 as DrawScope
                val offset = p2 as Offset
                val color = colors.a(flag, true)
                val size = SliderDefaults.b
                val position = offset.a
                SliderDefaults.e(scope, position, size, color)
                return Unit
            }
        }
    }
}
