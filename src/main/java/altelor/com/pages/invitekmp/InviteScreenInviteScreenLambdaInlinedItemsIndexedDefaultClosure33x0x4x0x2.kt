/*
 * Always returns null, but first reads items[index], which throws for an out-of-range index.
 */
package altelor.com.pages.invitekmp

class InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x2(
    private val items: List<Invitee>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
