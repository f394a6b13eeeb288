/*
 * Requests a broadcaster token for the current chat room through the view model, with
 * MainActivity.chatUserId as the room and each step logged under the GoLive tag.
 */
package altelor.com.pages

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import altelor.com.LiveViewModel
import altelor.com.MainActivity

internal class HomePageBottomBarNavGraphClosure2x5x1x10x1x1(
    private val model: LiveViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = MainActivity.chatUserId.value
        val uid = MainActivity.uidZelf

        Log.d("GoLive", "Starting token request")
        Log.d("GoLive", "room = $channel")
        Log.d("GoLive", "uid_zelf = $uid")

        // A null room ends the call here, so no token request is made.
        if (channel == null) {
            Log.e("GoLive", "Room is NULL")
            return
        }

        // The callback logs the success flag, model.error and whether model.token is set, with a
        // placeholder in place of the token itself.
        model.loadBroadcasterToken(
            room = channel,
            context = context,
            onResult = { success ->
                Log.d("GoLive", "Token request finished. success=$success token=${if (model.token != null) "[redacted]" else "null"} error=${model.error}")
            }
        )
    }
}
