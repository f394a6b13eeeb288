/*
 * Maps an index to the transform handler's result for that element of delegate; an out-of-range
 * index throws.
 */
package altelor.com.pages.addkmp

import unnamed.MultiActionHandler

class TimelinePostComposerTimelinePostComposerLambdaInlinedItemsDefaultClosure17x3x0x2(
    val transform: MultiActionHandler,
    val delegate: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = transform.invoke(delegate[index])
}
