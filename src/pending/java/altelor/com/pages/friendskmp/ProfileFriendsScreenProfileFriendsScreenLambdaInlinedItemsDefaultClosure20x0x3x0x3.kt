package altelor.com.pages.friendskmp

import altelor.com.pages.searchkmp.Home

class ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x3(
    internal val keyProvider: ItemInstanceLambda<out Home>,
    internal val items: List<Home>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup still throws on an out-of-range index even though the item itself is unused.
        items[index]
        // The default content type is the same (null) for every item.
        return null
    }
}
