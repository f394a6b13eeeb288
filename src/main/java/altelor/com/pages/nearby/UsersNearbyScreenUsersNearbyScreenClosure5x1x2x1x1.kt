/*
 * Callback that asks the store to load the next page.
 */
package altelor.com.pages.nearby

internal class UsersNearbyScreenUsersNearbyScreenClosure5x1x2x1x1(
    private val store: UsersNearbyFeedStore,
) : () -> Unit {
    override fun invoke() = store.loadMore()
}
