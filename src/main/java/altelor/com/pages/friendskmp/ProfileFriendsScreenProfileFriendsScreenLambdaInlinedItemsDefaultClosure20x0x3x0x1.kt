/*
 * Callback that ignores its argument and always returns null.
 */
package altelor.com.pages.friendskmp

object ProfileFriendsScreenProfileFriendsScreenLambdaInlinedItemsDefaultClosure20x0x3x0x1 : (Any?) -> Any? {
  override fun invoke(item: Any?): Any? = null
}
