/*
 * Index lookup for the suggestion list; every call throws NullPointerException.
 */
package altelor.com.pages.add

class AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
