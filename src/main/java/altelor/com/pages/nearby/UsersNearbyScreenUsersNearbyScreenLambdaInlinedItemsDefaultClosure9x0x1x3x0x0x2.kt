/*
 * Throws NullPointerException for every index, so it never returns normally.
 */
package altelor.com.pages.nearby

class UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Nothing = throw NullPointerException()
}
