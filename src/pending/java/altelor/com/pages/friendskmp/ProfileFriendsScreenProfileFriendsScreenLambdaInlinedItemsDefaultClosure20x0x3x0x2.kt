/*
 * Looks up the item at the given index in items and returns whatever itemContent gives for it; an
 * out-of-range index throws.
 */
package altelor.com.pages.friendskmp

import altelor.com.pages.searchkmp.Home

import unnamed.MiscActionLambda

class ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x2(
    internal val itemContent: MiscActionLambda<in Home>,
    internal val items: List<Home>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemContent(item)
    }
}
