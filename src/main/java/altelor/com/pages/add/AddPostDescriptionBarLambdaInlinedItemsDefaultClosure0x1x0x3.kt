package altelor.com.pages.add

// Maps a list index to the content type of the suggestion at that position
class AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x3(
    private val keyFactory: AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x1,
    private val items: List<String>
) : Function1<Int, Any?> {
    /**
     * Throws IndexOutOfBoundsException for an index outside items; every suggestion yields null.
     */
    override fun invoke(index: Int): Any? {
        return keyFactory(items[index])
    }
}
