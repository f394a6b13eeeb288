/*
 * Asks the model for a broadcaster token for the room held in MainActivity.chatUserId. It logs the
 * room and own uid first, and stops with an error log when no room is set.
 */
package altelor.com.androidmain.pages

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.LiveViewModel
import altelor.com.MainActivity

class HomePageBottomBarNavGraphClosure2x5x1x10x1x1(
    private val model: LiveViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val room = MainActivity.chatUserId.value

        Log.d("GoLive", "Starting token request")
        Log.d("GoLive", "room = $room")
        Log.d("GoLive", "uid_zelf = ${MainActivity.uidZelf}")

        if (room == null) {
            Log.e("GoLive", "Room is NULL")
            return
        }

        // The callback only logs the outcome, reading the model's token and error fields; the
        // token itself is masked in the log.
        model.loadBroadcasterToken(room, context) { success ->
            Log.d("GoLive", "Token request finished. success=$success token=${if (model.token != null) "[redacted]" else "null"} error=${model.error}")
        }
    }
}
