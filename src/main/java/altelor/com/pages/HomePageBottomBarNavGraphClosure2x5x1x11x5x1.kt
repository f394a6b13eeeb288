/*
 * Fetches a new token for the current chat room through fetchNewTokenFromPhp; any exception is
 * printed and an empty string is returned instead.
 */
package altelor.com.pages

import altelor.com.MainActivity
import altelor.com.pages.livenow.fetchNewTokenFromPhp

internal class HomePageBottomBarNavGraphClosure2x5x1x11x5x1 : suspend () -> String {
    override suspend fun invoke(): String {
        return try {
            fetchNewTokenFromPhp(MainActivity.chatUserId.value.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
