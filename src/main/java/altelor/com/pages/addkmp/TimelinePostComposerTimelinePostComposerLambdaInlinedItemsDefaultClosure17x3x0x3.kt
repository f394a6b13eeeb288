/*
 * Maps a list index to a key by reading that element of delegate and passing it to the null-key
 * function, so every valid index yields null and an index outside the list throws.
 */
package altelor.com.pages.addkmp

class TimelinePostComposerTimelinePostComposerLambdaInlinedItemsDefaultClosure17x3x0x3(
    val nullKey: TimelinePostComposerTimelinePostComposerLambdaInlinedItemsDefaultClosure17x3x0x1,
    val delegate: List<MediaItem?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        nullKey(
            delegate[index]
        )
}
