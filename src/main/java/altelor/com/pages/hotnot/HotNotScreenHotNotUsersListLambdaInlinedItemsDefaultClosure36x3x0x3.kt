/*
 * Gives the key for the item at an index via the key function; out-of-range indexes throw.
 */
package altelor.com.pages.hotnot

class HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x3(
    private val keyFunction: HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x1,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyFunction.invoke(items[index])
}
