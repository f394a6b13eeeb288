/*
 * Supplies a content type per index: it reads items[index], so out-of-range indices throw, and it
 * always returns null.
 */
package altelor.com.pages.commentskmp

class CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x2(
    val items: List<PostMediaItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
