/*
 * Builds a share image for the current user and opens the system share sheet with it.
 * shareImageUri builds the image uri from the user id, the current text state, a fixed icon url
 * and the profile's username, which is null when no profile is loaded. The attached text puts the
 * id in a quoted line and adds a link that ends with it.
 */
package altelor.com.pages.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.pages.ProfileModel

internal class MainProfileScreenMainProfileScreenClosure8x2x1x1x1x3x1x1x3x3x1x1(
  private val context: Context,
  private val textState: MutableState<String>,
  private val profileState: MutableState<ProfileModel?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val uid = MainActivity.uidZelf
    val title = textState.value
    val username = profileState.value?.username
    val uri: Uri = shareImageUri(context, uid, title, "https://app.example/i/ic_launcher_foreground.png", username)
    // The id is read again once the image is ready
    val shareId = MainActivity.uidZelf
    Intent().let {
      it.setAction("android.intent.action.SEND")
      it.putExtra("android.intent.extra.STREAM", uri)
      it.putExtra(
        "android.intent.extra.TEXT",
        "Add me on App.example 👋\n\nMy ID is \"$shareId\"\nhttps://app.example/$shareId"
      )
      it.setType("image/png")
      it.addFlags(1)
      // Wrapping the intent in a chooser makes the system show its app picker titled "Share image
      // via" instead of using a default app.
      val chooser = Intent.createChooser(it, "Share image via")
      context.startActivity(chooser)
    }
  }
}
