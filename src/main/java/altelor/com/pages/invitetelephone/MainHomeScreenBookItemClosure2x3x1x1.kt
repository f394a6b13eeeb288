/*
 * Sets the shared flag to true, then tries to open an SMS app addressed to the home's phone with a
 * prefilled invite text, and does nothing if no app can handle it.
 */
package altelor.com.pages.invitetelephone

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenBookItemClosure2x3x1x1(
    val context: Context,
    val state: MutableState<Boolean>,
    val home: Home?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        // The flag is set before launching, so it stays true even when no SMS app is found.
        state.value = true
        Intent(Intent.ACTION_SENDTO).apply {
            this.data = Uri.parse("smsto:${home?.phone}")

            this.putExtra("sms_body", "Hey! Check out this app: https://play.google.com/store/apps/details?id=altelor.com")
        }.also {
            try {
                context.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                // No SMS app on this device; nothing to open.
            }
        }

    }

}
