/*
 * Handles a tap on a post's media item by calling onOpenBid with post.bid or calling onFallback.
 * The choice rests on the key's prefix and on whether post.photo is set and not "0".
 */
package altelor.com.pages.homekmp

internal class HomePostItemClosure11x2x1x1x2x1x1(
    private val mediaItem: PostMediaItem,
    private val post: TimelinePost,
    private val onOpenBid: (Any?) -> Unit,
    private val onFallback: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        when {
            mediaItem.key.startsWith("post-") && !post.photo.isNullOrBlank() && post.photo != "0" -> {
                onOpenBid(post.bid)
            }

            mediaItem.key.startsWith("media-") -> {
                // A key of "media-12" yields 12. A non-numeric suffix falls back to the first
                // barMedia bbid above zero, or to null if there is none.
                val bbidFromKey = mediaItem.key
                    .removePrefix("media-")
                    .toLongOrNull()
                    ?: post.barMedia.firstOrNull { it.bbid > 0 }?.bbid

                if (bbidFromKey != null && bbidFromKey > 0L) {
                    onOpenBid(post.bid)
                } else if (!post.photo.isNullOrBlank() && post.photo != "0") {
                    onOpenBid(post.bid)
                } else {
                    onFallback()
                }
            }
            else -> {
                onFallback()
            }
        }
    }
}
