/*
 * Builds each list item's content by looking up the contact by index and showing a card whose
 * invite only waits 800 ms.
 */
package altelor.com.pages.invite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.delay

fun InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4(
    contacts: List<EmailContact>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = contacts[index]
    ContactCard(item, onInvite = {
        delay(800L)
    })
}
