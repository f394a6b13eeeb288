/*
 * Implements a suspending handler for a drawer item. It first waits for the drawer to close, then
 * dispatches on a string key to one of several injected callbacks. Besides the drawer, the only
 * shared state it touches is the QR-visibility flag, which it sets but never clears.
 */
package altelor.com.pages.profile

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Closes the drawer, then runs the action for the clicked drawer item.
internal class ProfileProfileScreenOnDrawerItemClickedClosure1x1x1(
    private val drawerState: androidx.compose.material3.DrawerState,
    private val itemKey: String,
    private val onLogout: () -> Unit,
    private val onVisitors: () -> Unit,
    private val onManageFriends: () -> Unit,
    private val onBlocked: () -> Unit,
    private val onPhotos: () -> Unit,
    private val onVideos: () -> Unit,
    private val onSettings: () -> Unit,
    private val onAccount: () -> Unit,
    private val onInviteContacts: () -> Unit,
    private val onOtherItem: (String) -> Unit,
    private val itemLabel: String,
    private val qrVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // close() suspends until the drawer has finished closing, so the chosen action starts only
        // afterwards. If the coroutine is cancelled meanwhile, no action runs.
        drawerState.close()
        // Keys match exactly and case-sensitively. Any other key, including an empty one, goes to
        // onOtherItem, which receives the label rather than the key.
        when (itemKey) {
            "VISITORS" ->     onVisitors()
            "MANAGE_FRIENDS" -> onManageFriends()
            "BLOCKED" ->      onBlocked()
            "PHOTOS" ->       onPhotos()
            "VIDEOS" ->       onVideos()
            "SETTINGS" ->  onSettings()
            "ACCOUNT" ->      onAccount()
            "INVITECONTACTS" -> onInviteContacts()
            "LOGOUT" ->   onLogout()
            "MY_QR" -> qrVisible.value = true
            else ->           onOtherItem(itemLabel)
        }
    }
}
