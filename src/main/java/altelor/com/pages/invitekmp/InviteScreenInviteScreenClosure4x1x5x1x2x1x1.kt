/*
 * Sends one invitation for a single contact on a new coroutine. It chooses email or phone from the
 * current invite type and reports the outcome through the shared error and info states.
 */
package altelor.com.pages.invitekmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.platform.sendSmsInvite

internal class InviteScreenInviteScreenClosure4x1x5x1x2x1x1(
    private val scope: CoroutineScope,
    private val invitee: Invitee,
    private val repository: InviteRepository,
    private val invitedAddresses: SnapshotStateList<String>,
    private val inviteType: MutableState<InviteType>,
    private val error: MutableState<String?>,
    private val info: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Every type other than Email reads invitee.phone.
            val destination = when (inviteType.value) {
                InviteType.Email -> invitee.email
                else -> invitee.phone
            }

            // A null or blank destination stops here with an error naming the type's label, and
            // nothing is sent.
            if (destination.isNullOrBlank()) {
                error.value = "This contact has no ${inviteType.value.label} address."
                return@launch
            }

            try {
                when (inviteType.value) {
                    // Only the email path calls the repository, records the address in
                    // invitedAddresses and sets the info message. The other path does none of
                    // these.
                    InviteType.Email -> {
                        repository.inviteByEmail(destination)
                        invitedAddresses.add(destination)
                        info.value = "Invitation sent."
                    }

                    else -> sendSmsInvite(destination)
                }
            } catch (e: Exception) {
                // Any exception from either path becomes the error text, with a fallback when it
                // has no message.
                error.value = e.message ?: "Unable to send invitation."
            }
        }
    }
}
