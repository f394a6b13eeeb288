/*
 * Maps an index to itemContent's result for items[index]; an index outside items throws before
 * itemContent is called.
 */
package altelor.com.androidmain.pages.add

import unnamed.SemanticsAndConfigLambda

class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure7x0x0x2 constructor(
    private val itemContent: SemanticsAndConfigLambda,
    private val items: List<MediaItem>,
) : (Int) -> Any? {
    public final override fun invoke(index: Int): Any? {
        val item = this.items[index]
        return this.itemContent.invoke(item)
    }
}
