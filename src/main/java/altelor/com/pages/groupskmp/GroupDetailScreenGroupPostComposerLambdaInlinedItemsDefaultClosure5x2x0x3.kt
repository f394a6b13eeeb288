/*
 * Looks up items[index] only so that an out-of-range index still throws, then returns null as the
 * content type.
 */
package altelor.com.pages.groupskmp

class GroupDetailScreenGroupPostComposerLambdaInlinedItemsDefaultClosure5x2x0x3(
    val keySource: GroupDetailScreenGroupPostComposerLambdaInlinedItemsDefaultClosure5x2x0x1,
    val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        // The inlined selector always yields null.
        return null
    }
}
