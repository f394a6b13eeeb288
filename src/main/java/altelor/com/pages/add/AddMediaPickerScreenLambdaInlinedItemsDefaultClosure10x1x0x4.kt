package altelor.com.pages.add

// Maps a grid index to the content type of the item at that position
class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x4(
    private val keyFactory: AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x1,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * Throws IndexOutOfBoundsException for an index outside items; with the shared factory every
     * cell yields null.
     */
    override fun invoke(index: Int): Any? {
        return keyFactory(items[index])
    }
}
