/*
 * Returns itemContent invoked with the given index and the element of items at that index.
 */
package altelor.com.pages.homekmp

import unnamed.NodeSetter

class HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x1(
    private val itemContent: NodeSetter,
    private val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = itemContent.invoke(index, items[index])
}
