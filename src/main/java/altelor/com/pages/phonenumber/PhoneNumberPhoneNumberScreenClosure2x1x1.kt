package altelor.com.pages.phonenumber

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

// Loads the stored phone number and requests the permission when none is known yet
internal class PhoneNumberPhoneNumberScreenClosure2x1x1(
    val viewModel: PhoneViewModel,
    val context: Context,
    val phoneNumberLauncher: ManagedActivityResultLauncher<String, Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs once when the screen first composes, because the effect's keys never change.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initializePhone(context)
        // The permission prompt appears only when initialisation leaves the number empty; a
        // granted result then triggers a fetch.
        if (viewModel.phoneNumber.length == 0) {
            phoneNumberLauncher.launch("android.permission.READ_PHONE_NUMBERS", null)
        }
    }
}
