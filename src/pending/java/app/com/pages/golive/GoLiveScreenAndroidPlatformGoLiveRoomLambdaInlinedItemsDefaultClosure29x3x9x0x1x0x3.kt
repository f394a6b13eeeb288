package app.com.pages.golive

class GoLiveScreenAndroidPlatformGoLiveRoomLambdaInlinedItemsDefaultClosure29x3x9x0x1x0x3(
    @JvmField val owner: ItemsKeyObject,
    @JvmField val items: List<LiveChatItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup still throws IndexOutOfBoundsException when index falls outside items.
        items[index]
        // The content type is null for every item.
        return null
    }
}
