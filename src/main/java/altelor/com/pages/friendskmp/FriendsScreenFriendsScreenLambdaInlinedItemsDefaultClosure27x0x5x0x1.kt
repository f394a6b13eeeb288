/*
 * Key function that returns null for any item it receives.
 */
package altelor.com.pages.friendskmp

object FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x1 : (Any?) -> Any? {
    override fun invoke(_value: Any?): Any? = null
}
