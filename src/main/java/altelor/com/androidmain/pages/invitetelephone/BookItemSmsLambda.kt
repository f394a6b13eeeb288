/*
 * Opens the device's SMS composer addressed to a Home's phone, with an invite message already
 * filled in. Before opening it, the code sets the shared flag to true so the caller can mark the
 * entry as invited.
 */
package altelor.com.androidmain.pages.invitetelephone

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class BookItemSmsLambda(
    private val context: Context,
    private val state: MutableState<Boolean>,
    private val home: Home?
) {
    public operator fun invoke() {
        // The flag is set before the intent starts, so it stays true even when the activity cannot
        // be opened below.
        state.value = true
        val intention =
            Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("smsto:" + home?.phone)
                putExtra(
                    "sms_body",
                    "Hey! Check out this app: https://play.google.com/store/apps/details?id=altelor.com"
                )
            }
        try {
            context.startActivity(
                intention
            )
        } catch (e: ActivityNotFoundException) {
            // No SMS app on this device; nothing to open.
        }
    }
}
