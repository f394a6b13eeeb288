/*
 * Index function for the media picker's lazy items: it reads items[index], so an out-of-range
 * index throws before null is returned.
 */
package altelor.com.androidmain.pages.add

class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure7x0x0x4 constructor(
    private val keySelector: AddMediaPickerScreenLambdaInlinedItemsDefaultClosure7x0x0x1,
    private val items: List<MediaItem>,
) : (Int) -> Any? {
    public final override fun invoke(index: Int): Any? {
        this.items[index]
        // The default content type is always null.
        return null
    }
}
