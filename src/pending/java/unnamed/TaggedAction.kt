/*
 * Bundles many small zero-argument actions into one function type. Each TaggedAction pairs a
 * receiver object with a byte tag, and `invoke` casts the receiver to the type that tag expects
 * before running that single branch. The caller chooses the behaviour only through the tag, so the
 * target and tag must match, or the cast throws `ClassCastException`. The class keeps no state of
 * its own: branches read or write fields on the target and return either a computed value or Unit.
 * Tags 0 through 28 each have a branch, and any other byte value, including negative ones, falls
 * through to the SmartGridRecyclerView branch.
 */
package unnamed

import android.os.Trace
import androidx.activity.result.PickVisualMediaRequestKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.material3.SliderState
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.internal.ripple.RippleNode
import androidx.compose.material3.internal.ripple.RippleNodeConfig
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.PagingDataPresenter
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.window.SafeWindowExtensionsProvider
import com.giphy.sdk.ui.universallist.SmartGridRecyclerView
import com.google.firebase.sessions.ProcessDataManagerImpl
import com.google.firebase.sessions.UuidGenerator
import java.io.File
import java.lang.reflect.Modifier
import java.net.URI
import java.util.Collections
import java.util.concurrent.Callable
import kotlin.collections.CollectionsKt
import kotlin.reflect.KType
import kotlin.text.StringsKt
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextAwareKt
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt
import okhttp3.internal._UtilCommonKt
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okio.Path.Companion.toOkioPath
import okio.internal.ResourceFileSystem
import okio.internal.ZipFilesKt
import altelor.com.Functions
import altelor.com.outgoingcall.OutgoingCallActivity
import altelor.com.pages.addkmp.NativeMediaPickerLauncher
import altelor.com.pages.profile.ProfileModel
import altelor.com.pages.profile.TimelineViewModel
import altelor.com.platform.startOutgoingCall

/**
 * Both fields are fixed when the object is built and are exposed to Java as plain fields. Every
 * call to `invoke` re-runs the same branch against the same target, so repeated calls repeat any
 * side effect.
 */
class TaggedAction(@JvmField val target: Any?, @JvmField val tag: Byte) : () -> Any? {

    // Always builds the tag-16 action; the ring itself is not used.
    constructor(ring: RippleNodeConfig.Focus.InsetRing, target: RippleNode) : this(target, 16)

    override fun invoke(): Any? {
        // `when` compares the tag by byte value. Each branch's last expression is the value
        // returned, so branches that only cause side effects end in Unit explicitly.
        return when (tag) {
            0.toByte() -> {
                Functions.getUserId(target as OutgoingCallActivity)
            }
            // This tag expects the KMP OutgoingCallActivity, which is a different class from the
            // one tag 0 expects. Swapping the two tags fails at the cast.
            1.toByte() -> {
                (target as altelor.com.outgoingcallKMP.OutgoingCallActivity).callRpcProvider.hash()
            }
            // The result of `tryEmit` is discarded, so this branch returns Unit whether or not the
            // emission succeeded.
            2.toByte() -> {
                (target as PagingDataPresenter<*>)
                    .l.tryEmit(Unit)
                Unit
            }
            3.toByte() -> {
                (target as PassthroughConnectionPool)
                    .a.a(target.b)
            }
            // Builds and returns the message text and does not throw it. Throwing, if needed, is
            // left to the caller.
            4.toByte() -> {
                "Unexpected end of input: yet to parse '${
                    (target as PlainStringParserOperation).a
                }'"
            }
            // The descriptor gets the fixed name "kotlinx.serialization.Polymorphic", OPEN
            // polymorphic kind and an empty type-parameter array. It is then passed together with
            // the serializer's `a` field to `ContextAwareKt.b`, whose result is returned.
            5.toByte() -> {
                val descriptor = target as PolymorphicSerializer<*>
                ContextAwareKt.b(SerialDescriptorsKt
                    .d(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        arrayOf<SerialDescriptor>(),
                        ContentTypeMapper(descriptor, 13),
                    ), descriptor.a)
            }
            6.toByte() -> {
                PopupLayout.m(target as PopupLayout)
            }
            7.toByte() -> {
                ProcessDataManagerImpl.c(target as UuidGenerator)
            }
            // Requests the picker for images and videos. The second launch argument is passed as
            // null.
            8.toByte() -> {
                (target as NativeMediaPickerLauncher).launcher.a(
                    PickVisualMediaRequestKt.a(ActivityResultContracts.PickVisualMedia.ImageAndVideo),
                    null,
                )
                Unit
            }
            9.toByte() -> {
                // A null model makes the branch a no-op that still returns Unit.
                val model = target as ProfileModel?
                if (model != null) {
                    // A null uid skips the call. Missing name or photo become empty strings. A
                    // photo such as "/p.png" is prefixed with the fixed host, while a value
                    // starting with "http" is passed through unchanged.
                    model.uid?.toInt()?.let {
                        startOutgoingCall(
                            userId = it,
                            username = model.name ?: "",
                            avatar = model.photo?.let { url ->
                                if (!url.startsWith("http")) "https://app.example$url"
                                else url
                            } ?: "",
                        )
                    }
                }
                Unit
            }
            10.toByte() -> {
                (target as TimelineViewModel).refresh()
                Unit
            }
            11.toByte() -> {
                // The result is a threshold map: 1.0 or above gives 1f, and anything lower, such
                // as 0.99, gives 0.3f.
                if ((target as FloatProducer).invoke() >= 1f) {
                    1f
                } else {
                    0.3f
                }
            }
            12.toByte() -> {
                (target as RealWebSocket).cancel()
            }
            13.toByte() -> {
                _UtilCommonKt.b(target as WebSocketWriter)
                Unit
            }
            14.toByte() -> {
                // `i` is cleared before dispatch, so the cleared value is what `a()` sees. The
                // `finally` block keeps `endSection` paired with `beginSection` even when `a()`
                // throws.
                with(target as RectManager) {
                    i = null
                    Trace.beginSection("OnPositionedDispatch")
                    try {
                        a()
                    } finally {
                        Trace.endSection()
                    }
                }
                Unit
            }
            15.toByte() -> {
                // Directory roots on the class path, then jar roots found through their manifests.
                with(target as ResourceFileSystem) {
                    // Asks loader `d` for every class-path root. Only "file" URLs are kept, each
                    // paired with `e`.
                    val fileRoots = Collections.list(d.getResources("")).mapNotNull { rootDir ->
                        if (rootDir.protocol == "file") {
                            e to File(rootDir.toURI()).toOkioPath()
                        } else {
                            null
                        }
                    }
                    val jarRoots = Collections.list(d.getResources("META-INF/MANIFEST.MF")).mapNotNull { rootDir ->
                        val uri = rootDir.toString()
                        // Only URLs starting with "jar:file:" get an index. Any other URL gets -1
                        // and is dropped below.
                        val zipIndex =
                            if (uri.startsWith("jar:file:")) StringsKt.I(uri, "!", 6) else -1

                        if (zipIndex != -1) {
                            // `substring(4, zipIndex)` strips the leading "jar:". For
                            // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", with the index at "!",
                            // this leaves "file:/x/lib.jar".
                            ZipFilesKt.c(
                                File(URI.create(uri.substring(4, zipIndex))).toOkioPath(),
                                e,
                                ConfigBlock(23),
                            ) to ResourceFileSystem.g
                        } else {
                            null
                        }
                    }
                    // Both lists are handed to `CollectionsKt.T`, whose result is what this branch
                    // returns.
                    CollectionsKt.T(fileRoots, jarRoots)
                }
            }
            16.toByte() -> {
                with(target as RippleNode) {
                    // `A.d()` is cast to Number before conversion, so a non-numeric result throws
                    // `ClassCastException`.
                    Dp((A.d() as Number).toFloat() * 0.0f)
                }
            }
            17.toByte() -> {
                with(target as RippleNode.BorderLogicLayerDelegate) {
                    // Lazily creates `b` on first use and stores it. Later calls return the stored
                    // value without touching the graphics context again.
                    b ?: (DelegatableNodeKt.h(`this$0`)
                        .graphicsContext
                        .b()
                        .also { b = it })
                }
            }
            // Any exception thrown by `call()`, checked or not, propagates out of `invoke`.
            18.toByte() -> {
                (target as Callable<*>).call()
            }
            19.toByte() -> {
                // Returns true only if `getWindowExtensions` returns exactly the WindowExtensions
                // class and is public. A missing class or method throws from `loadClass` or
                // `getDeclaredMethod` instead of returning false.
                with(target as SafeWindowExtensionsProvider) {
                    val extensionProviderClass =
                        a.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                    val getWindowExtension =
                        extensionProviderClass.getDeclaredMethod("getWindowExtensions")
                    val extensionClass =
                        a.loadClass("androidx.window.extensions.WindowExtensions")
                    getWindowExtension.returnType == extensionClass &&
                            Modifier.isPublic(getWindowExtension.getModifiers())
                }
            }
            20.toByte() -> {
                with(target as SaveableStateRegistryWrapper) {
                    // A null `c` yields null. Otherwise a fresh bundle is filled by `c.b`, and an
                    // empty bundle also yields null, so callers only ever receive a non-empty
                    // bundle.
                    c?.let { controller ->
                        bundleOf().also { controller.b(it) }
                            .takeIf { !it.isEmpty }
                    }
                }
            }
            21.toByte() -> {
                SavedStateHandleSupport.c(target as ViewModelStoreOwner)
            }
            22.toByte() -> {
                val owner = target as SavedStateRegistryOwner
                owner.lifecycle.a(Recreator(owner))
                Unit
            }
            23.toByte() -> {
                (target as Scrollable2DNode).n
            }
            24.toByte() -> {
                with(target as SeekableTransitionState) {
                    // `f` falls back to 0L when `e` is null or `g()` returns null.
                    f = e?.g() ?: 0L
                }
            }
            25.toByte() -> {
                with(target as SerialDescriptorImpl) {
                    PluginGeneratedSerialDescriptorKt.a(this, k)
                }
            }
            // Reads only the first element. An empty list throws `IndexOutOfBoundsException`.
            26.toByte() -> {
                ((target as ArrayList<*>)[0] as KType).c()
            }
            27.toByte() -> {
                with(target as ShaderBrushSpan) {
                    val size = c.value as Size
                    // `a.c` is used only when the packed size differs from that fixed constant and
                    // `Size.e` rejects it. In every other case the branch returns null.
                    if (size.a != 9205357640488583168L && !Size.e(size.a)) {
                        a.c(size.a)
                    } else {
                        null
                    }
                }
            }
            28.toByte() -> {
                with(target as SliderState) {
                    // `a` runs only while `n` holds false. A null `a` is skipped, and a
                    // non-Boolean value in `n` throws at the cast.
                    if (!(n.value as Boolean)) {
                        a?.invoke()
                    }
                }
                Unit
            }
            else -> {
                // Catch-all for every tag without its own branch. It therefore requires a
                // SmartGridRecyclerView target.
                SmartGridRecyclerView.t(target as SmartGridRecyclerView)
            }
        }
    }
}
