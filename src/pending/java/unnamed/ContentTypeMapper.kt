/*
 * A single Function1 that holds one captured target and a kind tag. On invoke, it casts target and
 * the argument to the types that kind selects and runs one small task. The tasks include pairing a
 * lowercased extension with a ContentType, feeding Compose state, drawer anchors and serialization
 * descriptor builders, and forwarding values to view models and input connections. Others draw a
 * QR matrix with a quiet zone, react to job completion or cancellation, and wrap a snapshot state
 * for saving. The kind fixed at construction decides the branch, so target and argument must match
 * that branch's casts or the cast fails.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent

import androidx.collection.MutableObjectList
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.`SaverKt$Saver$1`
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.layout.OnVisibilityChangedNode
import androidx.compose.ui.node.requireView
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.room.RoomConnectionManager
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.accompanist.permissions.MutablePermissionState

import io.ktor.http.ContentType
import io.ktor.http.cio.MultipartEvent
import io.ktor.util.toLowerCasePreservingASCIIRules
import io.ktor.utils.io.CloseToken
import io.ktor.utils.io.jvm.javaio.RawSourceChannel

import kotlin.math.roundToInt

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer

import org.orbitmvi.orbit.internal.RealContainer

import qrcode.internals.QRCodeSquare

import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.likeskmp.PostLikesFeedStore
import altelor.com.pages.likeskmp.`PostLikesScreenKt$PostLikesScreen$lambda$5$0$$inlined$onDispose$1`
import altelor.com.pages.loves.PostLovesFeedStore
import altelor.com.pages.loves.`PostLovesScreenKt$PostLovesScreen$lambda$5$0$$inlined$onDispose$1`
import altelor.com.pages.phonenumberkmp.Country
import altelor.com.pages.phonenumberkmp.PhoneViewModel
import altelor.com.pages.profile.ProfileGenericFeedStore
import altelor.com.pages.profile.`ProfileTabsKt$ProfileMediaGridTabContent$lambda$9$0$$inlined$onDispose$1`
import altelor.com.pages.residencekmp.CityViewModel
import altelor.com.pages.viewskmp.PostViewsFeedStore
import altelor.com.pages.viewskmp.`PostViewsScreenKt$PostViewsScreen$lambda$5$0$$inlined$onDispose$1`

/**
 * kind is read only in invoke. Any value without its own branch falls to the final else, which
 * treats target as a RoomConnectionManager.
 */
@OptIn(ExperimentalCoroutinesApi::class, InternalSerializationApi::class)
public class ContentTypeMapper(val target: Any?, val kind: Byte) : Function1<Any?, Any?> {
    /**
     * The type p1 must have depends on kind. For example, kind 0 expects a String, while kinds 1,
     * 21, 22 and 25 take a nullable Throwable as a completion cause.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val contentType = target as ContentType
                val extension = p1 as String
                // Kind 0 lowercases with ASCII-only rules, so "PNG" becomes ("png", contentType)
                // whatever the device locale.
                return Pair(extension.toLowerCasePreservingASCIIRules(), contentType)
            }
            1.toByte() -> {
                val part = target as MultipartEvent.MultipartPart
                // Kind 1 acts only on normal completion, when the cause is null. It then takes the
                // completed headers value and calls d on it. A non-null cause does nothing.
                if ((p1 as Throwable?) == null) {
                    part.headers.getCompleted().d()
                }
                return Unit
            }
            2.toByte() -> {
                (target as MutablePermissionState).d()
                return Unit
            }
            3.toByte() -> {
                (target as MutableIntState).i((p1 as IntSize).width)
                return Unit
            }
            4.toByte() -> {
                val drawerState = target as DrawerState
                val density = p1 as Density
                val offset = drawerState.currentOffset
                // Kind 4 rounds a real offset and uses it directly. A NaN offset falls back to 0
                // when the drawer is open, or to the negative max drawer width in pixels when
                // closed. If that width converts to 300 px, a closed drawer gives IntOffset(-300,
                // 0).
                val offsetX = if (!offset.isNaN()) {
                    offset.roundToInt()
                } else if (drawerState.isOpen) {
                    0
                } else {
                    -with(density) { DrawerDefaults.MaximumDrawerWidth.roundToPx() }
                }
                return IntOffset(offsetX, 0)
            }
            5.toByte() -> {
                val minValue = target as MutableFloatState
                val config = p1 as DraggableAnchorsConfig<DrawerValue>
                // Kind 5 anchors Closed at the float held in target and Open at 0f, so the drawer
                // settles between these two positions.
                config.a(minValue.floatValue, DrawerValue.Closed)
                config.a(0.0f, DrawerValue.Open)
                return Unit
            }
            6.toByte() -> {
                (target as MutableObjectList<Modifier.Element>).h(p1 as Modifier.Element)
                return true
            }
            7.toByte() -> {
                val serializer = target as ObjectSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder
                // Kind 7 adds no elements to the descriptor; it only copies serializer.b into its
                // annotations.
                builder.annotations = serializer.b
                return Unit
            }
            8.toByte() -> {
                val node = target as OnVisibilityChangedNode
                val bounds = p1 as RelativeLayoutBounds
                // s is cleared before B2 is called with the new bounds and a null second argument.
                node.s = null
                node.B2(bounds, null)
                return Unit
            }
            9.toByte() -> {
                val currentUserId = target as Int?
                val onlineIds = (p1 as Set<Any?>).toMutableSet()
                // Kind 9 works on a copy, so the caller's set is unchanged. The current user is
                // added only for a positive id, so null or 0 never enter. For example, {5, 9} with
                // id 3 publishes {5, 9, 3}.
                if (currentUserId != null && currentUserId > 0) {
                    onlineIds.add(currentUserId)
                }
                // A new set object is assigned on each call rather than editing the previous one
                // in place.
                OnlineUsersRepository.onlineUserIds.value = onlineIds
                return Unit
            }
            10.toByte() -> {
                val paddingValues = target as PaddingValues
                val info = p1 as InspectorInfo
                // Kind 10 calls b on the inspector properties with the padding and the name
                // "paddingValues".
                info.properties.b(paddingValues, "paddingValues")
                return Unit
            }
            11.toByte() -> {
                (target as PhoneViewModel).selectCountry(p1 as Country)
                return Unit
            }
            12.toByte() -> {
                (target as PointerInteropFilter).onTouchEvent.invoke(p1 as MotionEvent)
                return Unit
            }
            13.toByte() -> {
                val serializer = target as PolymorphicSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder
                // Kind 13 builds a two-element descriptor: "type" as a String, and "value" as a
                // contextual descriptor whose name embeds serializer.baseClass.f().
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.f() + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                builder.annotations = serializer.b
                return Unit
            }
            14.toByte() -> {
                // Kinds 14, 15, 16 and 18 do no work on invoke. Each builds and returns a new
                // object around its feed store, and the caller decides when to use it.
                return `PostLikesScreenKt$PostLikesScreen$lambda$5$0$$inlined$onDispose$1`(target as PostLikesFeedStore)
            }
            15.toByte() -> {
                return `PostLovesScreenKt$PostLovesScreen$lambda$5$0$$inlined$onDispose$1`(target as PostLovesFeedStore)
            }
            16.toByte() -> {
                return `PostViewsScreenKt$PostViewsScreen$lambda$5$0$$inlined$onDispose$1`(target as PostViewsFeedStore)
            }
            17.toByte() -> {
                val squares = target as Array<Array<QRCodeSquare>>
                val scope = p1 as DrawScope
                // Four modules of quiet zone on every side
                val cellCount = (squares.size + 8).toFloat()
                // Worked example: a 21x21 matrix on a 300x200 canvas gives 29 cells and a cellSize
                // of 200/29, about 6.9. That makes codeSize 200, left 50 and top 0, so the code
                // stays square and centred.
                val cellSize = scope.size.minDimension / cellCount
                val codeSize = cellCount * cellSize
                val left = (scope.size.width - codeSize) / 2.0f
                val top = (scope.size.height - codeSize) / 2.0f
                // One white square covers both the quiet zone and the matrix, so light modules
                // never need their own rectangle.
                scope.drawRect(
                    color = Color.White,
                    topLeft = Offset(left, top),
                    size = Size(codeSize, codeSize)
                )
                squares.forEachIndexed { row, rowSquares ->
                    rowSquares.forEachIndexed { column, square ->
                        if (square.dark) {
                            // Only dark modules are drawn, each shifted four cells right and down
                            // past the quiet zone. Columns map to x and rows map to y.
                            scope.drawRect(
                                color = Color.Black,
                                topLeft = Offset((column + 4) * cellSize + left, (row + 4) * cellSize + top),
                                size = Size(cellSize, cellSize)
                            )
                        }
                    }
                }
                return Unit
            }
            18.toByte() -> {
                return `ProfileTabsKt$ProfileMediaGridTabContent$lambda$9$0$$inlined$onDispose$1`(target as ProfileGenericFeedStore)
            }
            19.toByte() -> {
                val state = target as PullRefreshState
                val scope = p1 as GraphicsLayerScope
                // Kind 19 passes state.e minus the layer height to j. For example, a value of 40
                // with a height of 100 passes -60.
                scope.j(state.e.floatValue - scope.size.height)
                return Unit
            }
            20.toByte() -> {
                val progress = target as FloatProducer
                val receiver = p1 as SemanticsPropertyReceiver
                // Kind 20 sets range info only while the produced value is above zero, on a 0..1
                // range. Zero or below leaves the semantics property unset.
                if (progress.invoke() > 0.0f) {
                    receiver.progressBarRangeInfo = ProgressBarRangeInfo(progress.invoke(), 0.0f..1.0f)
                }
                return Unit
            }
            21.toByte() -> {
                val channel = target as RawSourceChannel
                val cause = p1 as Throwable?
                if (cause != null) {
                    // Kind 21 ignores normal completion. A cause that is not already a
                    // CancellationException is wrapped, keeping its message, or a default message
                    // when the cause has none.
                    val cancellation = cause as? CancellationException
                        ?: CancellationException(cause.message ?: "Channel was cancelled", cause)
                    // The close token is set only while b is still null, so the first cause is
                    // kept and a.close() runs once, not again for later causes.
                    if (channel.b == null) {
                        channel.b = CloseToken(cancellation)
                        channel.a.close()
                    }
                }
                return Unit
            }
            22.toByte() -> {
                // Kind 22 delegates fully to RealContainer.c and returns its result unchanged.
                return RealContainer.c(target as RealContainer<*, *>, p1 as Throwable?)
            }
            23.toByte() -> {
                val receiveNode = target as ReceiveContentNode
                val event = p1 as DragAndDropEvent
                // Kind 23 scans the dropped clip items in order. Items with no URI, or with a
                // scheme other than "content", are skipped.
                val clipData = event.a.clipData
                val itemCount = clipData.itemCount
                var i = 0
                // Only the first content URI triggers the permission request
                while (i < itemCount) {
                    val uri = clipData.getItemAt(i).uri
                    if (uri == null || uri.scheme != "content") {
                        i++
                        continue
                    }
                    // Permissions are requested only when node.n holds. Either way, the loop stops
                    // at the first content URI.
                    if (receiveNode.node.n) {
                        var activity: Activity? = null
                        var context: Context = receiveNode.requireView().context
                        // Walks down through ContextWrapper layers until it finds an Activity. If
                        // none is found, activity stays null and no request is made.
                        while (context is ContextWrapper) {
                            if (context is Activity) {
                                activity = context
                                break
                            }
                            context = context.baseContext
                        }
                        activity?.requestDragAndDropPermissions(event.a)
                    }
                    break
                }
                return Unit
            }
            24.toByte() -> {
                (target as ControlledComposition).a(p1)
                return Unit
            }
            25.toByte() -> {
                val recomposer = target as Recomposer
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", cause)
                var continuationToResume: CancellableContinuation<Unit>? = null
                synchronized(recomposer.c) {
                    val runnerJob = recomposer.d
                    // With a job in d, the state moves to ShuttingDown. The job is then cancelled
                    // unless s is set, in which case the pending continuation r is taken instead.
                    // In both cases r is cleared.
                    if (runnerJob != null) {
                        recomposer.v.value = Recomposer.State.ShuttingDown
                        if (!recomposer.s) {
                            runnerJob.cancel(cancellation)
                        } else {
                            continuationToResume = recomposer.r
                        }
                        recomposer.r = null
                        // A JobCompletionHandler with kind 1 is attached, so it runs once the job
                        // in d finishes.
                        runnerJob.invokeOnCompletion(JobCompletionHandler(recomposer, cause, 1.toByte()))
                    } else {
                        // With no job in d, the cancellation is stored in e and the state goes
                        // straight to ShutDown.
                        recomposer.e = cancellation
                        recomposer.v.value = Recomposer.State.ShutDown
                    }
                }
                // The continuation is resumed after the synchronized block ends, so the resumed
                // code does not run while c is held.
                continuationToResume?.resumeWith(Result.success(Unit))
                return Unit
            }
            26.toByte() -> {
                (target as RecordingInputConnection).b(p1 as EditCommand)
                return Unit
            }
            27.toByte() -> {
                val saver = target as `SaverKt$Saver$1`
                val state = p1 as MutableState<*>
                var saved: Any? = null
                // Kind 27 accepts only a SnapshotMutableState. A non-null value is converted by
                // saver.b and null stays null. Either result is wrapped in a new mutableStateOf
                // with the original policy.
                if (state is SnapshotMutableState<*>) {
                    if (state.value != null) {
                        val value = state.value!!
                        saved = saver.b.invoke(value)
                    }
                    saved = mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    // Any other MutableState goes to ThrowHelper.fail with "Failed requirement.".
                    ThrowHelper.fail("Failed requirement.")
                }
                return saved
            }
            28.toByte() -> {
                (target as CityViewModel).onCityChange(p1 as String)
                return Unit
            }
            else -> {
                (target as RoomConnectionManager).g = p1 as SupportSQLiteDatabase
                return Unit
            }
        }
    }
}
