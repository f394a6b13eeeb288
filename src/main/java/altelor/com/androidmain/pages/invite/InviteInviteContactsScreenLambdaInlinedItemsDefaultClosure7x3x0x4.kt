package altelor.com.androidmain.pages.invite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.delay

/**
 * Shows the contact card for a list index.
 */
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4(
    val items: List<EmailContact>
) : @Composable (LazyItemScope, Int) -> Unit {

    /**
     * Reads from the list captured when the items were set, so indexes match the count passed to
     * items.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Every card gets the same send action, which only waits and sends nothing.
        val contact = items[index]
        // Sending takes 800 ms.
        ContactCard(contact = contact) { delay(800L) }
    }
}
