/*
 * Maps an index to block's result for items[index]; an out-of-range index throws.
 */
package altelor.com.pages.livenow.room

class ItemContentLambda(
    private val block: (Any?) -> Any?,
    private val items: ArrayList<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return block(item)
    }
}
