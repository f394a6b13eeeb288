/*
 * Builds a share image for the current user and then opens the system chooser to send it with a
 * text that holds the user's ID and profile link. The image uri comes from createShareImageUri,
 * which gets MainActivity.uidZelf, the image in imageState and the profile's username; the
 * username may be null.
 */
package altelor.com.androidmain.pages.profile

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import altelor.com.MainActivity
import altelor.com.androidmain.pages.ProfileModel

// Creates a share image and opens the share chooser
internal class MainProfileScreenMainProfileScreenClosure7x2x1x1x1x3x1x1x3x3x1x1(
    private val context: Context,
    private val imageState: MutableState<String?>,
    private val profileState: MutableState<ProfileModel?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = createShareImageUri(
            context,
            MainActivity.uidZelf, imageState.value,
            "https://app.example/i/ic_launcher_foreground.png",
            profileState.value?.username
        )

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(
                Intent.EXTRA_TEXT, "Add me on app.example \uD83D\uDC4B\n\n" +
                        "My ID is \"${MainActivity.uidZelf}\"\n" +
                        "https://app.example/${MainActivity.uidZelf}"
            )
            type = "image/png"
            // Lets the receiving app read the content uri placed in EXTRA_STREAM; without this
            // flag, the target cannot open the image.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share image via"))
    }
}
