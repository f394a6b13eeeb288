/*
 * Passes items[p1] to mapper and returns its result; an index outside items throws before mapper
 * is called.
 */
package altelor.com.pages.groupskmp

import unnamed.MixedDataMapper

class GroupDetailScreenGroupPostComposerLambdaInlinedItemsDefaultClosure5x2x0x2(
    val mapper: MixedDataMapper,
    val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return mapper(items[p1])
    }
}
