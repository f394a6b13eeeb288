/*
 * Maps every item, null included, to a null content type.
 */
package altelor.com.pages.commentskmp

object CommentsItemTypeLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
