/*
 * Maps an index to a value by always throwing NullPointerException.
 */
package altelor.com.pages.invitetelephone

class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x1 : (Int) -> Any {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
