/*
 * Turns a list index into a result by passing the item at that index to itemContent; out-of-range
 * indexes throw.
 */
package altelor.com.pages.hotnot

import unnamed.ClientConfigLambda

class HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x2(
    private val itemContent: ClientConfigLambda,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = itemContent.invoke(items[index])
}
