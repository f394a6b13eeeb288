/*
 * One Function1 class serves four unrelated lambdas. kind picks one, and each branch reads the six
 * Any? fields under its own casts, so the field names fit only the grid case. Kinds 0 and 1 build
 * a border as an outer shape minus an inner one and cache it in borderPathRef, keyed by the width
 * held in strokeWidthRef. They rebuild only when that width changes, then fill the cached path.
 * Kind 2 wraps a draw block with context changes that are undone in finally. The last branch adds
 * items and an optional footer to a lazy grid.
 */
package unnamed

import androidx.compose.foundation.border.BorderLogicKt
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.internal.ripple.BorderKt
import androidx.compose.material3.internal.ripple.BorderLogic
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.AndroidPath_androidKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import altelor.com.pages.livenowkmp.LiveNowFeedStore
import altelor.com.pages.livenowkmp.`LiveNowScreenKt$LiveNowScreen$lambda$13$0$1$0$$inlined$itemsIndexed$default$1`
import altelor.com.pages.livenowkmp.`LiveNowScreenKt$LiveNowScreen$lambda$13$0$1$0$$inlined$itemsIndexed$default$3`
import altelor.com.pages.livenowkmp.`LiveNowScreenKt$LiveNowScreen$lambda$13$0$1$0$$inlined$itemsIndexed$default$4`
import altelor.com.pages.livenowkmp.LoadMoreItem

// Kinds 0 and 1 draw a border path, kind 2 draws with a swapped density and layout direction,
// any other kind fills the live-now grid.
class LiveNowDrawOrGridLambda(
    @JvmField val state: Any?,
    @JvmField val onJoinChannel: Any?,
    @JvmField val selectedItem: Any?,
    @JvmField val isLoading: Any?,
    @JvmField val nextPageUrl: Any?,
    @JvmField val store: Any?,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    /**
     * Places each argument in the field that kind 1 casts it back from: logic to state, rounded to
     * onJoinChannel, the width ref to selectedItem, the path ref to isLoading, fillPath to
     * nextPageUrl, and brush to store.
     */
    constructor(
        logic: BorderLogic,
        strokeWidthPx: Ref.FloatRef,
        borderPath: Ref.ObjectRef<*>,
        fillPath: Path,
        rounded: Outline.Rounded,
        brush: SolidColor,
    ) : this(logic, rounded, strokeWidthPx, borderPath, fillPath, brush, 1)

    /**
     * Each cast throws ClassCastException if the fields do not hold the types that the branch for
     * this kind expects.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val logic = state as androidx.compose.foundation.border.BorderLogic
                val rect = onJoinChannel as RoundRect
                val strokeWidthRef = selectedItem as Ref.FloatRef
                val borderPathRef = isLoading as Ref.ObjectRef<Path?>
                val path = nextPageUrl as Path
                val brush = store as Brush
                val drawScope = p as DrawScope
                // The width read from logic is clamped at zero, so a negative value draws no
                // border instead of an outward one.
                val borderStroke = logic.b.value.coerceAtLeast(0.0f)
                // A border at least half as thick as the shape covers it entirely
                val fillsShape = 2.0f * borderStroke > min(abs(rect.b()), abs(rect.a()))
                // The cache is keyed only on the width. When the width is unchanged, the stored
                // path is drawn again without rebuilding from rect.
                if (strokeWidthRef.element != borderStroke) {
                    path.reset()
                    Path.k(path, rect)
                    if (!fillsShape) {
                        val innerPath: AndroidPath = AndroidPath_androidKt.a()
                        // The inner rect moves in by borderStroke on every side. Rect (0, 0, 100,
                        // 50) with stroke 4 gives (4, 4, 96, 46), and each corner radius is passed
                        // with the stroke to BorderLogicKt.
                        Path.k(
                            innerPath,
                            RoundRect(
                                rect.left + borderStroke,
                                rect.top + borderStroke,
                                rect.right - borderStroke,
                                rect.bottom - borderStroke,
                                BorderLogicKt.a(rect.topLeftCornerRadius, borderStroke),
                                BorderLogicKt.a(rect.topRightCornerRadius, borderStroke),
                                BorderLogicKt.a(rect.bottomRightCornerRadius, borderStroke),
                                BorderLogicKt.a(rect.bottomLeftCornerRadius, borderStroke),
                            ),
                        )
                        // Operation 0 (difference) cuts the inner shape out of the outer one
                        path.l(path, innerPath, 0)
                    }
                    // The same Path object is reset and reused, so the ref and nextPageUrl point
                    // to one instance.
                    borderPathRef.element = path
                    strokeWidthRef.element = borderStroke
                }
                // The non-null assertion depends on an earlier call having taken the rebuild
                // branch, which happens when strokeWidthRef starts different from the width.
                DrawScope.I0(drawScope, borderPathRef.element!!, brush, 0.0f, null, null, 0, 60)
                Unit
            }

            1 -> {
                val logic = state as BorderLogic
                val strokeWidthRef = selectedItem as Ref.FloatRef
                val borderPathRef = isLoading as Ref.ObjectRef<Path?>
                val path = nextPageUrl as Path
                val rounded = onJoinChannel as Outline.Rounded
                val color = store as SolidColor
                val drawScope = p as DrawScope
                // The width comes from logic.b as Dp, and the inset comes from logic.c below.
                val widthDp = (logic.b.invoke() as Dp).value
                // A zero width means a one-pixel hairline
                val strokeWidth = if (Dp.b(widthDp, 0.0f)) 1.0f else ceil(drawScope.N1(widthDp))
                val width = Size.c(drawScope.g())
                // Caps the width at half of what remains after insetting both sides. Stroke 3,
                // width 20 and inset 4 give min(3, ceil((20 - 8) / 2)) = 3.
                var borderWidth =
                    min(
                        strokeWidth,
                        ceil(CommonUtils.divideOffset(ceil(drawScope.N1((logic.c.invoke() as Dp).value)), 2.0f, width, 2.0f)),
                    )
                // With width 4 and inset 4 the cap is (4 - 8) / 2 = -2, which this clamps to 0.
                if (borderWidth < 0.0f) {
                    borderWidth = 0.0f
                }
                val inset = ceil(drawScope.N1((logic.c.invoke() as Dp).value))
                // With no inset, width 5 and borderWidth 3 give 6 > 5, so no inner shape is cut
                // and the full shape is filled.
                val fillsShape = inset == 0.0f && 2.0f * borderWidth > Size.c(drawScope.g())
                if (strokeWidthRef.element != borderWidth) {
                    val rect = rounded.roundRect
                    path.reset()
                    // The outer shape takes inset and the inner one takes inset plus borderWidth,
                    // both from the same rect, so the filled band is exactly borderWidth thick.
                    Path.k(path, BorderKt.a(inset, rect))
                    if (!fillsShape) {
                        val innerPath: AndroidPath = AndroidPath_androidKt.a()
                        Path.k(innerPath, BorderKt.a(inset + borderWidth, rect))
                        path.l(path, innerPath, 0)
                    }
                    borderPathRef.element = path
                    strokeWidthRef.element = borderWidth
                }
                DrawScope.I0(drawScope, borderPathRef.element!!, color, 0.0f, null, null, 0, 60)
                Unit
            }

            // The pair handed to the context first comes from selectedItem and isLoading, and the
            // pair handed back comes from nextPageUrl and store. The caller must fill these with
            // the values to apply and the values to restore.
            2 -> {
                val drawBlock = state as (LayoutNodeDrawScope) -> Any?
                val nodeScope = onJoinChannel as LayoutNodeDrawScope
                val density = selectedItem as Density
                val layoutDirection = isLoading as LayoutDirection
                val previousDensity = nextPageUrl as Density
                val previousLayoutDirection = store as LayoutDirection
                val drawScope = p as DrawScope
                val drawContext: DrawContext = drawScope.P1()
                drawContext.f(density)
                drawContext.g(layoutDirection)
                // The finally block runs even when drawBlock throws, so later drawing in this
                // scope sees the restored density and layout direction.
                try {
                    drawBlock.invoke(nodeScope)
                } finally {
                    val restoredContext: DrawContext = drawScope.P1()
                    restoredContext.f(previousDensity)
                    restoredContext.g(previousLayoutDirection)
                }
                Unit
            }

            else -> {
                // state must be a MutableState holding a List. It is read once here, and every
                // item lambda below captures this same snapshot.
                val items = (state as MutableState<*>).value as List<*>
                val onItemClick = onJoinChannel as Function1<*, *>
                val selected = selectedItem as MutableState<*>
                val loading = isLoading as MutableState<*>
                val message = nextPageUrl as MutableState<*>
                val feedStore = store as LiveNowFeedStore
                val gridScope = p as LazyGridScope
                val itemKey = ItemKeyLambda(11.toByte())
                // Count, key, content type and item content all come from one list instance, so
                // their indices stay in step.
                val count = items.size
                val key = `LiveNowScreenKt$LiveNowScreen$lambda$13$0$1$0$$inlined$itemsIndexed$default$1`(itemKey, items)
                val contentType = `LiveNowScreenKt$LiveNowScreen$lambda$13$0$1$0$$inlined$itemsIndexed$default$3`(items)
                val itemContent =
                    `LiveNowScreenKt$LiveNowScreen$lambda$13$0$1$0$$inlined$itemsIndexed$default$4`(items, onItemClick, selected)
                // The item content is wrapped in a ComposableLambdaImpl, which is what gridScope.d
                // takes here.
                gridScope.d(count, key, contentType, ComposableLambdaImpl(-1942245546, true, itemContent))
                // Footer while loading or when a message is set
                if ((loading.value as Boolean) || (message.value as String?) != null) {
                    val footer = LoadMoreItem(feedStore, loading)
                    gridScope.b(ComposableLambdaImpl(-396328762, true, footer))
                }
                Unit
            }
        }
    }
}
