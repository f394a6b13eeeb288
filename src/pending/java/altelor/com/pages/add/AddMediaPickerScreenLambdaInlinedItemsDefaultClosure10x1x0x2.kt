package altelor.com.pages.add

import unnamed.SemanticsAndConfigLambda

// Maps a grid index to the key of the item at that position
class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x2(
    private val itemContent: SemanticsAndConfigLambda,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * Throws IndexOutOfBoundsException if index is outside items, so the grid count must match
     * items.size.
     */
    override fun invoke(index: Int): Any? {
        return itemContent(items[index])
    }
}
