/*
 * Asks the model for a "call" token for the current chat room, using the own user id as text.
 */
package altelor.com.androidmain.pages

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.LiveViewModel
import altelor.com.MainActivity

class HomePageBottomBarNavGraphClosure2x5x1x11x1x1(
    private val model: LiveViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Unlike the broadcaster path, a null room is not checked here and is passed on as is.
        val room = MainActivity.chatUserId.value

        // The safe calls keep a null uidZelf as null.
        val uid = MainActivity.uidZelf?.toLong()?.toString()

        model.loadToken(room, "call", uid, context)
    }
}
