package altelor.com.jalriNex

// Maps an item index to the content type of the item at that index.
class ShareReceiverScreenShareReceiverScreenLambdaInlinedItemsDefaultClosure7x2x0x0x3(
    val contentType: ShareReceiverScreenShareReceiverScreenLambdaInlinedItemsDefaultClosure7x2x0x0x1,
    val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException when index is outside items.
        return contentType(items[index])
    }
}
