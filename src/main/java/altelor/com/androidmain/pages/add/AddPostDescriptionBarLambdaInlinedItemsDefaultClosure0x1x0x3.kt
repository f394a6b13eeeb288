/*
 * Index function for the suggestion list: it reads suggestions[index], so an out-of-range index
 * throws before null is returned.
 */
package altelor.com.androidmain.pages.add

class AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x3 constructor(
    private val keySelector: AddPostDescriptionBarLambdaInlinedItemsDefaultClosure0x1x0x1,
    private val suggestions: List<String>,
) : (Int) -> Any? {
    public final override fun invoke(index: Int): Any? {
        this.suggestions[index]
        // The default content type is always null.
        return null
    }
}
