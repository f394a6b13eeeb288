/*
 * Renders one post media entry in a lazy list, passing PostMediaContent a visibility flag and a
 * click handler. The flag is derived from listState's layout, so it tracks scrolling, and is
 * rebuilt when the item key or activeState changes. The click handler opens the post through
 * onOpen when the post has a usable photo or media id, and otherwise calls onFallback.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

import altelor.com.pages.homekmp.PostMediaContent
import altelor.com.pages.homekmp.PostMediaItem
import altelor.com.pages.homekmp.TimelinePost

import unnamed.ComposeHelpers

class ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x3(
	val items: List<Any?>,
	val itemSize: Float,
	val onOpen: Function1<Any?, Unit?>,
	val post: TimelinePost,
	val onFallback: Function0<Unit?>,
	val activeState: State<Boolean>,
	val listState: LazyListState
) : @Composable LazyItemScope.(Int) -> Unit {
	@Composable
	override fun invoke(scope: LazyItemScope, index: Int) {
		// Throws ClassCastException if the list holds anything other than a PostMediaItem at this
		// index.
		val item = items[index] as PostMediaItem

		// Media is active only while this entry is the visible item closest to the viewport center.
		val shouldRenderVisuals = remember(item.key, activeState.value) {
			derivedStateOf {
				if (!activeState.value) {
					false
				} else {
					val layoutInfo = listState.layoutInfo
					val visible = layoutInfo.visibleItemsInfo
					if (visible.isEmpty()) {
						false
					} else {
						val center =
							(layoutInfo.e() + layoutInfo.h()) / 2.0f
						val renderKey =
							visible.minByOrNull { info ->
								ComposeHelpers.computeAbsDelta(
									info.size,
									2.0f,
									info.offset.toFloat(),
									center
								)
							}

						val itemVisible = visible.firstOrNull { it.key == item.key }

						val candidate =
							itemVisible ?: visible.firstOrNull { it.index == index }
						candidate != null && renderKey != null && candidate.index == renderKey.index
					}
				}
			}
		}.value
		val onClick = remember(item, post, onOpen, onFallback) {
			fun() {
				val key = item.key
				val photo = post.photo
				// A key starting with "post-" opens the post directly when the photo is non-blank
				// and not "0".
				if (key.startsWith("post-") && photo != null && photo.isNotBlank() && post.photo != "0") {
					onOpen(post.bid)
					return
				}
				if (!key.startsWith("media-")) {
					onFallback()
					return
				}
				// The id comes from the key suffix, so "media-42" gives 42; a non-numeric suffix
				// falls back to the first positive bbid in barMedia.
				val bbid =
					key.substringAfter("media-").toLongOrNull()
						?: post.barMedia
							.firstOrNull { it.bbid > 0L }
							?.bbid
				if (bbid != null && bbid > 0L) {
					onOpen(post.bid)
					return
				}
				val photo2 = post.photo
				if (photo2 != null && photo2.isNotBlank() && post.photo != "0") {
					onOpen(post.bid)
				} else {
					onFallback()
				}
			}
		}
		PostMediaContent(
			item,
			itemSize,
			shouldRenderVisuals,
			onClick = onClick
		)
	}
}
