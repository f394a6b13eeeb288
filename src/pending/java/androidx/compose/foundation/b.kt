/*
 * Implements a single Function1 whose behaviour is picked by the byte a. With 0 it builds the
 * cached border drawing for a BorderModifierNode. With any other value it acts as a visitor that
 * hands each GestureNode's connection to a wrapped function. The border branch derives a pixel
 * stroke width from density, asks the node for an Outline and chooses a drawer for each outline
 * kind, registering it through CacheDrawScope.a. Generic outlines are pre-rendered into a bitmap
 * held in the node's BorderCache together with its canvas, draw scope and path, so later calls
 * reuse them while size and config still fit.
 */
package androidx.compose.foundation

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.RoundRectKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.AndroidPath_androidKt
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.ImageBitmapKt
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSizeKt

import kotlin.jvm.internal.Ref

import unnamed.BorderDrawer
import unnamed.BranchErrors
import unnamed.DispatchFunction
import unnamed.DispatchLambda
import unnamed.MultiFunctionAdapter
import unnamed.MultiModeLambda
import unnamed.SolidColorDrawer

/**
 * The held value b is cast according to a: to a BorderModifierNode when a is 0, and to a
 * one-argument function otherwise. A mismatched pair fails with a ClassCastException on the first
 * invoke.
 */
class b(
    @JvmField val b: Any?,
    @JvmField val a: Byte
) : Function1<Any?, Any?> {

    /**
     * Returns whatever CacheDrawScope.a returns for the chosen drawer in the border branch, or a
     * Boolean in the visitor branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (a.toInt()) {
            0 -> {
                // Border drawing for a BorderModifierNode
                val modifier = b as BorderModifierNode
                val cacheDrawScope = p1 as CacheDrawScope

                // Falls back to DispatchFunction(22) when the scaled width is negative or NaN, or
                // when Size.c of the draw size is not positive. In that case none of the outline
                // work below runs.
                if (!(cacheDrawScope.density * modifier.r >= 0.0f &&
                        Size.c(cacheDrawScope.a.g()) > 0.0f)
                ) {
                    return cacheDrawScope.a(DispatchFunction(22.toByte()))
                }

                // When Dp.b reports true for r against 0f, the stroke is one pixel. Otherwise it
                // is density times r rounded up; for example, density 2 and r 1.5 give 3.
                val strokeWidth = if (Dp.b(modifier.r, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((cacheDrawScope.density * modifier.r).toDouble()).toFloat()
                }

                val halfHalf = Math.ceil(
                    (Size.c(cacheDrawScope.a.g()) / 2.0f).toDouble()
                ).toFloat()
                // The stroke never exceeds half of Size.c rounded up. With Size.c at 5 the cap is
                // 3, so a 4-pixel stroke becomes 3.
                val strokeWidth2 = Math.min(strokeWidth, halfHalf)

                val halfStroke = strokeWidth2 / 2.0f
                // Packs halfStroke as raw float bits into both 32-bit halves, giving an offset of
                // (halfStroke, halfStroke). The mask keeps a sign-extended value from spilling
                // into the high half.
                val borderOffset = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)

                // The draw size packs width in the high 32 bits and height in the low 32 bits, and
                // each is shrunk by the full stroke. With a 100x50 size and a stroke of 4, the
                // inset size is 96x46.
                val insetWidth = Float.fromBits((cacheDrawScope.a.g() shr 32).toInt()) - strokeWidth2
                val insetHeight = Float.fromBits((cacheDrawScope.a.g() and 0xFFFFFFFFL).toInt()) - strokeWidth2
                val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                    (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL)

                val doubleStroke = strokeWidth2 * 2.0f
                // When twice the stroke exceeds Size.c, each outline branch below takes its filled
                // form instead of a stroke.
                val fillsArea = doubleStroke > Size.c(cacheDrawScope.a.g())

                // The outline is computed from the draw size, the layout direction and the scope
                // as density, and its kind selects one of three drawers.
                val outline = modifier.t.a(
                    cacheDrawScope.a.g(),
                    cacheDrawScope.a.layoutDirection,
                    cacheDrawScope
                )

                when (outline) {
                    is Outline.Generic -> {
                        val brush = modifier.s
                        val path = outline.a
                        if (fillsArea) {
                            // A wide stroke skips the bitmap pass entirely and hands the outline
                            // and brush to MultiModeLambda.
                            cacheDrawScope.a(MultiModeLambda(outline, brush, 16.toByte()))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: BlendModeColorFilter?
                            if (brush != null) {
                                // A non-null brush selects bitmap config 1 when
                                // ImageBitmapConfig.b is true and builds a colour filter from
                                // brush.a. A null brush keeps config 0 and no filter.
                                bitmapConfig = if (ImageBitmapConfig.b) 1 else 0
                                colorFilter = ColorFilter.Companion.a(ColorFilter.Companion, Color.c(brush.a, 1.0f))
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }

                            // path.m() yields bounds whose a and b are the top-left and whose c
                            // and d are the bottom-right, as the width, height and translation
                            // below use them.
                            val size = path.m()
                            // The BorderCache and its path are created once and stored on the
                            // node. The path is reset before each reuse so no earlier geometry
                            // survives.
                            val tempPath = modifier.q ?: BorderCache(0).also { modifier.q = it }
                            var clipPath = tempPath.d
                            if (clipPath == null) {
                                clipPath = AndroidPath_androidKt.a()
                                tempPath.d = clipPath
                            }

                            clipPath.reset()
                            Path.h(clipPath, size)

                            // Combines the bounds shape with the outline path using mode 0,
                            // leaving the result in clipPath for the second draw below.
                            clipPath.l(clipPath, path, 0)

                            val clippedBorderPath = Ref.ObjectRef<AndroidImageBitmap>()
                            // The bitmap size packs the bounds width rounded up in the high half
                            // and the height rounded up in the low half. For example, bounds
                            // spanning 0.5 to 10.2 across and 0 to 4 down give 10x4.
                            val bitmapSize = 0x0000000000000000L or
                                ((Math.ceil((size.c - size.a).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((size.d - size.b).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL))

                            val borderCache = modifier.q!!
                            var memberRef = borderCache.a
                            var methodRef = borderCache.b

                            val config = if (memberRef != null) ImageBitmapConfig(memberRef.a()) else null
                            // True when there is a cached bitmap whose config is 0 or equals the
                            // requested config. With no cached bitmap it is false, though that
                            // case recreates the bitmap anyway.
                            val htmlConfig = if (config == null || config.a != 0) {
                                val config1 = if (memberRef != null) ImageBitmapConfig(memberRef.a()) else null
                                config1 != null && bitmapConfig == config1.a
                            } else {
                                true
                            }

                            if (memberRef != null) {
                                // The cached bitmap and canvas are kept only if both exist, the
                                // draw size fits inside the bitmap in each dimension and the
                                // config check passed. Otherwise a new bitmap of bitmapSize, plus
                                // a canvas over it, replaces both cache entries.
                                if (methodRef != null &&
                                    !(Float.fromBits((cacheDrawScope.a.g() shr 32).toInt()) > memberRef.a.width) &&
                                    !(Float.fromBits((cacheDrawScope.a.g() and 0xFFFFFFFFL).toInt()) > memberRef.a.height) &&
                                    htmlConfig
                                ) {
                                    // reuse existing bitmap
                                } else {
                                    // recreate bitmap
                                    memberRef = ImageBitmapKt.a(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xFFFFFFFFL).toInt(),
                                        bitmapConfig,
                                        24
                                    )
                                    borderCache.a = memberRef
                                    methodRef = AndroidCanvas_androidKt.a(memberRef)
                                    borderCache.b = methodRef
                                }
                            } else {
                                memberRef = ImageBitmapKt.a(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xFFFFFFFFL).toInt(),
                                    bitmapConfig,
                                    24
                                )
                                borderCache.a = memberRef
                                methodRef = AndroidCanvas_androidKt.a(memberRef)
                                borderCache.b = methodRef
                            }

                            // The CanvasDrawScope is also cached on the BorderCache and reused on
                            // every call.
                            val borderDrawScope = borderCache.c ?: CanvasDrawScope().also {
                                borderCache.c = it
                            }

                            val canvasDrawParams = borderDrawScope.b
                            val drawParams = borderDrawScope.a
                            val contextParams = IntSizeKt.c(bitmapSize)
                            val targetParams = cacheDrawScope.a.layoutDirection
                            // Saves the scope's four draw parameters, then points them at this
                            // density, the layout direction, the bitmap canvas and the bitmap
                            // size. They are put back after drawing, so the cached scope is left
                            // as it was found.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheDrawScope
                            drawParams.b = targetParams
                            drawParams.c = methodRef
                            drawParams.d = contextParams

                            // Paired with the j() call on the same canvas after drawing.
                            methodRef.o()
                            val bgColor = Color.b
                            // Because the bitmap may come from an earlier call, its whole area is
                            // first painted with Color.b from offset 0.
                            DrawScope.M(
                                borderDrawScope,
                                bgColor,
                                0L,
                                contextParams,
                                0.0f,
                                null,
                                null,
                                58
                            )

                            // Shifts drawing by the negative top-left of the bounds so the path's
                            // corner lands at the bitmap origin. The finally block shifts back
                            // even if drawing throws.
                            val translateX = -size.a
                            val translateY = -size.b
                            canvasDrawParams.a.g(translateX, translateY)
                            try {
                                // The outline is stroked at twice the clamped width, for example 6
                                // for a 3-pixel border.
                                val strokeStyle = Stroke(doubleStroke, 0.0f, 0, 0, null, 30)
                                DrawScope.I0(
                                    borderDrawScope,
                                    path,
                                    brush,
                                    0.0f,
                                    strokeStyle,
                                    null,
                                    0,
                                    52
                                )

                                // These scale factors grow each dimension by one pixel; a bitmap
                                // width of 100 gives 101/100 = 1.01. g() reads the bitmap size
                                // that was set into the draw parameters above.
                                val scaleX = (Float.fromBits((borderDrawScope.g() shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((borderDrawScope.g() shr 32).toInt())
                                val scaleY = (Float.fromBits((borderDrawScope.g() and 0xFFFFFFFFL).toInt()) + 1.0f) /
                                    Float.fromBits((borderDrawScope.g() and 0xFFFFFFFFL).toInt())

                                val center = borderDrawScope.Y1()
                                // The current size is saved and o() is called before scaling about
                                // the centre. The finally block calls j() and restores the size,
                                // so the scale applies only to the clipPath draw.
                                val savedSize = canvasDrawParams.d()
                                canvasDrawParams.a().o()
                                try {
                                    canvasDrawParams.a.f(
                                        scaleX,
                                        scaleY,
                                        center
                                    )
                                    DrawScope.I0(
                                        borderDrawScope,
                                        clipPath,
                                        brush,
                                        0.0f,
                                        null,
                                        null,
                                        0,
                                        28
                                    )
                                } finally {
                                    canvasDrawParams.a().j()
                                    canvasDrawParams.h(savedSize)
                                }
                            } finally {
                                canvasDrawParams.a.g(-translateX, -translateY)
                            }

                            // Closes the o() bracket opened before drawing, then restores the four
                            // saved draw parameters.
                            methodRef.j()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            memberRef.b()

                            // The finished bitmap is wrapped in a Ref and passed with the bounds,
                            // bitmap size and colour filter to DispatchLambda, which is registered
                            // through cacheDrawScope.a.
                            clippedBorderPath.a = memberRef
                            val dispatchResult = DispatchLambda(
                                size,
                                clippedBorderPath,
                                bitmapSize,
                                colorFilter,
                                0.toByte()
                            )
                            cacheDrawScope.a(dispatchResult)
                        }
                    }
                    is Outline.Rounded -> {
                        val brush = modifier.s
                        val rr = outline.a
                        // When RoundRectKt.c holds, BorderDrawer receives the first corner radius
                        // rr.e plus the precomputed stroke, offset and inset size, and no path is
                        // built.
                        if (RoundRectKt.c(rr)) {
                            val cornerSize = rr.e
                            val strokeStyle = Stroke(strokeWidth2, 0.0f, 0, 0, null, 30)
                            val drawer = BorderDrawer(
                                fillsArea,
                                brush,
                                cornerSize,
                                halfStroke,
                                strokeWidth2,
                                borderOffset,
                                borderSize,
                                strokeStyle
                            )
                            cacheDrawScope.a(drawer)
                        } else {
                            // Otherwise the outer round rect becomes a path, stored in the cached
                            // BorderCache path after it is reset.
                            val pathCache = modifier.q ?: BorderCache(0).also { modifier.q = it }
                            var path = pathCache.d
                            if (path == null) {
                                path = AndroidPath_androidKt.a()
                                pathCache.d = path
                            }
                            path.reset()
                            Path.k(path, rr)

                            // For a stroke that does not fill the area, an inner round rect is
                            // combined with the outer path using mode 0. It starts at
                            // (strokeWidth2, strokeWidth2), ends at rr.b() and rr.a() minus
                            // strokeWidth2, and has each corner passed through BorderKt.b.
                            if (!fillsArea) {
                                val borderAreaPath = AndroidPath_androidKt.a()
                                val borderWidth = rr.b() - strokeWidth2
                                val borderHeight = rr.a() - strokeWidth2
                                val topLeft = BorderKt.b(rr.e, strokeWidth2)
                                val topRight = BorderKt.b(rr.f, strokeWidth2)
                                val bottomRight = BorderKt.b(rr.h, strokeWidth2)
                                val bottomLeft = BorderKt.b(rr.g, strokeWidth2)

                                val innerRect = RoundRect(
                                    strokeWidth2,
                                    strokeWidth2,
                                    borderWidth,
                                    borderHeight,
                                    topLeft,
                                    topRight,
                                    bottomLeft,
                                    bottomRight
                                )
                                Path.k(borderAreaPath, innerRect)

                                path.l(path, borderAreaPath, 0)
                            }

                            val dispatchResult = MultiModeLambda(path, brush, 15.toByte())
                            cacheDrawScope.a(dispatchResult)
                        }
                    }
                    is Outline.Rectangle -> {
                        val brush = modifier.s
                        val drawStyle: DrawStyle
                        val offset: Long
                        val sz: Long

                        // The filled form covers the whole draw size from offset 0. The stroked
                        // form is centred on the inset rectangle: with 100x50 and a stroke of 4 it
                        // runs from (2,2) at size 96x46, so its edges reach 0 and 100 across.
                        if (fillsArea) {
                            drawStyle = Fill.a
                            offset = 0x0000000000000000L
                            sz = cacheDrawScope.a.g()
                        } else {
                            drawStyle = Stroke(strokeWidth2, 0.0f, 0, 0, null, 30)
                            offset = borderOffset
                            sz = borderSize
                        }

                        val drawer = SolidColorDrawer(brush, offset, sz, drawStyle)
                        cacheDrawScope.a(drawer)
                    }
                    else -> {
                        // No other Outline kind is handled; BranchErrors.noBranchMatched is
                        // called, and null is returned if that call returns.
                        BranchErrors.noBranchMatched()
                        null
                    }
                }
            }
            else -> {
                // Visitor over gesture nodes
                val action = b as (Any?) -> Any?
                val node = p1 as TraversableNode

                // A GestureNode passes its connection o to the action and returns the result,
                // while a null connection yields true. Any other node goes to throwIllegalState.
                if (node is GestureNode) {
                    var gestureNode: GestureConnection? = node.o
                    if (gestureNode == null) {
                        gestureNode = null
                    }
                    if (gestureNode == null) {
                        true
                    } else {
                        // The action's result is cast to Boolean, so a non-Boolean result throws
                        // ClassCastException.
                        action.invoke(gestureNode) as Boolean
                    }
                } else {
                    MultiFunctionAdapter.throwIllegalState("Node is not a GestureNode instance")
                    null
                }
            }
        }
    }
}
