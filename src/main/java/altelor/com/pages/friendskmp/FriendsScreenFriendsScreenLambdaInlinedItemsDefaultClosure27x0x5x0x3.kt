/*
 * Turns an index into a key by passing items[index] to noKey, so every valid index yields null.
 */
package altelor.com.pages.friendskmp

import altelor.com.pages.searchkmp.Home

class FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x3(
    val noKey: FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x1,
    val items: List<Home>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = noKey(items[index])
}
