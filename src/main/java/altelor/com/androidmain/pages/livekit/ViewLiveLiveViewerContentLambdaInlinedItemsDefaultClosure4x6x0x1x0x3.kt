package altelor.com.androidmain.pages.livekit

class ViewLiveLiveViewerContentLambdaInlinedItemsDefaultClosure4x6x0x1x0x3(
    val keyProvider: ViewLiveLiveViewerContentLambdaInlinedItemsDefaultClosure4x6x0x1x0x1,
    val items: List<*>
) : (Int) -> Any? {
    /**
     * The content type is always null for every row.
     */
    override fun invoke(index: Int): Any? {
        // The content type is always null; the item is still read for its bounds check
        items[index]
        return null
    }
}
