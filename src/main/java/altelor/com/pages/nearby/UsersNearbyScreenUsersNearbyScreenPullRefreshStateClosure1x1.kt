/*
 * Pull-to-refresh callback that forwards straight to store.refresh.
 */
package altelor.com.pages.nearby

internal class UsersNearbyScreenUsersNearbyScreenPullRefreshStateClosure1x1(
    private val store: UsersNearbyFeedStore,
) : () -> Unit {
    override fun invoke() = store.refresh()
}
