package altelor.com.pages.commentskmp

/** Content type of the row at an index, taken from [keyFactory]. */
class CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x3(
    val keyFactory: CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x1,
    val items: List<Home>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Passes the item itself, not the index; with the default factory every index yields null.
        return keyFactory(items[index])
    }
}
