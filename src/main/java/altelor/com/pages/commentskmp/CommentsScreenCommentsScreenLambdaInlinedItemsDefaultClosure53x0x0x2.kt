package altelor.com.pages.commentskmp

/** Key lookup for the comment rows; no key function is given, so it throws. */
class CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Calling this always throws, so it must not be handed to the list as a key function.
        throw NullPointerException()
    }
}
