/*
 * Turns the always-null item function into an index lookup for the grid. Each valid index yields
 * null.
 */
package altelor.com.pages.profile

class ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x4(
    private val keyFunction: ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x1,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return keyFunction(items[index])
    }
}
