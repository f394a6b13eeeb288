/*
 * Supplies a key function that maps every item, null included, to null.
 */
package altelor.com.pages.addkmp

object TimelinePostComposerTimelinePostComposerLambdaInlinedItemsDefaultClosure17x3x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
