/*
 * Wraps the single picked uri in a one-element list, passes it to the view model's addProfilePic
 * and suspends until that call returns.
 */
package altelor.com.androidmain.pages.profile

import android.content.Context
import android.net.Uri

import kotlinx.coroutines.CoroutineScope

// Add profile picture from uri
internal class MainProfileScreenMainProfileScreenClosure7x2x1x1x1x12x1x1(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addProfilePic("", listOf(uri), context)
    }
}
