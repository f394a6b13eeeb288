/*
 * Runs as the coroutine body of the Share button. It sets the current user's own id and stored
 * first name as the chat user. It then passes the shared text, the stored latitude and longitude
 * and null uris to the view model's addBar, and navigates to the profile route only after addBar
 * returns.
 */
package altelor.com.androidmain.pages

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.SharedData
import altelor.com.androidmain.pages.home.MainViewModel

internal class ShareReceiverScreenShareReceiverScreenClosure1x1x1x1x1(
    private val model: MainViewModel,
    private val data: SharedData?,
    private val context: Context,
    private val controller: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.chatUserId.value = MainActivity.uidZelf
        MainActivity.chatUserName.value = FunctionsAM.getStringPrefOn("first_name")
        model.addBar(data?.text, MainActivity.lat, MainActivity.lon, null, context)
        controller.navigate("profile")
    }
}
