/*
 * Maps every item, null included, to null, ignoring its argument.
 */
package altelor.com.androidmain.pages.add

object AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x1 : (Any?) -> Any? {
    public final override fun invoke(item: Any?): Any? {
        return null
    }
}
