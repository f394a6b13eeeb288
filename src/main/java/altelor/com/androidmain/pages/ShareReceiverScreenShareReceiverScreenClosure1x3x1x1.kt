package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.SharedData
import altelor.com.androidmain.pages.home.MainViewModel

/**
 * Coroutine body for the Send button; it posts the shared uris with empty text, then opens the
 * profile route.
 */
internal class ShareReceiverScreenShareReceiverScreenClosure1x3x1x1(
    private val sendable: MutableState<Boolean>,
    private val model: MainViewModel,
    private val data: SharedData?,
    private val refContext: AtomicReference<Context?>,
    private val controller: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Disables Send before posting so a second tap can't start another upload.
        sendable.value = false
        MainActivity.chatUserId.value = MainActivity.uidZelf
        MainActivity.chatUserName.value = FunctionsAM.getStringPrefOn("first_name")
        // The cast throws if the reference holds null; it always holds the composition's
        // LocalContext when created.
        model.addBar("", MainActivity.lat, MainActivity.lon, data?.uris, refContext.get() as Context)
        controller.navigate("profile")
    }
}
