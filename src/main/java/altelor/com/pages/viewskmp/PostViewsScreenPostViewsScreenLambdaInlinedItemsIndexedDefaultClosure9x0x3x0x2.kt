/*
 * A function over a list that looks up the item at an index, then returns null.
 */
package altelor.com.pages.viewskmp

class PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2(val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
