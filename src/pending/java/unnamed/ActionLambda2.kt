/*
 * Runs one of several deferred actions chosen by the kind byte, so one Function0 class can stand
 * for many small lambdas. Each branch casts source and payload to the types it needs, and a kind
 * paired with the wrong arguments throws ClassCastException. The branches call a callback, build
 * per-entry enum descriptors, reset an HTTP/2 stream, test whether a list item sits at the centre
 * of a lazy list viewport, or open a share chooser. The fields never change, but the centring
 * branches read layout info when invoke runs, so the result depends on when it is called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import java.io.IOException

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

import altelor.com.pages.home.Home
import altelor.com.pages.homekmp.TimelinePost

/**
 * Fields mean different things per kind: position is a list index in kinds 3 to 8 and 10, a stream
 * id in kind 2 and an element count in kind 1.
 */
public class ActionLambda2 private constructor(
    public val kind: Byte,
    public val position: Int,
    public val payload: Any?,
    public val source: Any?,
) : Function0<Any?> {
    /**
     * Takes the arguments as source, position, payload, kind and only reorders them for the
     * primary constructor; the next constructor swaps payload and position.
     */
    public constructor(source: Any?, position: Int, payload: Any?, kind: Byte) : this(kind, position, payload, source)

    public constructor(source: Any?, payload: Any?, position: Int, kind: Byte) : this(kind, position, payload, source)

    /**
     * Fixes kind to 1, so the payload string becomes the enum's serial name and position the
     * number of entries to describe.
     */
    public constructor(position: Int, payload: String, source: EnumDescriptor?) : this(1, position, payload, source)

    @OptIn(InternalSerializationApi::class)
    public override operator fun invoke(): Any? = when (this.kind.toInt()) {
        0 -> {
            (source as Function3<Int, String, String?, Unit>).invoke(position, payload as String, null)
            Unit
        }
        1 -> {
            // Builds position descriptors for element indices 0 until position, each named from
            // the enum descriptor, so with position 2 the array holds two object descriptors.
            val tmpName = (payload as String)
            val tmpDescriptor = (source as EnumDescriptor)
            // One object descriptor per enum entry, named "<enum>.<entry>".
            Array<SerialDescriptor?>(size = position) { elementIndex ->
                buildSerialDescriptor("$tmpName.${tmpDescriptor.getElementName(elementIndex)}", StructureKind.OBJECT)
            }
        }
        2 -> {
            val connection = source as Http2Connection
            val errorCode = payload as ErrorCode
            // Resets stream number position with the given code; if writing fails, the whole
            // connection is closed with PROTOCOL_ERROR as both codes, and the exception is passed
            // along.
            try {
                connection.writer.rstStream(position, errorCode)
            } catch (e: IOException) {
                connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
            }
            Unit
        }
        3 -> {
            val tmpState = source as LazyListState
            // The payload may be null; then, as when bid is null, the target is matched by index
            // == position.
            val home = payload as Home?
            val tmpLayoutInfo = tmpState.layoutInfo
            val items = tmpLayoutInfo.visibleItemsInfo
            // An empty visible list gives false before any centre is computed.
            if (items.isEmpty()) false
            else {
                // With viewport offsets 0 and 999 the centre is 499.5f; the float division keeps
                // the half.
                val center = (tmpLayoutInfo.viewportStartOffset + tmpLayoutInfo.viewportEndOffset) / 2.0f
                // The visible item nearest to the viewport centre.
                val closest = items.minByOrNull { item ->
                    computeAbsDelta(item.size, 2.0f, item.offset.toFloat(), center)
                }
                // When bid is set, only a key match counts, with no fallback to the index, so a
                // target scrolled out of view gives false.
                val target = if (home?.bid != null) items.firstOrNull { item -> item.key == home.bid }
                else items.firstOrNull { item -> item.index == position }
                // True only when the target is the item chosen as nearest; minByOrNull keeps the
                // first of equal scores, so a tie goes to the earlier visible item.
                target != null && closest != null && target.index == closest.index
            }
        }
        4 -> {
            val tmpState = source as LazyListState
            // Same test as kind 3, but the payload type is non-null, so a null payload fails the
            // cast.
            val home = payload as altelor.com.androidmain.pages.home.Home
            val tmpLayoutInfo = tmpState.layoutInfo
            val items = tmpLayoutInfo.visibleItemsInfo
            if (items.isEmpty()) false
            else {
                val center = (tmpLayoutInfo.viewportStartOffset + tmpLayoutInfo.viewportEndOffset) / 2.0f
                val closest = items.minByOrNull { item ->
                    computeAbsDelta(item.size, 2.0f, item.offset.toFloat(), center)
                }
                val target = if (home.bid != null) items.firstOrNull { item -> item.key == home.bid }
                else items.firstOrNull { item -> item.index == position }
                target != null && closest != null && target.index == closest.index
            }
        }
        // Kinds 5 and 6 pick no nearest item; the target only needs a score below 0.6 of its size,
        // so a 200-pixel item passes below 120.0f, and an empty list leaves target null and gives
        // false.
        5 -> {
            val home = source as altelor.com.pages.group.Home?
            val state = payload as State<LazyListLayoutInfo>
            val center = (state.value.viewportStartOffset + state.value.viewportEndOffset) / 2.0f
            val target = if (home?.bid != null) state.value.visibleItemsInfo.firstOrNull { item -> item.key == home.bid }
            else state.value.visibleItemsInfo.firstOrNull { item -> item.index == position }
            // Near enough to the viewport centre, relative to the item's size.
            target != null && computeAbsDelta(target.size, 2.0f, target.offset.toFloat(), center) < target.size * 0.6f
        }
        // Same threshold test as kind 5, with a Home type from another package.
        6 -> {
            val home = source as altelor.com.androidmain.pages.group.Home?
            val state = payload as State<LazyListLayoutInfo>
            val center = (state.value.viewportStartOffset + state.value.viewportEndOffset) / 2.0f
            val target = if (home?.bid != null) state.value.visibleItemsInfo.firstOrNull { item -> item.key == home.bid }
            else state.value.visibleItemsInfo.firstOrNull { item -> item.index == position }
            target != null && computeAbsDelta(target.size, 2.0f, target.offset.toFloat(), center) < target.size * 0.6f
        }
        7 -> {
            // Same nearest-item test as kind 3, but the layout info comes from a State payload
            // rather than a LazyListState.
            val home = source as altelor.com.pages.profile.Home?
            val state = payload as State<LazyListLayoutInfo>
            val items = state.value.visibleItemsInfo
            if (items.isEmpty()) false
            else {
                val center = (state.value.viewportStartOffset + state.value.viewportEndOffset) / 2.0f
                val closest = items.minByOrNull { item ->
                    computeAbsDelta(item.size, 2.0f, item.offset.toFloat(), center)
                }
                val target = if (home?.bid != null) items.firstOrNull { item -> item.key == home.bid }
                else items.firstOrNull { item -> item.index == position }
                target != null && closest != null && target.index == closest.index
            }
        }
        8 -> {
            val home = source as altelor.com.androidmain.pages.profile.Home?
            val state = payload as State<LazyListLayoutInfo>
            val items = state.value.visibleItemsInfo
            if (items.isEmpty()) false
            else {
                val center = (state.value.viewportStartOffset + state.value.viewportEndOffset) / 2.0f
                val closest = items.minByOrNull { item ->
                    computeAbsDelta(item.size, 2.0f, item.offset.toFloat(), center)
                }
                val target = if (home?.bid != null) items.firstOrNull { item -> item.key == home.bid }
                else items.firstOrNull { item -> item.index == position }
                target != null && closest != null && target.index == closest.index
            }
        }
        9 -> {
            val context = source as Context
            (payload as MutableState<Boolean>).value = false
            // Sends plain text with position placed in the shared message, wrapped in a chooser
            // titled "Share via".
            val shareIntent = Intent("android.intent.action.SEND")
            shareIntent.putExtra("android.intent.extra.TEXT", "Hi see this post at https://app.example/bar/$position")
            shareIntent.type = "text/plain"
            context.startActivity(Intent.createChooser(shareIntent, "Share via"))
            Unit
        }
        10 -> {
            val tmpState = source as LazyListState?
            val post = payload as TimelinePost
            // With no list state the post is treated as centred and true is returned.
            if (tmpState == null) true
            else {
                val tmpLayoutInfo = tmpState.layoutInfo
                val items = tmpLayoutInfo.visibleItemsInfo
                if (items.isEmpty()) false
                else {
                    val center = (tmpLayoutInfo.viewportStartOffset + tmpLayoutInfo.viewportEndOffset) / 2.0f
                    val closest = items.minByOrNull { item ->
                        computeAbsDelta(item.size, 2.0f, item.offset.toFloat(), center)
                    }
                    // Unlike kinds 3 to 8, a key miss still falls back to the index match even
                    // when bid is set.
                    val bid = post.bid
                    // Look the post up by key first, then by its position.
                    val target = items.firstOrNull { item -> item.key == bid }
                        ?: items.firstOrNull { item -> item.index == position }
                    target != null && closest != null && target.index == closest.index
                }
            }
        }
        else -> {
            // Fallback branch: a null firstName is passed as an empty string, while uidPhoto is
            // passed as it is and may be null.
            val callback = source as Function3<Int, String, String?, Unit>
            val home = payload as altelor.com.pages.searchkmp.Home
            val firstName = home.firstName
            callback.invoke(position, firstName ?: "", home.uidPhoto)
            Unit
        }
    }
}
