/*
 * Turns the always-null item function into an index lookup. Every valid index yields null, and an
 * index outside items throws.
 */
package altelor.com.pages.profile

class ProfileMenuScreensProfileAccountScreenLambdaInlinedItemsDefaultClosure0x0x0x3(
    private val keyFunction: ProfileMenuScreensProfileAccountScreenLambdaInlinedItemsDefaultClosure0x0x0x1,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return keyFunction(items[index])
    }
}
