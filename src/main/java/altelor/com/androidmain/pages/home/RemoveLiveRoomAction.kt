/*
 * Removes the room by name through the view model. A null name does nothing.
 */
package altelor.com.androidmain.pages.home

internal class RemoveLiveRoomAction(
    private val room: LiveRooms,
    private val viewModel: MainViewModel,
) : () -> Unit {
    override fun invoke(): Unit {
        room.name?.let(viewModel::removeLiveRoom)
    }
}
