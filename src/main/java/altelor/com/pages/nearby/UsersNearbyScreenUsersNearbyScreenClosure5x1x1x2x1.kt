/*
 * Callback that forwards straight to store.refresh with no arguments.
 */
package altelor.com.pages.nearby

internal class UsersNearbyScreenUsersNearbyScreenClosure5x1x1x2x1(
    private val store: UsersNearbyFeedStore,
) : () -> Unit {
    override fun invoke() = store.refresh()
}
