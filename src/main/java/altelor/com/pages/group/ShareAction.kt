/*
 * Builds a plain-text ACTION_SEND intent whose link ends with MainActivity.getChatUserId(), read
 * on every click, and starts it from the held context.
 */
package altelor.com.pages.group

import android.content.Context
import android.content.Intent

import altelor.com.MainActivity

internal class ShareAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "Hi, see this grouo: https://app.example/group/${MainActivity.getChatUserId()}")
            type = "text/plain"
        }
        // Wrapping the intent in a chooser shows the app picker every time, instead of reusing a
        // remembered default app.
        val shareIntent = Intent.createChooser(intent, "Share via")
        context.startActivity(shareIntent)
    }
}
