/*
 * Runs one of many unrelated zero-argument actions on target, chosen by opcode, and returns the
 * result as Any?. Each branch casts target to the type it expects, so pairing an opcode with a
 * target of another type throws ClassCastException. Most branches make a single call or build one
 * object. The larger ones decode an SVG into a sized image and enqueue a WorkManager continuation
 * inside a database transaction. Every opcode outside 0 to 24 reaches the WorkContinuationImpl
 * branch.
 */
package unnamed

import android.view.inputmethod.BaseInputConnection
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.window.core.Version
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.EnqueueUtilsKt
import coil3.BitmapImage
import coil3.ExtrasKt
import coil3.Image_androidKt
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.request.ImageRequestsKt
import coil3.size.Dimension
import coil3.size.Size
import coil3.svg.Svg
import coil3.svg.SvgDecoder
import coil3.util.UtilsKt
import coil3.video.VideoFrameDecoder
import kotlin.math.roundToInt
import altelor.com.androidmain.pages.photovideocoverpager.VideoPagingSource
import altelor.com.androidmain.pages.photovideocoverpager.VideoRepository
import altelor.com.androidmain.pages.verified.SubscriptionViewModel
import altelor.com.pages.browseold.UserRepository
import altelor.com.upload.UploadStatus

class ProgressIndicatorAction(val target: Any?, val opcode: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        val current = target
        return when (opcode.toInt()) {
            // Creates the graphics layer lazily from the owner's graphics context and stores it in
            // v, so later calls return the same layer.
            0 -> {
                val node = current as StyleOuterNode
                var layer: GraphicsLayer? = node.v
                if (layer == null) {
                    val owner = DelegatableNodeKt.requireOwner(node)
                    layer = owner.getGraphicsContext().createGraphicsLayer()
                    node.v = layer
                }
                layer
            }
            // Opcodes 1 to 4 forward to operations of four distinct SubscriptionViewModel classes
            // and return whatever those calls return.
            1 -> SubscriptionViewModel.initProducts(current as SubscriptionViewModel)
            2 -> altelor.com.pages.subscription.SubscriptionViewModel.resetPurchaseState(current as altelor.com.pages.subscription.SubscriptionViewModel)
            3 -> altelor.com.androidmain.pages.subscription.SubscriptionViewModel.resetPurchaseState(current as altelor.com.androidmain.pages.subscription.SubscriptionViewModel)
            4 -> altelor.com.pages.verified.SubscriptionViewModel.queryProducts(current as altelor.com.pages.verified.SubscriptionViewModel)
            5 -> {
                val decoder = current as SvgDecoder
                val src = decoder.a
                val convert = decoder.f
                val options = decoder.b
                // use closes the source even when the call on it throws.
                val svg = src.source().use { decoder.c.a(it) }
                val viewBox = svg.d()
                var svgWidth: Float
                var svgHeight: Float
                // The view box extents replace the SVG's declared size only when the flag in e is
                // set and a view box exists.
                if (decoder.e && viewBox != null) {
                    svgWidth = viewBox.c - viewBox.a
                    svgHeight = viewBox.d - viewBox.b
                } else {
                    svgWidth = svg.getWidth()
                    svgHeight = svg.getHeight()
                }
                val size = options.size
                val scale = options.scale
                // For ORIGINAL size, each positive intrinsic dimension is multiplied by the value
                // d yields for the context, so 24 at 3 becomes 72. Non-positive dimensions stay
                // unchanged, so the 512 fallback still applies to them.
                if (size == Size.ORIGINAL) {
                    val density = (decoder.d.invoke(options.context) as Number).toFloat()
                    if (svgWidth > 0.0f) {
                        svgWidth *= density
                    }
                    if (svgHeight > 0.0f) {
                        svgHeight *= density
                    }
                }
                // Fall back to 512 px when the SVG has no usable intrinsic size
                val srcWidth = if (svgWidth > 0.0f) svgWidth.roundToInt() else 512
                val srcHeight = if (svgHeight > 0.0f) svgHeight.roundToInt() else 512
                val maxSizeKey = ImageRequestsKt.b
                val packedSize = DecodeUtils.a(srcWidth, srcHeight, options.size, scale, ExtrasKt.b(options, maxSizeKey) as Size)
                // Width is packed in the high 32 bits, height in the low 32 bits
                var dstWidth = (packedSize shr 32).toInt()
                var dstHeight = (packedSize and 0xffffffffL).toInt()
                // With both intrinsic sizes known, the target is recomputed from one uniform
                // scale, so the aspect ratio is kept.
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val maxSize = ExtrasKt.b(options, maxSizeKey) as Size
                    val widthRatio = dstWidth / svgWidth
                    val heightRatio = dstHeight / svgHeight
                    // Ordinal 0 takes the larger ratio, so the image covers the target; ordinal 1
                    // takes the smaller, so it fits inside. For example, a 100x50 SVG into 200x200
                    // gives a scale of 4 (400x200) or 2 (200x100).
                    var newScale = when (scale.ordinal) {
                        0 -> Math.max(widthRatio, heightRatio)
                        1 -> Math.min(widthRatio, heightRatio)
                        else -> {
                            ErrorMessages.throwNoWhenBranchMatchedException()
                            return null
                        }
                    }
                    val widthDim = maxSize.width
                    // Pixel limits in the max size cap the scale. With a 300 px width limit, the
                    // 400x200 case above drops to scale 3, giving 300x150.
                    if (widthDim is Dimension.Pixels) {
                        val limit = widthDim.px / svgWidth
                        if (newScale > limit) newScale = limit
                    }
                    val heightDim = maxSize.height
                    if (heightDim is Dimension.Pixels) {
                        val limit = heightDim.px / svgHeight
                        if (newScale > limit) newScale = limit
                    }
                    // toInt truncates toward zero, so fractional sizes lose their remainder.
                    dstWidth = (newScale * svgWidth).toInt()
                    dstHeight = (newScale * svgHeight).toInt()
                    // Without a view box, one spanning the computed size is set before rendering
                    // at dstWidth by dstHeight.
                    if (viewBox == null) svg.e(Svg.ViewBox(0.0f, 0.0f, svgWidth, svgHeight))
                }
                svg.a()
                svg.b()
                svg.c(options)
                val renderedImage = svg.f(dstWidth, dstHeight)
                // When convert is true, the rendered image is wrapped as a BitmapImage; the same
                // flag is passed to DecodeResult.
                val finalImage = if (convert) BitmapImage(Image_androidKt.d(renderedImage)) else renderedImage
                DecodeResult(finalImage, convert)
            }
            // Clears F and invalidates drawing. Opcode 13 does the same for z on a
            // TextStringSimpleNode, and both branches return true.
            6 -> {
                val target = current as TextAnnotatedStringNode
                target.F = null
                DelegatableNodeKt.g(target).W()
                DelegatableNodeKt.g(target).V()
                DrawModifierNodeKt.invalidateDraw(target)
                true
            }
            7 -> invokeOp7(current as TextContextMenuToolbarHandlerNode)
            8 -> invokeOp8(current as TextFieldDecoratorModifierNode)
            9 -> {
                val node = current as TextFieldMagnifierNodeImpl28
                val sizeState = (node.r as SnapshotMutableStateImpl<*>).getValue()
                val packedSize = (sizeState as IntSize).packedValue
                throw NullPointerException()
            }
            10 -> {
                val style = current as TextForegroundStyle
                val parent = TextForegroundStyle.Companion
                style
            }
            11 -> invokeOp11(current as TextInputServiceAndroid)
            12 -> {
                val rect = current as IntRect
                val packedValue = rect.c()
                IntOffset(packedValue)
            }
            13 -> {
                val node = current as TextStringSimpleNode
                node.z = null
                DelegatableNodeKt.g(node).W()
                DelegatableNodeKt.g(node).V()
                DrawModifierNodeKt.invalidateDraw(node)
                true
            }
            // Converts a percentage to a fraction, so 45 becomes 0.45. Opcode 15 does the same for
            // the other UploadStatus class.
            14 -> {
                val status = current as UploadStatus.Progress
                val p = status.percentage
                p / 100f
            }
            15 -> {
                val status = current as altelor.com.androidmain.upload.UploadStatus.Progress
                val p = status.percentage
                p / 100f
            }
            // Returns the paging source from the user DAO of the repository's database.
            16 -> {
                val repo = current as UserRepository
                repo.database.userDao().pagingSource()
            }
            // Returns a one-element list holding the factory.
            17 -> {
                val factory = current as VideoFrameDecoder.Factory
                val defaultFunction = UtilsKt.a
                listOf(factory)
            }
            // Writes Unit into the state held in i and returns Unit.
            18 -> {
                val painter = current as VectorPainter
                @Suppress("UNCHECKED_CAST")
                val trigger = painter.i as SnapshotMutableStateImpl<Any?>
                val unit = Unit
                trigger.setValue(unit)
                unit
            }
            // Packs the version into one BigInteger: major shifted left 64 bits, minor shifted 32
            // bits, then patch. For example, 1.2.3 becomes 2^64 + 2·2^32 + 3. Ordering by this
            // value matches ordering by components while minor and patch are non-negative and fit
            // in 32 bits.
            19 -> {
                val version = current as Version
                val major = version.major.toLong().toBigInteger()
                val minor = version.minor.toLong().toBigInteger()
                val patch = version.patch.toLong().toBigInteger()
                major.shiftLeft(32).or(minor).shiftLeft(32).or(patch)
            }
            // Opcodes 20 to 24 each build a new VideoPagingSource over the api of the matching
            // VideoRepository from five different packages.
            20 -> {
                val repo = current as VideoRepository
                VideoPagingSource(repo.api)
            }
            21 -> {
                val repo = current as altelor.com.pages.mediapager.VideoRepository
                altelor.com.pages.mediapager.VideoPagingSource(repo.api)
            }
            22 -> {
                val repo = current as altelor.com.pages.mediapagernew.VideoRepository
                altelor.com.pages.mediapagernew.VideoPagingSource(repo.api)
            }
            23 -> {
                val repo = current as altelor.com.pages.photovideocoverpager.VideoRepository
                altelor.com.pages.photovideocoverpager.VideoPagingSource(repo.api)
            }
            24 -> {
                val repo = current as altelor.com.androidmain.pages.mediapager.VideoRepository
                altelor.com.androidmain.pages.mediapager.VideoPagingSource(repo.api)
            }
            else -> {
                // Collects the ids in d into a set and checks each one against the collection from
                // WorkContinuationImpl.a. Any overlap counts as a cycle, and then nothing is
                // enqueued.
                val continuation = current as WorkContinuationImpl
                val tag = WorkContinuationImpl.h
                val enqueueTag = EnqueueRunnable.a
                val manager = continuation.a
                val ids = HashSet<String>()
                ids.addAll(continuation.d)
                val parents = WorkContinuationImpl.a(continuation)
                var hasCycle = false
                val it = ids.iterator()
                while (true) {
                    if (!it.hasNext()) {
                        ids.removeAll(continuation.d)
                        break
                    }
                    if (parents.contains(it.next())) { hasCycle = true; break }
                }
                if (!hasCycle) {
                    val db = manager.getWorkDatabase()
                    val config = manager.getConfiguration()
                    // Both enqueue steps run inside one transaction. setTransactionSuccessful is
                    // reached only if neither step throws, and endTransaction in finally closes
                    // the transaction either way, leaving it uncommitted after a failure.
                    db.beginTransaction()
                    var executed = false
                    try {
                        EnqueueUtilsKt.a(db, config, continuation)
                        executed = EnqueueRunnable.a(continuation)
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                    // Scheduling happens only after the transaction has ended, and only when the
                    // second enqueue step returned true.
                    if (executed) Schedulers.schedule(config, manager.getWorkDatabase(), manager.getSchedulers())
                    Unit
                } else {
                    // On a cycle, passes the continuation and the message prefix and suffix to
                    // ErrorFormatter.formatCycleError and returns null instead of Unit.
                    ErrorFormatter.formatCycleError(continuation, "WorkContinuation has cycles (", ")")
                    null
                }
            }
        }
    }

    /**
     * Uses the data computed from the node when n is true, and TextContextMenuData.b otherwise.
     */
    private fun invokeOp7(obj: TextContextMenuToolbarHandlerNode): TextContextMenuData {
        val data = if (obj.n) TextContextMenuModifierKt.a(obj) else {
            TextContextMenuData.b
        }
        return data
    }

    private fun invokeOp8(obj: TextFieldDecoratorModifierNode): Nothing {
        val composed = CompositionLocalConsumerModifierNodeKt.currentValueOf(obj, CompositionLocalsKt.v)
        val windowInfo = composed as WindowInfo
        obj.q = windowInfo
        throw NullPointerException()
    }

    /**
     * Passing false for fullEditor gives a connection that does not act as a full text editor for
     * the view.
     */
    private fun invokeOp11(obj: TextInputServiceAndroid): BaseInputConnection {
        return BaseInputConnection(obj.view, false)
    }
}
