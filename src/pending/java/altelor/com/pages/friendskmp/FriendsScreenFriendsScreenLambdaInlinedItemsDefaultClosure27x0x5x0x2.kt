/*
 * Maps a list index to a key by passing items[index] to keyProvider. An index outside items
 * throws.
 */
package altelor.com.pages.friendskmp

import altelor.com.pages.searchkmp.Home
import unnamed.ItemKeySelector

class FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x2(
    val keyProvider: ItemKeySelector,
    val items: List<Home>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyProvider(items[index])
}
