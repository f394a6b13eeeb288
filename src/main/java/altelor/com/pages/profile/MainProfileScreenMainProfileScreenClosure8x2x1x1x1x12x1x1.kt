/*
 * Sets the chosen image as the profile picture. It wraps the single uri in a one-item list and
 * passes it to addProfilePic together with the context.
 */
package altelor.com.pages.profile

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenMainProfileScreenClosure8x2x1x1x1x12x1x1(
  private val viewModel: MainViewModel,
  private val uri: Uri,
  private val context: Context,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.addProfilePic("", listOf(uri), context)
  }
}
