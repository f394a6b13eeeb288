/*
 * Callback that removes one live room, identified by its name parsed as an integer.
 */
package altelor.com.pages.home

internal class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x1x1x1x1x1x1(
    private val liveRoom: LiveRooms,
    private val viewModel: MainViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // A null name skips the call, and a non-numeric name makes toInt throw.
        viewModel.removeLiveRoom(liveRoom.name?.toInt() ?: return)
    }
}
