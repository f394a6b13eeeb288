/*
 * Stateless function that returns null for every item it is given.
 */
package altelor.com.pages.nearby

object UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? = null
}
