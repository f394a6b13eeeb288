package altelor.com.androidmain.pages.invitetelephone

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Row of the contact list: a card that sends an SMS invite to the contact.
class InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4(
    private val context: Context,
    private val items: List<PhoneContact>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The list is captured when the rows are built, so index is read against that snapshot.
        val contact = items[index]
        ContactCard(contact) {
            // Used as-is in the URI; no formatting or cleanup of the number happens here.
            val phoneNumber = contact.phone
            val message = "Hey! Check out this app: https://play.google.com/store/apps/details?id=com.example.app"

            // ACTION_SENDTO with an smsto: URI targets apps that can send SMS, with the number
            // prefilled as the recipient.
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("smsto:$phoneNumber")
                // "sms_body" is the extra SMS apps read to prefill the message text.
                putExtra("sms_body", message)
            }

            // Needs an app that handles smsto:; without one, startActivity throws
            // ActivityNotFoundException.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No SMS app on this device; nothing to open.
            }
        }
    }
}
