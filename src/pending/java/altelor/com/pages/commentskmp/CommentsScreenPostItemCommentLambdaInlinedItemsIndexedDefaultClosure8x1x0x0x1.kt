/*
 * Supplies the lazy-list key for each index as the key of the PostMediaItem at that position.
 */
package altelor.com.pages.commentskmp

class CommentsScreenPostItemCommentLambdaInlinedItemsIndexedDefaultClosure8x1x0x0x1(
    key: (Int, PostMediaItem) -> Any,
    val items: List<PostMediaItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = items[index].key
}
