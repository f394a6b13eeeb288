/*
 * Renders one row of an indexed invite list. It picks the invitee at the given index, chooses its
 * email or phone by the current invite type, and decides whether the row is expanded. InviteeItem
 * then draws the row with a remembered click handler built from the captured scope, repository and
 * state holders.
 */
package altelor.com.pages.invitekmp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class InviteScreenInviteScreenLambdaInlinedItemsIndexedDefaultClosure33x0x4x0x3(
    private val invitees: List<Invitee>,
    private val selectedValues: SnapshotStateList<String?>,
    private val itemContent: (invitee: Invitee, inviteType: InviteType, isExpanded: Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val query: MutableState<String>,
    private val repository: InviteRepository,
    private val errorMessage: MutableState<String?>,
    private val inviteType: MutableState<InviteType>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        index: Int
    ) {
        // The index must lie within invitees, or the list lookup throws.
        val invitee = invitees[index]

        // Null when the chosen field is missing; since selectedValues holds nullable strings, a
        // null entry there would then match.
        val inviteData = if (inviteType.value == InviteType.Email) invitee.email else invitee.phone
        val currentType = inviteType.value

        // In phone mode only an already invited invitee expands, whatever selectedValues holds.
        val isSelected = invitee.invited == true || (currentType == InviteType.Email && selectedValues.contains(inviteData))

        // The click action is cached until one of the captured values changes
        val onClick = remember(scope, invitee, query, repository, selectedValues, errorMessage) {
            // inviteType is passed in but is not a remember key, so switching the type alone does
            // not rebuild this handler.
            InviteScreenInviteScreenClosure4x1x5x1x2x1x1(
                scope,
                invitee,
                repository,
                selectedValues,
                inviteType,
                query,
                errorMessage
            )
        }

        InviteeItem(
            invitee = invitee,
            inviteType = currentType,
            isExpanded = isSelected,
            itemContent = itemContent,
            onClick = onClick
        )
    }
}
