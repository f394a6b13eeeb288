package altelor.com.platform

import android.content.Intent
import android.net.Uri
import android.util.Log
import altelor.com.Functions
import altelor.com.utils.AppContext

/**
 * Opens the URL in the browser (or the app that claims it), outside this app's task; a URL that no
 * app can open is only logged.
 */
fun openExternalUrl(url: String) {
    val context = AppContext.getContext()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Log.e("PlatformServices", "cannot open $url", e)
    }
}

/** Leaves the KMP version: the stored "ver" goes back to 0, so the next start no longer picks the "kmp" route. */
fun resetVersion() {
    Functions.saveInt(0, "ver")
    altelor.com.MainActivity.USE_KMP_APP = false
}

/** Offers the text to the apps that share plain text (the system's chooser), outside this app's task. */
fun shareText(text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    AppContext.getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
