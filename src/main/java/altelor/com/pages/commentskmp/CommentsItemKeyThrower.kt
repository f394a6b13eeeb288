/*
 * Key function whose every call throws NullPointerException, whatever the index.
 */
package altelor.com.pages.commentskmp

class CommentsItemKeyThrower : (Int) -> Any {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
