/*
 * Maps an index to the value that itemContent returns for that index and the item stored at that
 * index in items.
 */
package altelor.com.pages.viewskmp

import unnamed.ItemContentFunction

class PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(
    val itemContent: ItemContentFunction,
    val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return itemContent(index, items.get(index))
    }
}
