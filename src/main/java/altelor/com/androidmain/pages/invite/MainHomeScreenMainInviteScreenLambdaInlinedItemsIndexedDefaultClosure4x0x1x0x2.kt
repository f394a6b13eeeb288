/*
 * Computes each placeholder row's content type by indexing the list, so an out-of-range index
 * throws, then returns null for every row.
 */
package altelor.com.androidmain.pages.invite

class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(
    @JvmField val items: ArrayList<Char>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
