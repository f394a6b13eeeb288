/*
 * Performs one of three unrelated actions, chosen by kind. Kind 0 copies a ByteBuffer into a
 * WritableByteChannel while keeping a running byte total capped at offset. Kind 1 places measured
 * lazy staggered grid items with their item animations, shifted by offset. Any other kind replaces
 * the cached timeline rows of the profile whose uid is offset. target and secondary carry the
 * counter and channel, the item list and measure scope, or the cache and posts, depending on kind.
 */
package unnamed

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref
import kotlinx.serialization.builtins.ListSerializer
import altelor.com.db.TimelineCache
import altelor.com.pages.homekmp.BarMedia
import altelor.com.pages.homekmp.TimelinePost

class TimelineCacheAction(val kind: Byte, val offset: Long, val target: Any?, val secondary: Any?) : Function1<Any?, Any?> {

    /**
     * Fixes kind to 0, for callers that only need the capped channel copy, with the written
     * counter as target and the channel as secondary.
     */
    constructor(offset: Long, written: Ref.LongRef, channel: WritableByteChannel) : this(0, offset, written, channel)

    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Writes the buffer to the channel, never going past offset bytes in total.
                val written: Ref.LongRef = target as Ref.LongRef
                val channel: WritableByteChannel = secondary as WritableByteChannel
                val byteBuffer: ByteBuffer = arg as ByteBuffer
                // skip is the number of bytes still allowed before the total reaches offset. For
                // example, with offset 100 and 90 written, skip is 10. A buffer with 25 bytes
                // remaining then has only 10 written, and the total becomes exactly 100.
                val skip = offset - written.element
                if (skip < byteBuffer.remaining()) {
                    val limit = byteBuffer.limit()
                    byteBuffer.limit(byteBuffer.position() + skip.toInt())
                    // write may accept fewer bytes than requested, so the loop repeats until the
                    // narrowed window is fully written.
                    while (byteBuffer.hasRemaining()) {
                        channel.write(byteBuffer)
                    }
                    // Restoring the limit leaves the unwritten tail (15 bytes in the example
                    // above) visible to the caller, with position just past the written part.
                    byteBuffer.limit(limit)
                    written.element += skip
                } else {
                    // The whole buffer fits under the cap, for example 8 bytes with skip 10, so
                    // everything is written and the bytes the channel accepted are added to the
                    // total.
                    var i = 0L
                    while (byteBuffer.hasRemaining()) {
                        i += channel.write(byteBuffer).toLong()
                    }
                    written.element += i
                }
                return Unit
            }
            1 -> {
                // Places the measured staggered grid items, applying their placement animations.
                val items = target as ArrayList<*>
                val measureScope = secondary as LazyLayoutMeasureScopeImpl
                val scope = arg as Placeable.PlacementScope
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as LazyStaggeredGridMeasuredItem
                    // Read for each item. In a lookahead pass, animations only record positions
                    // and nothing is placed at an animated offset.
                    val isLookingAhead = measureScope.b.E0()
                    val isVertical = item.d
                    if (item.r == Int.MIN_VALUE) {
                        InlineClassHelperKt.a("position() should be called first")
                    }
                    val placeables = item.c
                    val placeableCount = placeables.size
                    for (index in 0 until placeableCount) {
                        val placeable = placeables[index] as Placeable
                        // The bounds come from the item's s and t values, with the lower one
                        // reduced by the placeable's extent along the main axis: b when vertical,
                        // a otherwise.
                        val minOffset = item.s - (if (isVertical) placeable.b else placeable.a)
                        val maxOffset = item.t
                        var itemOffset = item.w
                        val animation = item.j.a(index, item.b)
                        val layer: GraphicsLayer?
                        if (animation != null) {
                            // During lookahead, the animation's k is set to the target offset and
                            // the item is placed at its unanimated position.
                            if (isLookingAhead) {
                                animation.k = itemOffset
                            } else {
                                val animatedOffset = IntOffset.d(
                                    if (!IntOffset.b(animation.k, LazyLayoutItemAnimation.p)) animation.k else itemOffset,
                                    (animation.o.value as IntOffset).a
                                )
                                // animation.b() is called only when both the target and the
                                // animated positions fall on the same side, either both at or
                                // below minOffset or both at or above maxOffset. The placement
                                // then still uses the animated offset.
                                if (item.h(itemOffset) <= minOffset && item.h(animatedOffset) <= minOffset ||
                                    item.h(itemOffset) >= maxOffset && item.h(animatedOffset) >= maxOffset
                                ) {
                                    animation.b()
                                }
                                itemOffset = animatedOffset
                            }
                            layer = animation.l
                        } else {
                            layer = null
                        }
                        // Every placeable is shifted by this action's offset, whether or not it
                        // animates.
                        val finalOffset = IntOffset.d(itemOffset, offset)
                        // The final offset is stored on the animation only outside lookahead, so a
                        // lookahead pass leaves animation.j unchanged.
                        if (!isLookingAhead && animation != null) {
                            animation.j = finalOffset
                        }
                        // A placeable with an animation layer is placed with that layer; otherwise
                        // it is placed without one.
                        if (layer != null) {
                            Placeable.PlacementScope.D(scope, placeable, finalOffset, layer)
                        } else {
                            Placeable.PlacementScope.A(scope, placeable, finalOffset)
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Replaces the cached timeline of the profile with the given posts.
                val cache = target as TimelineCache
                val posts = secondary as List<*>
                val queries = cache.queries
                val profileUid = offset
                // All existing rows for the profile are deleted first, so the cache ends up
                // holding exactly the given posts. An empty list leaves that profile with no
                // cached rows.
                queries.driver.a(
                    1893568572,
                    "DELETE FROM cachedProfileTimelinePost WHERE profileUid = ?",
                    LongStatementBinder(profileUid, 4.toByte())
                )
                queries.notifyQueries(1893568572, QueryNotifier(15.toByte()))
                // index is stored as position, which keeps the list order in the cache.
                posts.forEachIndexed { index, element ->
                    val post = element as TimelinePost
                    // Falls back to an empty list when the media cannot be encoded.
                    var barMediaJson = "[]"
                    try {
                        barMediaJson = cache.json.encodeToString(ListSerializer(BarMedia.serializer()), post.barMedia)
                    } catch (e: Exception) {
                    }
                    // The binder's 26 values must match the 26 listed columns in order. Booleans
                    // are stored as 1 or 0, and INSERT OR REPLACE replaces any existing row that
                    // conflicts on a unique key.
                    queries.driver.a(
                        884014079,
                        "INSERT OR REPLACE INTO cachedProfileTimelinePost(\n    profileUid, bid, uid, uidPhoto, photo, firstName, message, type, typeId,\n    photoVideo, photoPhotoVideo, barMediaJson, likes, liked, loves, loved,\n    comments, views, loc, toName, toUid, live, time, canAddFriend, canAddFriendAlt, position\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        TimelinePostBinder(
                            profileUid,
                            post.bid,
                            post.uid,
                            post.uidPhoto,
                            post.photo,
                            post.firstName,
                            post.message,
                            post.type,
                            post.typeId,
                            post.photoVideo,
                            post.photoPhotoVideo,
                            barMediaJson,
                            post.likes,
                            if (post.liked) 1L else 0L,
                            post.loves,
                            if (post.loved) 1L else 0L,
                            post.comments.toLong(),
                            post.views.toLong(),
                            post.loc,
                            post.to,
                            post.toUid,
                            if (post.live) 1L else 0L,
                            post.time,
                            post.canAddFriend,
                            post.canAddFriendAlt,
                            index
                        )
                    )
                    // Listeners are notified after every insert, not once at the end, so they can
                    // observe a partly rewritten timeline.
                    queries.notifyQueries(884014079, QueryNotifier(19.toByte()))
                }
                return Unit
            }
        }
    }

}
