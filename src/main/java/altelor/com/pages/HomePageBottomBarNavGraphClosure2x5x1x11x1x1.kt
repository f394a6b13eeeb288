/*
 * Loads a token with role "call", using MainActivity.chatUserId as the room and
 * MainActivity.uidZelf through toLong as the identity; a null uidZelf gives a null identity.
 */
package altelor.com.pages

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import altelor.com.LiveViewModel
import altelor.com.MainActivity

internal class HomePageBottomBarNavGraphClosure2x5x1x11x1x1(
    private val model: LiveViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadToken(
            room = MainActivity.chatUserId.value,
            role = "call",
            identity = MainActivity.uidZelf?.toLong()?.toString(),
            context = context
        )
    }
}
