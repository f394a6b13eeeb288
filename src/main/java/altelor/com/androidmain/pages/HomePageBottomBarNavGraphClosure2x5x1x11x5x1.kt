/*
 * Fetches a fresh token for the current chat room and returns it. Any exception is printed and
 * turned into an empty string.
 */
package altelor.com.androidmain.pages

import altelor.com.MainActivity
import altelor.com.androidmain.pages.livenow.fetchNewTokenFromPhp

class HomePageBottomBarNavGraphClosure2x5x1x11x5x1 : suspend () -> String {

    override suspend fun invoke(): String {

        return try {
            // A null chat user id reaches the fetch as the text "null", not as an absence.
            fetchNewTokenFromPhp(
                MainActivity.chatUserId.value.toString()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
