/*
 * Hands the navigation controller to backToPager when run as a coroutine body; the scope argument
 * is not used.
 */
package altelor.com.androidmain.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class HomePageBottomBarNavGraphClosure2x5x1x2x1x1(
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        backToPager(navController)
    }
}
