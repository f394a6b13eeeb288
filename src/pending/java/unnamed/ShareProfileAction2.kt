package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import altelor.com.MainActivity
import altelor.com.MainActivity
import altelor.com.androidmain.pages.ProfileModel

class ShareProfileAction2(
    private val context: Context,
    private val profileState: MutableState<*>,
    private val ownProfileFlag: MutableState<Boolean>,
    private val variant: Byte
): () -> Unit {
    override fun invoke() {
        // variant 0 serves the androidmain screens, any other value the classic screens
        when (variant.toInt()) {
            0 -> {
                // The state must hold the androidmain ProfileModel or null, since any other type
                // throws ClassCastException. A matching uid only raises the flag and shares
                // nothing.
                if ((profileState.value as ProfileModel?)?.uid == MainActivity.uidZelf) {
                    ownProfileFlag.value = true
                } else {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    // A null profile gives a null uid. It matches uidZelf only if that is null
                    // too. Otherwise the string template writes the text null into the link.
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Hi, see this profile: https://profiles.example/${(profileState.value as ProfileModel?)?.uid}"
                    )
                    sendIntent.type = "text/plain"
                    // createChooser shows the app picker every time instead of going straight to a
                    // remembered default app.
                    context.startActivity(Intent.createChooser(sendIntent, "Share via"))
                }
            }
            else -> {
                // This follows the same rules as variant 0, but the state must hold the classic
                // ProfileModel.
                if ((profileState.value as altelor.com.pages.ProfileModel?)?.uid == MainActivity.uidZelf) {
                    ownProfileFlag.value = true
                } else {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Hi, see this profile: https://profiles.example/${(profileState.value as altelor.com.pages.ProfileModel?)?.uid}"
                    )
                    sendIntent.type = "text/plain"
                    context.startActivity(Intent.createChooser(sendIntent, "Share via"))
                }
            }
        }
    }
}
